// Stand-in for Minecraft.
package net.minecraft.network.chat;

public record TranslatableComponent(String key) {
}
