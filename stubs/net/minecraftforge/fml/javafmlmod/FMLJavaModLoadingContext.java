// Stand-in for Forge's FMLJavaModLoadingContext, itself the mod bus: it hands each event to every listener.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.*;

import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext implements IEventBus {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    public static FMLJavaModLoadingContext get() { return CONTEXT; }
    public IEventBus getModEventBus() { return this; }
    public <T> void addListener(Consumer<T> listener) { listeners.add((Consumer<Object>) listener); }
    /**
     * Forge delivers only matching event types.
     */
    public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
