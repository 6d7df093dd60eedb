// Game stand-in.
package net.minecraft.item;

import java.util.Random;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Item {
    protected static Random field_77697_d = new Random();
    public String registryName;
    public CreativeTabs tab;
    public Item setRegistryName(String name) { registryName = name; return this; }
    /**
     * The key is ignored here, unlike Minecraft, which stores it as the translation key.
     */
    public Item func_77655_b(String key) { return this; }
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand)); }
    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) { return stack; }
    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
    public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) {}
    public int func_77626_a(ItemStack stack) { return 0; }
}
