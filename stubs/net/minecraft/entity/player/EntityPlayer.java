// Stand-in for the game's player.
package net.minecraft.entity.player;

public class EntityPlayer {
}
