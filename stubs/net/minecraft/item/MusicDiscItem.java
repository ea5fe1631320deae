// Stand-in for Minecraft's MusicDiscItem.
package net.minecraft.item;

public class MusicDiscItem extends Item {
}
