/*
 * A throwable rock that marks itself dead on its first impact, but only when its world is not
 * remote (field_72995_K false); a remote copy is left alone.
 */
package com.gitlab.obvovan.advancedweaponry.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityRock extends EntityThrowable {
    public EntityRock(World world) {
        super(world);
    }

    public EntityRock(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }

    @Override
    protected void func_70184_a(RayTraceResult result) {
        // The rock breaks on impact.
        if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
    }
}
