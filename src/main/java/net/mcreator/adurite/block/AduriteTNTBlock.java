/*
 * A TntBlock defined only by the property chain it passes up; its explosive behaviour is
 * TntBlock's own.
 */
package net.mcreator.adurite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.material.Material;

public class AduriteTNTBlock extends TntBlock
{
	public AduriteTNTBlock()
	{
		super(Block.Properties.m_60939_(Material.f_76273_).m_60966_());
	}
}
