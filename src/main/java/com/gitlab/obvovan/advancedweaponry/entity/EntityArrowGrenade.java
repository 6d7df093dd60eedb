/*
 * A thrown grenade that flies in the direction its thrower faces, counts down a fuse held in
 * field_70180_af, then calls func_70106_y, plays a sound and, when field_72995_K is false, fires
 * 72 arrows in random directions. The constructor sets the starting motion, position and fuse.
 * func_70030_z lowers the fuse by one on each call. func_70071_h_ adjusts and applies the motion,
 * leaves a smoke trail, and calls explode once the fuse is at or below zero.
 */
package com.gitlab.obvovan.advancedweaponry.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.SoundEvents;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EntityArrowGrenade extends Entity {
    /**
     * Scales the unit direction built in the constructor, so a level throw starts with a motion
     * length of 1.2.
     */
    private static final double velocity = 1.2;
    private static final int arrowCount = 72;
    private static final double arrowYOffset = 0.5;
    private static final float arrowSpeed = 0.5f;
    /**
     * Integer entry holding the remaining fuse; the constructor adds it and func_70030_z counts it
     * down.
     */
    private static final DataParameter<Integer> FUSE = EntityDataManager.func_187226_a(EntityArrowGrenade.class, DataSerializers.field_187192_b);

    /**
     * With no thrower, no motion or position is set, and the fuse starts at 60.
     */
    public EntityArrowGrenade(World world) {
        this(world, null, 60);
    }

    /**
     * Null when the one-argument constructor is used; explode then creates arrows without it.
     */
    protected EntityLivingBase thrower;

    public EntityArrowGrenade(World world, @Nullable EntityLivingBase thrower, int remainingFuse) {
        super(world);
        if (thrower != null) {
            this.thrower = thrower;
            // Angles arrive in degrees and are converted to radians. Example: pitch 0 and yaw 0
            // give motion (0, 0, 1.2); pitch 90 gives (0, -1.2, 0), because cos(pitch) is 0 there.
            double pitch = (thrower.field_70125_A / 180.0F) * Math.PI;
            double yaw = (thrower.field_70177_z / 180.0F) * Math.PI;
            this.field_70159_w = -MathHelper.func_76126_a((float) yaw) * MathHelper.func_76134_b((float) pitch) * velocity;
            this.field_70181_x = -MathHelper.func_76126_a((float) pitch) * velocity;
            this.field_70179_y = MathHelper.func_76134_b((float) yaw) * MathHelper.func_76134_b((float) pitch) * velocity;
            // Starts one unit above the thrower's position.
            this.func_70107_b(thrower.field_70165_t, thrower.field_70163_u + 1, thrower.field_70161_v);
        }
        this.func_189654_d(false);
        this.field_70145_X = false;
        // FUSE is added here with the given starting count, not in func_70088_a.
        this.field_70180_af.func_187214_a(FUSE, remainingFuse);
    }

    public EntityArrowGrenade(World world, EntityLivingBase thrower) {
        this(world, thrower, 60);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        this.func_70105_a(0.3f, 0.5f);
        //fly
        this.field_70181_x -= 0.03;
        // While field_70122_E is set, all three components drop to 2% on each update: for example,
        // 1.2 becomes 0.024, so the grenade soon stops sliding.
        if (this.field_70122_E) {
            this.field_70159_w *= 0.02;
            this.field_70181_x *= 0.02;
            this.field_70179_y *= 0.02;
        }
        this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
        //particle
        this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, this.field_70165_t, this.field_70163_u, this.field_70161_v, -this.field_70159_w, -this.field_70181_x, -this.field_70179_y);
        // Uses <= so that a starting fuse of 0, or a negative one, still triggers on the first
        // update.
        if (this.field_70180_af.func_187225_a(FUSE) <= 0) explode();
    }

    @Override
    public void func_70030_z() {
        super.func_70030_z();
        // Nothing stops the value from going negative; the <= check in func_70071_h_ covers that.
        int fuse = this.field_70180_af.func_187225_a(FUSE);
        this.field_70180_af.func_187227_b(FUSE, fuse - 1);
    }

    private void explode() {
        this.func_70106_y();
        // The sound plays whatever the value of field_72995_K; only the arrows below depend on it.
        this.field_70170_p.func_184134_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundEvents.field_187539_bB, SoundCategory.HOSTILE, 10, 1, true);
        if (!this.field_70170_p.field_72995_K) {
            for (int i = 0; i < arrowCount; i++) {
                // Each axis is drawn between -1 and 1 from the entity's random source. The vector
                // is passed to func_70186_c without normalizing, with speed 0.5 and 0 as the last
                // argument.
                double x = MathHelper.func_82716_a(this.field_70146_Z, -1, 1);
                double y = MathHelper.func_82716_a(this.field_70146_Z, -1, 1);
                double z = MathHelper.func_82716_a(this.field_70146_Z, -1, 1);
                // With a thrower, each arrow is built with it as the second argument; otherwise
                // with the world alone.
                EntityTippedArrow arrow = this.thrower == null ? new EntityTippedArrow(this.field_70170_p) : new EntityTippedArrow(this.field_70170_p, this.thrower);
                // Every arrow starts at the same point, 0.5 above the grenade.
                arrow.func_70107_b(this.field_70165_t, this.field_70163_u+arrowYOffset, this.field_70161_v);
                arrow.func_70186_c(x, y, z, arrowSpeed, 0);
                this.field_70170_p.func_72838_d(arrow);
            }
        }
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound) {

    }

    @Override
    protected void func_70014_b(NBTTagCompound compound) {

    }

    @Override
    protected void func_70088_a() {
    }
}
