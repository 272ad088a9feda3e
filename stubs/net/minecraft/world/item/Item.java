// Stand-in for Minecraft.
package net.minecraft.world.item;

public record Item(String descriptionId) {
    public String m_5671_(ItemStack stack) { return descriptionId; }
}
