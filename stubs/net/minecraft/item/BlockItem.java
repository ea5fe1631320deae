// Stand-in for Minecraft's BlockItem.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.util.*;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block) { this.block = block; }
    public Block func_179223_d() { return block; }

    public ActionResultType func_195942_a(DirectionalPlaceContext context) {
        // Only air counts as free; the game also replaces replaceable blocks.
        if (!context.world.func_175623_d(context.pos))
            return ActionResultType.FAIL;
        context.world.func_175656_a(context.pos, block.func_176223_P());
        context.stack.func_190918_g(1);
        return ActionResultType.SUCCESS;
    }
}
