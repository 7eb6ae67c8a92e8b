/*
 * Maps its entity type to GeckoLib animation, geometry and texture files in the "mactonight"
 * namespace, with the texture path built per entity.
 */
package net.mcreator.mactonight.entity.model;

import net.mcreator.mactonight.entity.RonaldMcdonaldEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RonaldMcdonaldModel extends GeoModel<RonaldMcdonaldEntity> {
	@Override
	public ResourceLocation getAnimationResource(RonaldMcdonaldEntity entity) {
		return new ResourceLocation("mactonight", "animations/ronald_macdonalds.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RonaldMcdonaldEntity entity) {
		return new ResourceLocation("mactonight", "geo/ronald_macdonalds.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RonaldMcdonaldEntity entity) {
		// For example, a getTexture() value of "skin" yields
		// mactonight:textures/entities/skin.png.
		return new ResourceLocation("mactonight", "textures/entities/" + entity.getTexture() + ".png");
	}
}
