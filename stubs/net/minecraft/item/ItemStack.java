// Stand-in for the game (Minecraft 1.12.2), not the real class: an item, its metadata and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

    /**
     * One limit for every item here, where the game asks each item for its own.
     */
    public static final int MAX_STACK_SIZE = 64;

    /** The shared empty stack. */
    public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

    private final Item item;
    private final int metadata;
    private int count;

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int metadata) {
        this.item = item;
        this.count = count;
        this.metadata = metadata;
    }

    public ItemStack(Block block, int count, int metadata) {
        this(block.item, count, metadata);
    }

    public Item func_77973_b() {
        // An empty stack gives null here, where the game gives the air item.
        return isEmpty() ? null : item;
    }

    public ItemStack func_77946_l() {
        return new ItemStack(item, count, metadata);
    }

    public int func_190916_E() {
        return isEmpty() ? 0 : count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getMetadata() {
        return metadata;
    }

    public boolean isEmpty() {
        return item == null || count <= 0;
    }

    /** Same item and metadata. */
    public boolean isItemEqual(ItemStack other) {
        return !isEmpty() && !other.isEmpty() && item == other.item && metadata == other.metadata;
    }

    @Override
    public String toString() {
        return isEmpty() ? "empty" : count + " x " + item.getRegistryName() + "@" + metadata;
    }
}
