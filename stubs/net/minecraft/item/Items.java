// Stand-in for Minecraft's Items: air and the breeding items.
package net.minecraft.item;

import net.minecraft.block.*;

public class Items {
    public static final Item field_190931_a = new Item(), field_151014_N = new BlockItem(new CropsBlock()),
            field_151172_bF = new BlockItem(new CropsBlock()), field_151174_bG = new BlockItem(new CropsBlock()),
            field_185163_cU = new BlockItem(new CropsBlock()), field_151080_bb = new BlockItem(new StemBlock()),
            field_151081_bc = new BlockItem(new StemBlock()), field_151015_O = new Item(), field_151153_ao = new Item(),
            field_196100_at = new Item(), field_151150_bK = new Item(), field_185164_cV = new Item(),
            field_151082_bd = new Item(), field_151076_bf = new Item(), field_151147_al = new Item(),
            field_179561_bm = new Item(), field_179558_bo = new Item(), field_151078_bh = new Item(),
            field_151083_be = new Item(), field_151077_bg = new Item(), field_151157_am = new Item(),
            field_179559_bp = new Item(), field_179557_bn = new Item(), field_196086_aW = new Item(),
            field_196087_aX = new Item(), field_196088_aY = new Item(), field_221807_eN = new Item(),
            field_221619_aU = new Item();
}
