// Stand-in for the game; not part of the project.
package net.minecraft.world.level.levelgen.feature.configurations;

public class OreConfiguration {
	public static final OreConfiguration f_67837_ = new OreConfiguration();
}
