/*
 * Entry point Forge constructs for the mod id named in @Mod. The constructor takes the mod event
 * bus and attaches the block, item, entity and tab registers to it. Each register then creates its
 * entries when registration fires on that bus.
 */
package net.mcreator.mactonight;

import net.mcreator.mactonight.init.MactonightModBlocks;
import net.mcreator.mactonight.init.MactonightModEntities;
import net.mcreator.mactonight.init.MactonightModItems;
import net.mcreator.mactonight.init.MactonightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mactonight")
public class MactonightMod {
	public MactonightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MactonightModBlocks.REGISTRY.register(bus);
		MactonightModItems.REGISTRY.register(bus);
		MactonightModEntities.REGISTRY.register(bus);
		MactonightModTabs.REGISTRY.register(bus);
	}
}
