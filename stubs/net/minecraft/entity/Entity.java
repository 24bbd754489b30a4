// Stand-in for the game (Minecraft 1.12.2), not the real class: a position in the world.
package net.minecraft.entity;

public abstract class Entity {

    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
}
