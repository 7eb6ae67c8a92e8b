/*
 * Registers the mod's items in a Forge DeferredRegister: one item per block, one standalone item
 * and two spawn eggs. Block items come from two helpers that reuse the block's registry name.
 * Spawn eggs receive the entity RegistryObject itself, so the entity type is looked up later
 * rather than during class initialization.
 */
package net.mcreator.mactonight.init;

import net.mcreator.mactonight.item.BloodyaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MactonightModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mactonight");
	/**
	 * Static fields initialize top to bottom, so REGISTRY above must be set before this first
	 * block() call runs.
	 */
	public static final RegistryObject<Item> MC_DONALDSMINILOCAL = block(MactonightModBlocks.MC_DONALDSMINILOCAL);
	public static final RegistryObject<Item> WOODENFURNITURE = block(MactonightModBlocks.WOODENFURNITURE);
	public static final RegistryObject<Item> BLOODYAXE = REGISTRY.register("bloodyaxe", () -> new BloodyaxeItem());
	public static final RegistryObject<Item> MAC_TONIGHT_SPAWN_EGG = REGISTRY.register("mac_tonight_spawn_egg",
			() -> new ForgeSpawnEggItem(MactonightModEntities.MAC_TONIGHT, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> RONALD_MCDONALD_SPAWN_EGG = REGISTRY.register("ronald_mcdonald_spawn_egg",
			() -> new ForgeSpawnEggItem(MactonightModEntities.RONALD_MCDONALD, -65536, -13261, new Item.Properties()));
	public static final RegistryObject<Item> WOODENFURNITUREE = block(MactonightModBlocks.WOODENFURNITUREE);
	public static final RegistryObject<Item> WOODENSHELF = block(MactonightModBlocks.WOODENSHELF);
	public static final RegistryObject<Item> WINDOW = block(MactonightModBlocks.WINDOW);
	public static final RegistryObject<Item> MCDONALDSSIGN = block(MactonightModBlocks.MCDONALDSSIGN);
	/**
	 * The one block item made through doubleBlock, which gives a DoubleHighBlockItem instead of a
	 * plain BlockItem.
	 */
	public static final RegistryObject<Item> DOOREMPLOYEESONLY = doubleBlock(MactonightModBlocks.DOOREMPLOYEESONLY);
	public static final RegistryObject<Item> WOODENBOARDS = block(MactonightModBlocks.WOODENBOARDS);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Only the id is read now. block.get() stays inside the supplier because the block itself
		// is created only when the block registry fires.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
