// Stand-in for the game (Minecraft 1.12.2), not the real class: the client's own player.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;

public class EntityPlayerSP extends EntityPlayer {
}
