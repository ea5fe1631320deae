// Stand-in for Minecraft's IBlockSource.
package net.minecraft.dispenser;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.server.*;

public interface IBlockSource {
    ServerWorld func_197524_h();

    BlockState func_189992_e();

    BlockPos func_180699_d();
}
