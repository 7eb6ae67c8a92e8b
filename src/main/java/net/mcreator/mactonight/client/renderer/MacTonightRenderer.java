/*
 * GeckoLib renderer for MacTonightEntity. Each instance is built with its own MacTonightModel,
 * which supplies the model, texture and animation resource locations for the entity.
 */
package net.mcreator.mactonight.client.renderer;

import net.mcreator.mactonight.entity.MacTonightEntity;
import net.mcreator.mactonight.entity.model.MacTonightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MacTonightRenderer extends GeoEntityRenderer<MacTonightEntity> {
	public MacTonightRenderer(EntityRendererProvider.Context context) {
		super(context, new MacTonightModel());
	}
}
