// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister
{
    public static Items createItems(String namespace)
    {
        return new Items();
    }

    public static class Items extends ArrayList<Runnable>
    {
        public <I> DeferredItem<I> register(String name, Supplier<I> supplier)
        {
            DeferredItem<I> entry = new DeferredItem<>();
            add(() -> entry.value = supplier.get());
            return entry;
        }

        public void register(IEventBus bus)
        {
            // Runs every supplier at once and ignores the bus; NeoForge registers on the bus and
            // fills entries during the registry event.
            forEach(Runnable::run);
        }
    }
}
