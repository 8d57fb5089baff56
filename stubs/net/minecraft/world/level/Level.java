// Stand-in for the game; not part of the project.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public interface Level {
	ResourceKey<Level> f_46428_ = new ResourceKey<>();

	ResourceKey<Level> m_46472_();
}
