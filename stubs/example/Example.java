// The example: the game's part, done by hand on the stand-in.
package example;

import java.util.*;

import com.c777.smartdispensers.*;

import net.minecraft.block.*;
import net.minecraft.dispenser.*;
import net.minecraft.entity.*;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.passive.horse.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.server.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

public class Example {
    public static final BlockPos DISPENSER = new BlockPos(0, 0, 0), TARGET = new BlockPos(1, 0, 0), BELOW = TARGET.func_177977_b();
    public static final Item SAPLING = new BlockItem(new SaplingBlock()), DYE = new DyeItem(DyeColor.RED), SADDLE = new SaddleItem(),
            DISC = new MusicDiscItem(), SWORD = new SwordItem(6, 250), HOE = new HoeItem(250);
    public static ServerWorld world;

    // as Forge loads an @Mod class
    public static void load() {
        new SmartDispensers();
        // Posts setup straight away, whereas Forge sends it only after the registries are filled.
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
    }

    // a world with a dispenser facing the target
    public static void newWorld() {
        world = new ServerWorld();
        world.func_175656_a(DISPENSER, new BlockState(Blocks.field_150367_z, Collections.singletonMap(DispenserBlock.field_176441_a, Direction.EAST)));
    }

    public static void place(BlockPos pos, Block block) {
        world.func_175656_a(pos, block.func_176223_P());
    }

    public static Block blockAt(BlockPos pos) {
        return world.func_180495_p(pos).func_177230_c();
    }

    public static <T extends Entity> T spawn(T entity) {
        entity.func_70107_b(1.5, 0, 0.5);
        world.func_217376_c(entity);
        return entity;
    }

    // the dispenser fires one item with the behaviour registered for it
    public static ItemStack fire(Item item) {
        // Unlike the game's dispenser, which takes the stack from one of its slots and falls back
        // to a default behaviour, this calls the registered behaviour directly on a fresh one-item
        // stack, so an item with none registered gives a NullPointerException.
        return DispenserBlock.field_149943_a.get(item).dispense(new ProxyBlockSource(world, DISPENSER), new ItemStack(item, 1));
    }

    public static void main(String[] args) {
        load();
        newWorld();
        AnimalEntity cow = spawn(new AnimalEntity());
        fire(Items.field_151015_O);
        System.out.println("wheat: animal in love: " + cow.func_70880_s());
        newWorld();
        SheepEntity sheep = spawn(new SheepEntity());
        fire(DYE);
        System.out.println("red dye: white sheep now " + sheep.func_175509_cj());
        newWorld();
        AbstractHorseEntity horse = spawn(new AbstractHorseEntity());
        horse.func_110234_j(true);
        fire(SADDLE);
        System.out.println("saddle: tame horse saddled: " + horse.func_110257_ck());
        newWorld();
        fire(SAPLING);
        System.out.println("sapling: planted: " + (blockAt(TARGET) instanceof SaplingBlock));
        newWorld();
        fire(Items.field_151014_N);
        System.out.println("wheat seeds: planted: " + (blockAt(TARGET) instanceof CropsBlock));
        newWorld();
        place(TARGET, Blocks.field_150421_aI);
        fire(DISC);
        System.out.println("music disc: in the jukebox: " + (world.records.get(TARGET).func_77973_b() == DISC));
        newWorld();
        LivingEntity mob = spawn(new LivingEntity());
        int wear = fire(SWORD).func_77952_i();
        System.out.println("sword: health 20.0 to " + mob.func_110143_aJ() + ", wear " + wear);
        newWorld();
        place(BELOW, Blocks.field_150346_d);
        wear = fire(HOE).func_77952_i();
        System.out.println("hoe: dirt to farmland: " + (blockAt(BELOW) == Blocks.field_150458_ak) + ", wear " + wear);
    }
}
