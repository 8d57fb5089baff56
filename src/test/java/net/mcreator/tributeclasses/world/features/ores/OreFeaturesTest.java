/*
 * Checks that each ruby ore feature's m_142674_ returns true when the context's dimension is
 * Level.f_46428_ and false for a newly created key; a helper builds that context.
 */
package net.mcreator.tributeclasses.world.features.ores;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import org.junit.Test;

public class OreFeaturesTest {
	private static FeaturePlaceContext<OreConfiguration> in(ResourceKey<Level> dimension) {
		// The nested lambdas supply the context, its world-gen level and that level in turn,
		// ending at the given dimension key.
		return () -> () -> () -> dimension;
	}

	@Test
	public void rubyOrePlacesOnlyInAllowedDimension() {
		RubyOreFeature feature = new RubyOreFeature();
		assertTrue(feature.m_142674_(in(Level.f_46428_)));
		assertFalse(feature.m_142674_(in(new ResourceKey<>())));
	}

	@Test
	public void deepslateRubyOrePlacesOnlyInAllowedDimension() {
		DeepslateRubyOreFeature feature = new DeepslateRubyOreFeature();
		assertTrue(feature.m_142674_(in(Level.f_46428_)));
		assertFalse(feature.m_142674_(in(new ResourceKey<>())));
	}
}
