import net.mcreator.tributeclasses.world.features.ores.DeepslateRubyOreFeature;
import net.mcreator.tributeclasses.world.features.ores.RubyOreFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.OreFeature;

// Does the game's part: creates both features, as when it loads the mod, and places each in two dimensions.
public class PlaceOres {
	public static void main(String[] args) {
		ResourceKey<Level> other = new ResourceKey<>();
		for (OreFeature feature : new OreFeature[] { new RubyOreFeature(), new DeepslateRubyOreFeature() }) {
			String name = feature.getClass().getSimpleName();
			System.out.println(name + " in Level.f_46428_: " + feature.m_142674_(() -> () -> () -> Level.f_46428_));
			System.out.println(name + " in another dimension: " + feature.m_142674_(() -> () -> () -> other));
		}
	}
}
