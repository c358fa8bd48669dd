// Stand-in for Minecraft.
package net.minecraft.entity;

public abstract class EntityLivingBase extends Entity {
    /**
     * Always 20 here; Minecraft starts each entity at its own maximum health.
     */
    private float health = 20.0F;

    public void func_70606_j(float health) { this.health = health; }

    public float func_110143_aJ() { return health; }
}
