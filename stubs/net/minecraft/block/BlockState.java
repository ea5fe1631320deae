// Stand-in for Minecraft's BlockState.
package net.minecraft.block;

import java.util.*;

public class BlockState {
    private final Block block;
    private final Map<Object, Object> values;

    public BlockState(Block block, Map<Object, Object> values) {
        this.block = block;
        this.values = values;
    }

    public Block func_177230_c() { return block; }
    /**
     * A missing property gives null; Minecraft throws instead.
     */
    public <T> T func_177229_b(Object property) { return (T) values.get(property); }
}
