/*
 * Tracks which players have item names switched on and, whenever an item entity joins the world,
 * names it or not based on a player found near it. The two operator commands write to the static
 * map: "itemnameallon" adds every player in the source's current list and "itemnamealloff" empties
 * it. The join handler only reads that map, so a command affects items that join after it runs,
 * not ones already in the world.
 */
package com.example.itemnamemod;

import com.mojang.brigadier.CommandDispatcher;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod("itemnamemod")
public class ItemNameMod {
    /**
     * Only true is ever stored; a missing UUID counts as false through getOrDefault.
     */
    private static final Map<UUID, Boolean> playersWithItemNames = new HashMap<>();

    public ItemNameMod() {
        // Register event listeners
        // Registering the instance rather than the class is what lets the non-static
        // @SubscribeEvent methods below receive events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event) {
    }

    @SubscribeEvent
    public void registerCommands(RegisterCommandsEvent event) {
        CommandDispatcher<CommandSourceStack> dispatcher = event.getDispatcher();

        // Both commands share the m_6761_(4) requirement, and returning 1 reports one success to
        // Brigadier.
        dispatcher.register(Commands.m_82127_("itemnameallon")
                .requires(source -> source.m_6761_(4))
                .executes(context -> {
                    // Only players in this list when the command runs are marked, so anyone
                    // joining later stays off.
                    for (Player player : context.getSource().m_81377_().m_6846_().m_11314_()) {
                        playersWithItemNames.put(player.m_142081_(), true);
                    }
                    context.getSource().m_81354_(new TextComponent("Item names are now visible for all players."), true);
                    return 1;
                }));

        dispatcher.register(Commands.m_82127_("itemnamealloff")
                .requires(source -> source.m_6761_(4))
                .executes(context -> {
                    // Clearing drops every entry rather than storing false, so the lookup default
                    // turns everyone off.
                    playersWithItemNames.clear();
                    context.getSource().m_81354_(new TextComponent("Item names are now hidden for all players."), true);
                    return 1;
                }));
    }

    @SubscribeEvent
    public void onEntityJoinWorld(EntityJoinWorldEvent event) {
        Entity entity = event.getEntity();
        // Entities that are not item entities pass through untouched.
        if (entity instanceof ItemEntity) {
            ItemEntity itemEntity = (ItemEntity) entity;
            // The lookup can return null, which takes the outer else branch below.
            Player nearestPlayer = event.getWorld().m_45930_(itemEntity, 5.0);
            if (nearestPlayer != null) {
                UUID playerUUID = nearestPlayer.m_142081_();
                if (playersWithItemNames.getOrDefault(playerUUID, false)) {
                    ItemStack itemStack = itemEntity.m_32055_();
                    // TranslatableComponent treats the string from m_5671_ as a key, so each
                    // client resolves the text itself.
                    TranslatableComponent itemName = new TranslatableComponent(itemStack.m_41720_().m_5671_(itemStack));
                    itemEntity.m_6593_(itemName);
                    itemEntity.m_20340_(true);
                } else {
                    // The flag is set to false explicitly for unmarked players rather than left as
                    // it was.
                    itemEntity.m_20340_(false);
                }
            } else {
                itemEntity.m_20340_(false);
            }
        }
    }
}
