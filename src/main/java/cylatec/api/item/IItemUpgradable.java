/*
 * Lets a beam type ask its item whether a stack carries a named upgrade.
 */
package cylatec.api.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface IItemUpgradable
{
	/**
	 * The player may be null.
	 */
	boolean hasUpgrade(ItemStack stack, String upgrade, EntityPlayer player);
}
