/*
 * Checks how the mod changes entity health by posting events on the shared bus once preinit has
 * run, with every case starting from a fresh entity at 20. Mobs are expected at 0.1 after spawn,
 * baby, chunk-entry and target events, and players after join, respawn and set-spawn events. Each
 * kind stays at 20 under the other kind's event, and heal events must come back cancelled.
 */
package brivalia.brivalia;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static org.junit.Assert.*;

import java.util.function.Function;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import org.junit.*;

public class BrivaliaTest {
    /**
     * Concrete subclasses, needed because both entity classes are abstract.
     */
    static class Mob extends EntityAgeable {}

    static class Player extends EntityPlayer {}

    @BeforeClass
    public static void loadMod() {
        // Runs once for the whole class; EVENT_BUS is a static field, so whatever this registers
        // stays there for every test.
        new Brivalia().preinit(new FMLPreInitializationEvent());
    }

    /**
     * Builds the event around the entity, posts it, then asserts health with zero tolerance; the
     * returned flag is the event's cancel state as post reports it. Example: a new Mob starts at
     * 20, so expecting 0.1 passes only if some handler set it.
     */
    static <T extends EntityLivingBase> boolean expectHealth(float expected, T entity, Function<T, Event> event) {
        boolean canceled = EVENT_BUS.post(event.apply(entity));
        assertEquals(expected, entity.func_110143_aJ(), 0);
        return canceled;
    }

    @Test
    public void mobsDropToOneTenth() {
        expectHealth(0.1F, new Mob(), LivingSpawnEvent.CheckSpawn::new);
        expectHealth(0.1F, new Mob(), LivingSpawnEvent.SpecialSpawn::new);
        expectHealth(0.1F, new Mob(), BabyEntitySpawnEvent::new);
        expectHealth(0.1F, new Mob(), EntityEvent.EnteringChunk::new);
        expectHealth(0.1F, new Mob(), LivingSetAttackTargetEvent::new);
        // Entering a chunk lowers mobs only; a player keeps its starting 20.
        expectHealth(20F, new Player(), EntityEvent.EnteringChunk::new);
        // A baby event with a null child must neither throw inside a handler nor be cancelled.
        assertFalse(EVENT_BUS.post(new BabyEntitySpawnEvent(null)));
    }

    @Test
    public void playersDropToOneTenth() {
        expectHealth(0.1F, new Player(), EntityJoinWorldEvent::new);
        expectHealth(0.1F, new Player(), PlayerEvent.PlayerRespawnEvent::new);
        expectHealth(0.1F, new Player(), PlayerSetSpawnEvent::new);
        // Joining the world lowers players only; a mob keeps 20.
        expectHealth(20F, new Mob(), EntityJoinWorldEvent::new);
    }

    @Test
    public void healsAreCancelled() {
        // Both heals must be cancelled; the mob is also expected at 0.1 after its heal event,
        // while the player stays at 20.
        assertTrue(expectHealth(0.1F, new Mob(), LivingHealEvent::new));
        assertTrue(expectHealth(20F, new Player(), LivingHealEvent::new));
    }
}
