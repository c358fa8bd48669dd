// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class RegistryEvent<T> extends Event {
    /**
     * Carries no registry, unlike Forge's Register, which offers getRegistry().
     */
    public static class Register<T> extends RegistryEvent<T> {}
}
