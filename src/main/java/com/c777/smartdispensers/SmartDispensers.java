/*
 * Registers dispenser behaviours for a Forge mod: the constructor only subscribes setup to the mod
 * event bus, and on common setup each item in BREEDING_ITEMS gets one shared breeding behaviour.
 * Then every registered item is sorted, by its own type or by the block it places, into one of the
 * other behaviours. Each registration replaces any earlier one for the same item, so the two
 * passes must run in this order.
 */
package com.c777.smartdispensers;

import com.c777.smartdispensers.behaviors.*;

import net.minecraft.block.*;
import net.minecraft.dispenser.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

@Mod("smartdispensers")
public class SmartDispensers {

    public SmartDispensers() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
    }

    private void setup(FMLCommonSetupEvent event) {
        IDispenseItemBehavior breed = new BreedAnimalsDispenserBehavior();
        for (Item item : BreedAnimalsDispenserBehavior.BREEDING_ITEMS)
            DispenserBlock.func_199774_a(item, breed);
        // planting comes after breeding, so that it wins for the seeds, which are breeding items too
        IDispenseItemBehavior dye = new DyeSheepDispenserBehavior(), saddle = new EquipSaddleDispenserBehavior(),
                sword = new SwingSwordDispenserBehavior(), hoe = new UseHoeDispenserBehavior(),
                record = new PlayRecordDispenserBehavior(), sapling = new PlantSaplingBehavior(),
                seeds = new PlantSeedsDispenserBehavior();
        for (Item item : ForgeRegistries.ITEMS) {
            // Items that place no block get null here, which fails every block test below.
            Block block = item instanceof BlockItem ? ((BlockItem)item).func_179223_d() : null;
            IDispenseItemBehavior behavior = item instanceof DyeItem ? dye
                    : item instanceof SaddleItem ? saddle
                    : item instanceof SwordItem ? sword
                    : item instanceof HoeItem ? hoe
                    : item instanceof MusicDiscItem ? record
                    : block instanceof SaplingBlock ? sapling
                    : block instanceof CropsBlock || block instanceof StemBlock ? seeds : null;
            // Items that match no test keep the behaviour they already had, such as the breeding
            // one.
            if (behavior != null)
                DispenserBlock.func_199774_a(item, behavior);
        }
    }
}
