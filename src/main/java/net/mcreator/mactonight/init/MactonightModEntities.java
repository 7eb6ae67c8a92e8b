/*
 * Declares the mod's entity types in a deferred register under the mactonight namespace. Each
 * supplier builds a MONSTER-category type from the entity's constructor reference. The suppliers
 * run only once the register has been attached to the mod bus and registration fires. Reading
 * either RegistryObject before then finds no value.
 */
package net.mcreator.mactonight.init;

import net.mcreator.mactonight.entity.MacTonightEntity;
import net.mcreator.mactonight.entity.RonaldMcdonaldEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MactonightModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mactonight");
	public static final RegistryObject<EntityType<MacTonightEntity>> MAC_TONIGHT = REGISTRY.register("mac_tonight",
			() -> EntityType.Builder.m_20704_(MacTonightEntity::new, MobCategory.MONSTER).m_20712_("mac_tonight"));
	public static final RegistryObject<EntityType<RonaldMcdonaldEntity>> RONALD_MCDONALD = REGISTRY.register("ronald_mcdonald",
			() -> EntityType.Builder.m_20704_(RonaldMcdonaldEntity::new, MobCategory.MONSTER).m_20712_("ronald_mcdonald"));
}
