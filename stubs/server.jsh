// Stand-in for a Minecraft server running the mod.
import com.mojang.brigadier.*;
import net.minecraft.commands.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
new com.example.itemnamemod.ItemNameMod();
CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
Level level = new Level(new ArrayList<>());
void player(double x) { level.m_11314_().add(new Player(UUID.randomUUID(), x)); }
int command(String name, int permissionLevel) {
    var command = dispatcher.get(name);
    var source = new CommandSourceStack(permissionLevel, new MinecraftServer(level));
    return command.requirement().test(source) ? command.command().applyAsInt(new CommandContext<>(source)) : 0;
}
String drop(String item, double x) throws Exception {
    var entity = new ItemEntity();
    entity.x = x;
    entity.stack = new ItemStack(new Item(item));
    MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, level));
    return entity.customName + " " + entity.customNameVisible;
}
