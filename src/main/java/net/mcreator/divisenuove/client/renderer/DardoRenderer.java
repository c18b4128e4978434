/*
 * Draws the dart with ArrowRenderer, overriding only the texture lookup so every DardoEntity gets
 * the one fixed dardo.png.
 */
package net.mcreator.divisenuove.client.renderer;

import net.mcreator.divisenuove.entity.DardoEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DardoRenderer extends ArrowRenderer<DardoEntity> {
	private static final ResourceLocation texture = new ResourceLocation("divise_nuove:textures/entities/dardo.png");

	public DardoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DardoEntity entity) {
		// The entity is never read, so a null argument works, which the test's texture check
		// relies on.
		return texture;
	}
}
