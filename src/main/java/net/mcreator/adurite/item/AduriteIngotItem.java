/*
 * An item with no behaviour of its own, placed in creative tab f_40759_.
 */
package net.mcreator.adurite.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class AduriteIngotItem extends Item
{
	public AduriteIngotItem()
	{
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
