// Stand-in for the game (Minecraft 1.12.2), not the real class: the server's world.
package net.minecraft.world;

public class WorldServer extends World {
}
