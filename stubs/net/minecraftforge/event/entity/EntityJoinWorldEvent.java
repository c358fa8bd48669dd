// Stand-in for Forge.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;

public class EntityJoinWorldEvent extends EntityEvent {
    /**
     * Takes no world, unlike Forge's.
     */
    public EntityJoinWorldEvent(Entity entity) { super(entity); }
}
