// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class Entity {
    public BlockPos pos;

    public boolean func_70089_S() { return true; }
    public boolean func_70097_a(DamageSource source, float amount) { return false; }

    public void func_70107_b(double x, double y, double z) {
        // Floors to a block; the game keeps exact coordinates.
        pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }
}
