// Stand-in for the game (Minecraft 1.12.2), not the real class: a world, with nothing in it.
package net.minecraft.world;

public class World {
}
