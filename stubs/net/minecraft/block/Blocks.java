// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

public class Blocks {
    public static final Block field_150350_a = new Block(), field_150367_z = new DispenserBlock(),
            field_150421_aI = new JukeboxBlock(), field_196658_i = new Block(), field_185774_da = new Block(),
            field_150346_d = new Block(), field_196660_k = new Block(), field_150458_ak = new Block();
}
