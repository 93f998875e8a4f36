/*
 * A plain block defined wholly by the property chain passed to Block.
 */
package net.mcreator.adurite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AduriteOreBlock extends Block
{
	public AduriteOreBlock()
	{
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60999_());
	}
}
