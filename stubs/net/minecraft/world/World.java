// Stand-in for Minecraft's World, kept in memory.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;

public class World {
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    // each jukebox's record, which its tile entity holds in the game
    public final Map<BlockPos, ItemStack> records = new HashMap<>();

    public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

    public boolean func_175656_a(BlockPos pos, BlockState state) {
        // Always succeeds, with no neighbour updates, unlike the game.
        blocks.put(pos, state);
        return true;
    }

    public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }

    public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
        List<T> found = new ArrayList<>();
        for (Entity entity : entities)
            if (type.isInstance(entity) && box.pos.equals(entity.pos))
                found.add(type.cast(entity));
        return found;
    }

    /**
     * Does nothing, unlike the game, which plays the event.
     */
    public void func_217378_a(PlayerEntity player, int type, BlockPos pos, int data) { }

    public boolean func_217376_c(Entity entity) { return entities.add(entity); }
}
