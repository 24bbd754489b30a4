// Stand-in for Forge (Minecraft 1.12.2), not the real class: the registries the mod fills.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {

    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>();
}
