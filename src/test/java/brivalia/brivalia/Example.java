/*
 * Drives the mod by hand as a small demo, running preinit, init and postinit in order on stub
 * events. It then posts a world join for a player, a spawn check for a mob and a heal for that
 * mob, and prints both healths and whether the heal was cancelled.
 */
package brivalia.brivalia;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.fml.common.event.*;

public class Example {
    public static void main(String[] args) {
        Brivalia.INSTANCE = new Brivalia();
        // Registering the class itself means the bus picks up only its static @SubscribeEvent
        // methods.
        EVENT_BUS.register(Brivalia.ObjectRegistryHandler.class);
        Brivalia.INSTANCE.preinit(new FMLPreInitializationEvent());
        Brivalia.INSTANCE.init(new FMLInitializationEvent());
        Brivalia.INSTANCE.postinit(new FMLPostInitializationEvent());

        // Anonymous subclasses, because both stub entity types are abstract.
        EntityPlayer player = new EntityPlayer() {};
        EntityLiving zombie = new EntityLiving() {};
        EVENT_BUS.post(new EntityJoinWorldEvent(player));
        EVENT_BUS.post(new LivingSpawnEvent.CheckSpawn(zombie));
        boolean healCancelled = EVENT_BUS.post(new LivingHealEvent(zombie));
        System.out.println("player health " + player.func_110143_aJ() + ", zombie health " + zombie.func_110143_aJ()
                + ", heal cancelled: " + healCancelled);
    }
}
