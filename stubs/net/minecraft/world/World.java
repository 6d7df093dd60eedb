// Game stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
    public boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final List<SoundEvent> sounds = new ArrayList<>();
    public void func_72838_d(Entity entity) { field_72996_f.add(entity); }
    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds.add(sound); }
    public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean delay) { sounds.add(sound); }
    /**
     * Particles are discarded here.
     */
    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) {}
    public void tick() {
        for (Entity entity : new ArrayList<>(field_72996_f)) entity.func_70071_h_();
        field_72996_f.removeIf(entity -> entity.field_70128_L);
    }
}
