/*
 * A plain item with no code of its own, listed in creative tab f_40759_.
 */
package net.mcreator.adurite.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class AduriteDustItem extends Item
{
	public AduriteDustItem()
	{
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
