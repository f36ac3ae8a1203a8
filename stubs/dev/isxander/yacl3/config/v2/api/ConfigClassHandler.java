// Stand-in for YetAnotherConfigLib.
package dev.isxander.yacl3.config.v2.api;

import java.util.function.Supplier;

public class ConfigClassHandler<T> {
    private final Supplier<T> factory;
    private T instance;

    public ConfigClassHandler(Supplier<T> factory) {
        this.factory = factory;
    }

    /**
     * This stub only makes a fresh instance from the factory, whereas YACL's load reads saved
     * values through the handler's serializer.
     */
    public void load() {
        instance = factory.get();
    }

    public T instance() {
        return instance;
    }
}
