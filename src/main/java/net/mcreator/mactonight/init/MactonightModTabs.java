/*
 * Registers four creative tabs through a DeferredRegister on Registries.f_279569_. Each tab is
 * built with a translation-key title, an icon supplier and a callback that adds entries in a fixed
 * order. Every item and block is fetched with get() inside those lambdas, so nothing is resolved
 * when this class loads, only when a tab is built or filled. Blocks become entries through
 * m_5456_, while the spawn eggs and the BLOODYAXE item are added directly as items.
 */
package net.mcreator.mactonight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MactonightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mactonight");
	/**
	 * The icon is a supplier for the same reason: BLOODYAXE must be registered before get() can
	 * return it.
	 */
	public static final RegistryObject<CreativeModeTab> MTOBJECTS = REGISTRY.register("mtobjects",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mactonight.mtobjects")).m_257737_(() -> new ItemStack(MactonightModItems.BLOODYAXE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MactonightModItems.BLOODYAXE.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> MTBLOCKS = REGISTRY.register("mtblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mactonight.mtblocks")).m_257737_(() -> new ItemStack(MactonightModBlocks.WOODENFURNITURE.get()))
					.m_257501_((parameters, tabData) -> {
						// These seven blocks are added in this order; the remaining block goes
						// only to the structures tab below.
						tabData.m_246326_(MactonightModBlocks.WOODENFURNITURE.get().m_5456_());
						tabData.m_246326_(MactonightModBlocks.WOODENFURNITUREE.get().m_5456_());
						tabData.m_246326_(MactonightModBlocks.WOODENSHELF.get().m_5456_());
						tabData.m_246326_(MactonightModBlocks.WINDOW.get().m_5456_());
						tabData.m_246326_(MactonightModBlocks.MCDONALDSSIGN.get().m_5456_());
						tabData.m_246326_(MactonightModBlocks.DOOREMPLOYEESONLY.get().m_5456_());
						tabData.m_246326_(MactonightModBlocks.WOODENBOARDS.get().m_5456_());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> MTSTRUCTURES = REGISTRY.register("mtstructures",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mactonight.mtstructures")).m_257737_(() -> new ItemStack(MactonightModBlocks.MC_DONALDSMINILOCAL.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MactonightModBlocks.MC_DONALDSMINILOCAL.get().m_5456_());
					}).m_257652_());
	/**
	 * Both spawn eggs go here, and the first one also serves as the tab's icon.
	 */
	public static final RegistryObject<CreativeModeTab> MTMOBS = REGISTRY.register("mtmobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mactonight.mtmobs")).m_257737_(() -> new ItemStack(MactonightModItems.MAC_TONIGHT_SPAWN_EGG.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MactonightModItems.MAC_TONIGHT_SPAWN_EGG.get());
						tabData.m_246326_(MactonightModItems.RONALD_MCDONALD_SPAWN_EGG.get());
					}).m_257652_());
}
