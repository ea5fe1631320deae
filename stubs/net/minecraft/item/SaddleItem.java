// Stand-in for Minecraft's SaddleItem.
package net.minecraft.item;

public class SaddleItem extends Item {
}
