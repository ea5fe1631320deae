// Stand-in for Minecraft's AbstractHorseEntity.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.passive.*;

public class AbstractHorseEntity extends AnimalEntity {
    private boolean saddled, tame;

    public boolean func_110257_ck() { return saddled; }
    public boolean func_110248_bS() { return tame; }
    public void func_110234_j(boolean tame) { this.tame = tame; }
    /**
     * Ignores the sound category and plays no sound, unlike the game.
     */
    public void func_230266_a_(Object soundCategory) { saddled = true; }
}
