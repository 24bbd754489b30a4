// Stand-in for the game (Minecraft 1.12.2), not the real class: an item known by its registry name.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item {

    private ResourceLocation registryName;

    public Item setRegistryName(String name) {
        // A second call replaces the name here, where Forge throws.
        this.registryName = new ResourceLocation(name);
        return this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }
}
