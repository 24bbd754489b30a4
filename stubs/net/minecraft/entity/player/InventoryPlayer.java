// Stand-in for the game (Minecraft 1.12.2), not the real class: 0-8 hotbar, 9-35 main inventory.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;

public class InventoryPlayer extends InventoryBasic {

    public InventoryPlayer() {
        // Only 36 slots here, while the game's inventory also has armour and offhand slots.
        super("container.inventory", false, 36);
    }
}
