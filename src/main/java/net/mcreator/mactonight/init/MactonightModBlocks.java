/*
 * Declares the mod's blocks in a Forge DeferredRegister under the "mactonight" namespace. Each
 * field registers a name with a supplier, so the block objects are built only when the registry
 * fires, not when this class loads. Each RegistryObject's get() then returns the registered
 * instance. MactonightModItems and MactonightModTabs read these fields to make and list the
 * matching items.
 */
package net.mcreator.mactonight.init;

import net.mcreator.mactonight.block.DooremployeesonlyBlock;
import net.mcreator.mactonight.block.McDonaldsminilocalBlock;
import net.mcreator.mactonight.block.McdonaldssignBlock;
import net.mcreator.mactonight.block.WindowBlock;
import net.mcreator.mactonight.block.WoodenboardsBlock;
import net.mcreator.mactonight.block.WoodenfurnitureBlock;
import net.mcreator.mactonight.block.WoodenfurnitureeBlock;
import net.mcreator.mactonight.block.WoodenshelfBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MactonightModBlocks {
	/**
	 * This must stay above the fields that call REGISTRY.register. Static fields initialize in
	 * text order, so an earlier field would see null here.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mactonight");
	public static final RegistryObject<Block> MC_DONALDSMINILOCAL = REGISTRY.register("mc_donaldsminilocal", () -> new McDonaldsminilocalBlock());
	public static final RegistryObject<Block> WOODENFURNITURE = REGISTRY.register("woodenfurniture", () -> new WoodenfurnitureBlock());
	public static final RegistryObject<Block> WOODENFURNITUREE = REGISTRY.register("woodenfurnituree", () -> new WoodenfurnitureeBlock());
	public static final RegistryObject<Block> WOODENSHELF = REGISTRY.register("woodenshelf", () -> new WoodenshelfBlock());
	public static final RegistryObject<Block> WINDOW = REGISTRY.register("window", () -> new WindowBlock());
	public static final RegistryObject<Block> MCDONALDSSIGN = REGISTRY.register("mcdonaldssign", () -> new McdonaldssignBlock());
	public static final RegistryObject<Block> DOOREMPLOYEESONLY = REGISTRY.register("dooremployeesonly", () -> new DooremployeesonlyBlock());
	public static final RegistryObject<Block> WOODENBOARDS = REGISTRY.register("woodenboards", () -> new WoodenboardsBlock());
}
