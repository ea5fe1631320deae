// Stand-in for Minecraft's StemBlock.
package net.minecraft.block;

public class StemBlock extends Block {
}
