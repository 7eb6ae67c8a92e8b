/*
 * GeckoLib renderer for RonaldMcdonaldEntity. Each instance is built with its own
 * RonaldMcdonaldModel, which supplies the model, texture and animation resource locations for the
 * entity.
 */
package net.mcreator.mactonight.client.renderer;

import net.mcreator.mactonight.entity.RonaldMcdonaldEntity;
import net.mcreator.mactonight.entity.model.RonaldMcdonaldModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RonaldMcdonaldRenderer extends GeoEntityRenderer<RonaldMcdonaldEntity> {
	public RonaldMcdonaldRenderer(EntityRendererProvider.Context context) {
		super(context, new RonaldMcdonaldModel());
	}
}
