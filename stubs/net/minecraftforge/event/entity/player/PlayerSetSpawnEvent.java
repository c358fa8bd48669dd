// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityEvent;

public class PlayerSetSpawnEvent extends EntityEvent {
    /**
     * No spawn position or forced flag, unlike Forge's.
     */
    public PlayerSetSpawnEvent(EntityPlayer player) { super(player); }

    public EntityPlayer getEntityPlayer() { return (EntityPlayer) getEntity(); }
}
