// Stand-in for Forge's FakePlayerFactory.
package net.minecraftforge.common.util;

import net.minecraft.entity.player.*;
import net.minecraft.world.server.*;

public class FakePlayerFactory {
    /**
     * A new plain player on each call; Forge caches one.
     */
    public static PlayerEntity getMinecraft(ServerWorld world) { return new PlayerEntity(); }
}
