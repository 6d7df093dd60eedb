// Game stand-in.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.Entity;

public class EntityDataManager {
    private final Map<DataParameter<?>, Object> values = new HashMap<>();
    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> owner, DataSerializer<T> serializer) { return new DataParameter<>(); }
    /**
     * Registering a key twice just overwrites it here, while Minecraft throws.
     */
    public <T> void func_187214_a(DataParameter<T> key, T value) { values.put(key, value); }
    public <T> T func_187225_a(DataParameter<T> key) { return (T) values.get(key); }
    public <T> void func_187227_b(DataParameter<T> key, T value) { values.put(key, value); }
}
