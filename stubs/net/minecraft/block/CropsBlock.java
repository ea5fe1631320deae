// Stand-in for Minecraft's CropsBlock.
package net.minecraft.block;

public class CropsBlock extends Block {
}
