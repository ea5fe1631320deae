// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.Collections;

public class Block {
    private final BlockState defaultState = new BlockState(this, Collections.emptyMap());

    public BlockState func_176223_P() {
        return defaultState;
    }
}
