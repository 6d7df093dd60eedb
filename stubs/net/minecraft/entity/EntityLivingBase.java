// Game stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    public ItemStack held;
    private int useLeft;
    public EntityLivingBase(World world) { super(world); }
    public ItemStack func_184586_b(EnumHand hand) { return held; }
    /**
     * The hand argument is ignored, and the use time always comes from the held stack.
     */
    public void func_184598_c(EnumHand hand) { useLeft = held.func_77973_b().func_77626_a(held); }
    public void func_184597_cx() {
        if (useLeft > 0) held.func_77973_b().func_77615_a(held, field_70170_p, this, useLeft);
        useLeft = 0;
    }
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (useLeft > 0 && --useLeft == 0) held.func_77973_b().func_77654_b(held, field_70170_p, this);
    }
}
