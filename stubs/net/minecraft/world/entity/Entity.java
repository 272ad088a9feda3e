// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Entity {
    public double x;
    public Object customName;
    public boolean customNameVisible;

    public void m_6593_(Object name) { customName = name; }

    public void m_20340_(boolean visible) { customNameVisible = visible; }
}
