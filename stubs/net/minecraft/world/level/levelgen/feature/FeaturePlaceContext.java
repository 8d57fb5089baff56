// Stand-in for the game; not part of the project.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;

public interface FeaturePlaceContext<FC> {
	WorldGenLevel m_159774_();
}
