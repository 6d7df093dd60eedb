/*
 * An item that throws an EntityRock when used and removes one from the stack unless func_184812_l_
 * is true.
 */
package com.gitlab.obvovan.advancedweaponry.item;

import com.gitlab.obvovan.advancedweaponry.entity.EntityRock;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class ItemRock extends Item {
    public ItemRock() {
        // The registry name has no namespace here, and no creative tab is set, unlike the other
        // items.
        this.setRegistryName("rock");
        func_77655_b("rock");
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand handIn) {
        ItemStack itemStack = player.func_184586_b(handIn);
        if (!worldIn.field_72995_K) {
            EntityRock projectile = new EntityRock(worldIn, player);
            // Passes the same two player fields the grenade treats as pitch and yaw, with 2.0F in
            // the fourth slot and zeros elsewhere.
            projectile.func_184538_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 2.0F, 0.0F);
            worldIn.func_72838_d(projectile);
        }
        // Plays whatever the value of field_72995_K. The pitch is 0.4 / (r * 0.4 + 0.8), with r
        // from nextFloat, so it falls between about 0.33 (r near 1) and 0.5 (r = 0).
        worldIn.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187511_aA, SoundCategory.PLAYERS, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        if (!player.func_184812_l_()) {
            itemStack.func_190918_g(1);
        }
        return new ActionResult(EnumActionResult.SUCCESS, itemStack);

    }
}
