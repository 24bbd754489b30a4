// Stand-in for the game (Minecraft 1.12.2), not the real class: the integrated server, one world.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {

    public WorldServer[] field_71305_c = { new WorldServer() };
}
