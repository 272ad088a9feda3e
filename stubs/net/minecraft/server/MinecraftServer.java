// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.world.level.Level;

public record MinecraftServer(Level m_6846_) {
}
