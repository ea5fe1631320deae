// Stand-in for Minecraft's SheepEntity.
package net.minecraft.entity.passive;

import net.minecraft.item.*;

public class SheepEntity extends AnimalEntity {
    private DyeColor fleece = DyeColor.WHITE;
    public boolean sheared;

    public DyeColor func_175509_cj() { return fleece; }
    public boolean func_70892_o() { return sheared; }
    public void func_175512_b(DyeColor color) { fleece = color; }
}
