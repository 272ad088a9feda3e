// Stand-in for Minecraft.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ItemEntity extends Entity {
    public ItemStack stack;

    /**
     * Null until set; Minecraft defaults to an empty stack.
     */
    public ItemStack m_32055_() { return stack; }
}
