// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityAgeable;
import net.minecraftforge.fml.common.eventhandler.Event;

public class BabyEntitySpawnEvent extends Event {
    private final EntityAgeable child;

    /**
     * Takes only the child; Forge's also takes both parents.
     */
    public BabyEntitySpawnEvent(EntityAgeable child) { this.child = child; }

    public EntityAgeable getChild() { return child; }
}
