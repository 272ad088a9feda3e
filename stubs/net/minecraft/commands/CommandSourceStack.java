// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;

public record CommandSourceStack(int permissionLevel, MinecraftServer m_81377_) {
    public boolean m_6761_(int level) { return permissionLevel >= level; }

    /**
     * Prints to stdout, ignoring allowLogging, unlike Minecraft.
     */
    public void m_81354_(TextComponent message, boolean allowLogging) { System.out.println(message.text()); }
}
