// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public record Level(List<Player> m_11314_) {
    /**
     * Compares only x distance; Minecraft measures 3D distance.
     */
    public Player m_45930_(Entity entity, double distance) { return m_11314_.stream().filter(player -> Math.abs(player.x() - entity.x) <= distance).min(Comparator.comparingDouble(player -> Math.abs(player.x() - entity.x))).orElse(null); }
}
