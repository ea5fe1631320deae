/*
 * JUnit tests that load the mod once for the class, so its registrations last across all tests,
 * and build a fresh world before each one, with the dispenser at the origin facing east. Each fire
 * call dispenses a new one-item stack, so a returned count of 0 means the item was used, 1 means
 * it was refused, and wear never carries over between calls.
 */
package com.c777.smartdispensers;

import static example.Example.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.passive.horse.*;
import net.minecraft.item.*;

// the mod loaded as the example loads it
class SmartDispensersTest {

    @BeforeAll
    static void loadTheMod() {
        load();
    }

    @BeforeEach
    void placeTheDispenser() {
        newWorld();
    }

    @Test
    void breedsAnimalsNotInLoveUntilTheStackRunsOut() {
        // The first animal is already in love, so the single wheat should pass it over and feed
        // the next one, leaving none for the third.
        spawn(new AnimalEntity()).func_146082_f(null);
        AnimalEntity first = spawn(new AnimalEntity()), second = spawn(new AnimalEntity());
        assertEquals(0, fire(Items.field_151015_O).func_190916_E());
        assertTrue(first.func_70880_s());
        assertFalse(second.func_70880_s());
    }

    @Test
    void dyesAnUnshornSheepOfAnotherColour() {
        SheepEntity sheep = spawn(new SheepEntity());
        assertEquals(0, fire(DYE).func_190916_E());
        assertEquals(DyeColor.RED, sheep.func_175509_cj());
        // The sheep is red now, so a second red dye is refused; then a white but sheared sheep
        // refuses it too.
        assertEquals(1, fire(DYE).func_190916_E());
        sheep.func_175512_b(DyeColor.WHITE);
        sheep.sheared = true;
        assertEquals(1, fire(DYE).func_190916_E());
    }

    @Test
    void saddlesATameHorseOnly() {
        AbstractHorseEntity horse = spawn(new AbstractHorseEntity());
        assertEquals(1, fire(SADDLE).func_190916_E());
        horse.func_110234_j(true);
        assertEquals(0, fire(SADDLE).func_190916_E());
        assertTrue(horse.func_110257_ck());
    }

    @Test
    void plantsASaplingInAirOnly() {
        fire(SAPLING);
        assertTrue(blockAt(TARGET) instanceof SaplingBlock);
        // The sapling now fills the target, so the second one is refused.
        assertEquals(1, fire(SAPLING).func_190916_E());
    }

    @Test
    void plantsSeedsThatAreBreedingItemsToo() {
        fire(Items.field_151014_N);
        assertTrue(blockAt(TARGET) instanceof CropsBlock);
    }

    @Test
    void playsADiscInAJukeboxOnlyInPlaceOfTheOneInside() {
        assertEquals(1, fire(DISC).func_190916_E());
        place(TARGET, Blocks.field_150421_aI);
        world.records.put(TARGET, new ItemStack(new MusicDiscItem(), 1));
        fire(DISC);
        assertEquals(DISC, world.records.get(TARGET).func_77973_b());
    }

    @Test
    void swingsASword() {
        LivingEntity mob = spawn(new LivingEntity());
        // Six attack damage from full health of 20 leaves 14, with one point of wear.
        assertEquals(1, fire(SWORD).func_77952_i());
        assertEquals(14, mob.func_110143_aJ());
    }

    @Test
    void tillsDirtBelowAirAndMakesCoarseDirtDirtWithoutWear() {
        place(BELOW, Blocks.field_196660_k);
        assertEquals(0, fire(HOE).func_77952_i());
        assertEquals(Blocks.field_150346_d, blockAt(BELOW));
        assertEquals(1, fire(HOE).func_77952_i());
        assertEquals(Blocks.field_150458_ak, blockAt(BELOW));
        place(BELOW, Blocks.field_150346_d);
        place(TARGET, Blocks.field_150346_d);
        fire(HOE);
        assertEquals(Blocks.field_150346_d, blockAt(BELOW));
    }
}
