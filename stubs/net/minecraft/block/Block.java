// Stand-in for the game (Minecraft 1.12.2), not the real class: a block and the item that holds it.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {

    public final Item item;

    public Block(String name) {
        this.item = new Item().setRegistryName(name);
    }
}
