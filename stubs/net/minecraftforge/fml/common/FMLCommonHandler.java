// Stand-in for Forge (Minecraft 1.12.2), not the real class: reaches the running server.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {

    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    /** The integrated server; null on a client connected to a remote server. */
    public MinecraftServer server = new MinecraftServer();

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public MinecraftServer getMinecraftServerInstance() {
        return server;
    }
}
