// Stand-in: keeps each entry, made when first got once on the bus.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
public class DeferredRegister<T> {
    private final Map<String, T> entries = new HashMap<>();
    private boolean onBus;
    public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modId) { return new DeferredRegister<>(); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        return () -> {
            if (!onBus) throw new IllegalStateException(name + " is not registered");
            // Entries are built on first get here; Forge builds them at registry time.
            return (I) entries.computeIfAbsent(name, key -> supplier.get());
        };
    }
    public void register(IEventBus bus) { onBus = true; }
}
