/*
 * An item used like a bow to throw an EntityArrowGrenade, where the use time decides the fuse.
 * func_77659_a starts use unless a cooldown is active, and then sets a 30 cooldown. func_77626_a
 * caps use at 60. func_77615_a passes its timeLeft as the fuse, and func_77654_b passes 0. Both go
 * through throwGrenade, which spawns the entity only when field_72995_K is false and takes one
 * from the stack unless field_75098_d is set.
 */
package com.gitlab.obvovan.advancedweaponry.item;

import com.gitlab.obvovan.advancedweaponry.AdvancedWeaponry;
import com.gitlab.obvovan.advancedweaponry.entity.EntityArrowGrenade;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ItemArrowGrenade extends Item {
    public ItemArrowGrenade() {
        this.func_77655_b("arrow_grenade");
        this.setRegistryName("advancedweaponry:arrow_grenade");
        this.func_77637_a(AdvancedWeaponry.creativeTab);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        CooldownTracker tracker = playerIn.func_184811_cZ();
        ItemStack current=playerIn.func_184586_b(handIn);
        // While an earlier cooldown is active, the stack comes back unchanged with FAIL and no use
        // begins.
        if(tracker.func_185141_a(this)) {
           return new ActionResult<ItemStack>(EnumActionResult.FAIL, current);
        }
        playerIn.func_184598_c(handIn);
        // The cooldown starts when use begins, not when the grenade is thrown.
        tracker.func_185145_a(this, 30);
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, current);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entityLiving) {
        super.func_77654_b(stack, world, entityLiving);
        if (entityLiving instanceof EntityPlayer) {
            // A fuse of 0 meets the <= 0 check in EntityArrowGrenade on the grenade's first
            // update, so it explodes at once.
            this.throwGrenade(world, stack, (EntityPlayer) entityLiving, 0);
        }
        return stack;
    }

    private ItemStack throwGrenade(World world, ItemStack stack, EntityPlayer player, int remainingFuse) {
        if (!world.field_72995_K) {
           world.func_72838_d(new EntityArrowGrenade(world, player, remainingFuse));
        }
        if(!player.field_71075_bZ.field_75098_d){
            stack.func_190918_g(1);
        }
        return stack;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.BOW;
    }

    @Override
    public void func_77615_a(ItemStack stack, World world, EntityLivingBase entityLiving, int timeLeft) {
        if (entityLiving instanceof EntityPlayer) {
            // timeLeft becomes the fuse: for example, releasing with 45 of 60 left gives a fuse of
            // 45, so a longer hold means a shorter fuse.
            this.throwGrenade(world, stack, (EntityPlayer) entityLiving, timeLeft);
        }
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        // Matches the grenade's default fuse of 60.
        return 60;
    }
}
