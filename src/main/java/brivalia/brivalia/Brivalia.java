/*
 * Calls func_70606_j(0.1f) on mobs and players in response to a range of Forge entity events, and
 * blocks every heal. The mod instance registers itself on the Forge event bus during
 * pre-initialization, which is what lets the instance handlers below receive events. Mobs are
 * reached through spawn checks, special spawns, chunk entry, target selection and breeding.
 * Players are reached through spawn-point changes, respawn and joining a world.
 */
package brivalia.brivalia;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.BabyEntitySpawnEvent;
import net.minecraftforge.event.entity.living.LivingHealEvent;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.event.entity.player.PlayerSetSpawnEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Brivalia.MOD_ID, name = "AllMobsHP1", version = "1.0")
public class Brivalia {

    public static final String MOD_ID = "brivalia";
    public static final String MOD_NAME = "AllMobsHP1";
    public static final String VERSION = "1.0";

	
    
    @Mod.Instance(MOD_ID)
    public static Brivalia INSTANCE;
    
    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event) 
    {
    	// The handlers below are non-static, so the instance must be registered; without this call
    	// none of them would fire.
    	MinecraftForge.EVENT_BUS.register(this);
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) 
    {

    }
    
    @Mod.EventHandler
    public void postinit(FMLPostInitializationEvent event) 
    {

    } 

    /**
     * Both holder classes are empty, so the "brivalia" object holders inject no fields.
     */
    @GameRegistry.ObjectHolder("brivalia")
    public static class Blocks {}

    @GameRegistry.ObjectHolder("brivalia")
    public static class Items {}


    /**
     * Forge subscribes this class's static methods through the annotation, separately from the
     * preinit registration; both methods currently register nothing.
     */
    @Mod.EventBusSubscriber
    public static class ObjectRegistryHandler {

        /**
         * Register this mod's {@link Item}s.
         */
        @SubscribeEvent
        public static void addItems(final RegistryEvent.Register<Item> event) 
        {

        }

        /**
         * Register this mod's {@link Block}s.
         *
         * @param event The event
         */
        @SubscribeEvent
        public static void addBlocks(final RegistryEvent.Register<Block> event)
        {

        }

    }
    
    @SubscribeEvent
    public void onPlayerSetSpawn(PlayerSetSpawnEvent evt)
    {
    // This event fires whenever the player's spawn point changes, so the call is repeated each
    // time.
    evt.getEntityPlayer().func_70606_j(0.1f);
    }

    @SubscribeEvent
    public void onCheckSpawn(LivingSpawnEvent.CheckSpawn evt)
    {
      Entity entity = evt.getEntity();
      // Players and other entities that are not EntityLiving are skipped here; players get the
      // call from their own handlers.
      if(!(entity instanceof EntityLiving))
    	  return;
      ((EntityLiving)entity).func_70606_j(0.1f);

    }

    @SubscribeEvent
    public void onSpecialSpawn(LivingSpawnEvent.SpecialSpawn evt)
    {
      Entity entity = evt.getEntity();
      if(!(entity instanceof EntityLiving))
    	  return;
      ((EntityLiving)entity).func_70606_j(0.1f);
     
    	  
    }


    /**
     * This runs each time an entity crosses into another chunk, so mobs that are already loaded
     * get the call again as they move.
     */
    @SubscribeEvent
    public void onEnteringChunk(EntityEvent.EnteringChunk evt)
    {
      Entity entity = evt.getEntity();
      if(!(entity instanceof EntityLiving))
    	  return;
      ((EntityLiving)entity).func_70606_j(0.1f);
    }

    @SubscribeEvent
    public void onLivingHeal(LivingHealEvent evt)
    {
    	// The cancel comes before the type check, so healing is blocked for every living entity,
    	// players included, even though func_70606_j is only called on EntityLiving ones.
    	evt.setCanceled(true);
      Entity entity = evt.getEntity();
      if(!(entity instanceof EntityLiving))
    	  return;	
      ((EntityLiving)entity).func_70606_j(0.1f);
    }


    @SubscribeEvent
    public void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent evt)
    {
      evt.player.func_70606_j(0.1f);
    }



    @SubscribeEvent
    public void onWorldJoin(EntityJoinWorldEvent evt)
    {
      // Only players are handled here; mobs are reached through the spawn events instead.
      if(!(evt.getEntity() instanceof EntityPlayer))
    	  return;
      ((EntityPlayer)evt.getEntity()).func_70606_j(0.1f);
    }


    @SubscribeEvent
    public void onLivingSetAttackTarget(LivingSetAttackTargetEvent evt)
    {
      // getEntity() is the mob choosing a target, not the target itself.
      Entity entity = evt.getEntity();
      if(!(entity instanceof EntityLiving))
    	  return;
      ((EntityLiving)entity).func_70606_j(0.1f);
    }
    
    @SubscribeEvent
    public void onBabyEntitySpawn(BabyEntitySpawnEvent evt)
    {
      EntityAgeable entity = evt.getChild();
      // getChild() may be null if another handler removed the child. instanceof is false for null,
      // so the method returns before health is set.
      if(!(entity instanceof EntityLiving))
    	  return;
      // EntityAgeable is already a subclass of EntityLiving, so no cast is needed once the check
      // above passes.
      entity.func_70606_j(0.1f);
    }


}
