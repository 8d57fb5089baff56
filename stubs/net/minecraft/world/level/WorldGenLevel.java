// Stand-in for the game; not part of the project.
package net.minecraft.world.level;

public interface WorldGenLevel {
	Level m_6018_();
}
