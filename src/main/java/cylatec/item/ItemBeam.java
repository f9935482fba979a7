/*
 * The beam item. It holds the beam types the proxy adds and answers upgrade checks from the
 * stack's tag.
 */
package cylatec.item;

import java.util.ArrayList;
import java.util.List;

import cylatec.api.BeamType;
import cylatec.api.item.IItemUpgradable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemBeam extends Item implements IItemUpgradable
{
	/**
	 * The proxy fills this list during pre-init; the tests rely on power at index 0 and wave at
	 * index 1.
	 */
	public final List<BeamType> beams = new ArrayList<BeamType>();
	
	/**
	 * A stack has an upgrade when its tag holds that name set to true; no tag, no upgrades.
	 */
	@Override
	public boolean hasUpgrade(ItemStack stack, String upgrade, EntityPlayer player)
	{
		return stack.func_77942_o() && stack.func_77978_p().func_74767_n(upgrade);
	}
}
