// Stand-in for Minecraft's SwordItem.
package net.minecraft.item;

public class SwordItem extends Item {
    private final float attackDamage;

    /**
     * Takes damage directly rather than from a tier.
     */
    public SwordItem(float attackDamage, int maxDamage) {
        super(maxDamage);
        this.attackDamage = attackDamage;
    }

    public float func_200894_d() { return attackDamage; }
}
