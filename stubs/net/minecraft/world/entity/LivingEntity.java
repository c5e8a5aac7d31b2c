// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

/**
 * Concrete here; Minecraft's LivingEntity is abstract.
 */
public class LivingEntity {
    public double[] pos = new double[3], motion = new double[3];
    public boolean f_19812_;
    public double m_20185_() { return pos[0]; }
    public double m_20186_() { return pos[1]; }
    public double m_20189_() { return pos[2]; }
    public void m_20334_(double x, double y, double z) { motion = new double[] {x, y, z}; }
}
