// Stand-in for the game; not part of the project.
package net.minecraft.resources;

public class ResourceKey<T> {
}
