// Game stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTippedArrow extends Entity {
    public EntityLivingBase field_70250_c;
    public EntityTippedArrow(World world) { super(world); }
    public EntityTippedArrow(World world, EntityLivingBase shooter) { super(world); field_70250_c = shooter; }
    /**
     * Inaccuracy is ignored here, unlike Minecraft, which adds random spread.
     */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double scale = velocity / Math.sqrt(x * x + y * y + z * z);
        field_70159_w = x * scale;
        field_70181_x = y * scale;
        field_70179_y = z * scale;
    }
}
