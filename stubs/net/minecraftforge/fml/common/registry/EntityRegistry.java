// Mod loader stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
    public static final List<ResourceLocation> names = new ArrayList<>();
    /**
     * Only the registry name is recorded; all other arguments are ignored.
     */
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) { names.add(registryName); }
}
