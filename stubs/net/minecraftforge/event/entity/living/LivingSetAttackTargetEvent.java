// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingSetAttackTargetEvent extends EntityEvent {
    /**
     * No target, unlike Forge's, which takes one.
     */
    public LivingSetAttackTargetEvent(EntityLivingBase entity) { super(entity); }
}
