/*
 * Gives GeckoLib the animation, geometry and texture locations for its entity type, all in the
 * "mactonight" namespace. The first two are fixed paths; only the texture path varies, built from
 * entity.getTexture().
 */
package net.mcreator.mactonight.entity.model;

import net.mcreator.mactonight.entity.MacTonightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MacTonightModel extends GeoModel<MacTonightEntity> {
	@Override
	public ResourceLocation getAnimationResource(MacTonightEntity entity) {
		return new ResourceLocation("mactonight", "animations/mactonight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MacTonightEntity entity) {
		return new ResourceLocation("mactonight", "geo/mactonight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MacTonightEntity entity) {
		return new ResourceLocation("mactonight", "textures/entities/" + entity.getTexture() + ".png");
	}
}
