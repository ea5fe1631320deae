// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.*;

public class Block {
    public BlockState func_176223_P() { return new BlockState(this, Collections.emptyMap()); }
}
