// Stand-in for the game (Minecraft 1.12.2), not the real class: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

    public static final Item field_151137_ax = new Item().setRegistryName("redstone");
    public static final Item field_151065_br = new Item().setRegistryName("blaze_powder");
    public static final Item field_151114_aO = new Item().setRegistryName("glowstone_dust");
    public static final Item field_151102_aT = new Item().setRegistryName("sugar");
    public static final Item field_151007_F = new Item().setRegistryName("string");
}
