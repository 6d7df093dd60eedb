// Game stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MoverType;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    public EntityThrowable(World world) { super(world); }
    public EntityThrowable(World world, EntityLivingBase thrower) {
        super(world);
        func_70107_b(thrower.field_70165_t, thrower.field_70163_u + 1, thrower.field_70161_v);
    }
    /**
     * Shooter and inaccuracy are ignored, unlike Minecraft, which adds random spread and the
     * shooter's motion.
     */
    public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
        double p = Math.toRadians(pitch + pitchOffset), y = Math.toRadians(yaw);
        field_70159_w = -Math.sin(y) * Math.cos(p) * velocity;
        field_70181_x = -Math.sin(p) * velocity;
        field_70179_y = Math.cos(y) * Math.cos(p) * velocity;
    }
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        field_70181_x -= 0.03;
        func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
        if (field_70122_E) func_70184_a(new RayTraceResult());
    }
    protected abstract void func_70184_a(RayTraceResult result);
}
