/*
 * Renders the adurite spider with the vanilla spider model layer, a 0.8 shadow radius and one
 * fixed texture.
 */
package net.mcreator.adurite.client.renderer;

import net.mcreator.adurite.entity.AduriteSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AduriteSpiderRenderer extends MobRenderer<AduriteSpiderEntity, SpiderModel<AduriteSpiderEntity>>
{
	public AduriteSpiderRenderer(EntityRendererProvider.Context context)
	{
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.8f);
	}

	/**
	 * Ignores the entity, so every spider shares this texture and a null argument is accepted.
	 */
	@Override
	public ResourceLocation m_5478_(AduriteSpiderEntity entity)
	{
		return new ResourceLocation("adurite:textures/entities/adurite_spider.png");
	}
}
