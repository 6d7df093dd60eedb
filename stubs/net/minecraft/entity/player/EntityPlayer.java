// Game stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.CooldownTracker;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private final CooldownTracker cooldowns = new CooldownTracker();
    public EntityPlayer(World world) { super(world); }
    public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
    public CooldownTracker func_184811_cZ() { return cooldowns; }
    @Override
    public void func_70071_h_() { super.func_70071_h_(); cooldowns.tick(); }
}
