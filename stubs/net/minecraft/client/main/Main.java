/*
 * Rather than launch the game, it loads the mod, registers renderers and prints the contents of
 * each tab.
 */
package net.minecraft.client.main;
// Minecraft stand-in: starts the mod as the game with Forge would.

import net.mcreator.mactonight.MactonightMod;
import net.mcreator.mactonight.init.MactonightModEntityRenderers;
import net.mcreator.mactonight.init.MactonightModItems;
import net.mcreator.mactonight.init.MactonightModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.RegistryObject;

public class Main {
	public static void main(String[] args) {
		new MactonightMod();
		MactonightModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		for (RegistryObject<? extends CreativeModeTab> tab : MactonightModTabs.REGISTRY.getEntries()) {
			System.out.println(tab.get().title().key());
			for (Item item : tab.get().items())
				for (RegistryObject<? extends Item> entry : MactonightModItems.REGISTRY.getEntries())
					if (entry.get() == item)
						System.out.println("  " + entry.getId().m_135815_());
		}
	}
}
