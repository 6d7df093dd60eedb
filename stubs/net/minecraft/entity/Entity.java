// Game stand-in.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
    public float field_70125_A, field_70177_z;
    public boolean field_70122_E, field_70145_X, field_70128_L;
    protected Random field_70146_Z = new Random();
    protected EntityDataManager field_70180_af = new EntityDataManager();
    /**
     * Unlike Minecraft's Entity constructor, this one does not call func_70088_a.
     */
    public Entity(World world) { field_70170_p = world; }
    public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
    public void func_70105_a(float width, float height) {}
    public void func_189654_d(boolean noGravity) {}
    /**
     * There is no block collision; y is clamped at 0, which sets on-ground.
     */
    public void func_70091_d(MoverType type, double dx, double dy, double dz) {
        func_70107_b(field_70165_t + dx, Math.max(0, field_70163_u + dy), field_70161_v + dz);
        field_70122_E = field_70163_u == 0;
    }
    public void func_70106_y() { field_70128_L = true; }
    public void func_70071_h_() { func_70030_z(); }
    public void func_70030_z() {}
    protected void func_70088_a() {}
    protected void func_70037_a(NBTTagCompound compound) {}
    protected void func_70014_b(NBTTagCompound compound) {}
}
