// Stand-in for Forge (Minecraft 1.12.2), not the real class: items kept by registry name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends Item> {

    private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

    public void register(V value) {
        // A null name is kept as a key here, where Forge refuses an entry with no registry name.
        entries.put(value.getRegistryName(), value);
    }

    public V getValue(ResourceLocation name) {
        return entries.get(name);
    }

    public Collection<V> getValuesCollection() {
        return entries.values();
    }
}
