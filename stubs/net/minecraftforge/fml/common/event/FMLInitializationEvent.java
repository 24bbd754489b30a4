// Stand-in for Forge (Minecraft 1.12.2), not the real class: a loading event, with nothing in it.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
