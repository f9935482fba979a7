// Stand-in for Minecraft's ItemStack: its item and its tag.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
	public final Item item;
	public NBTTagCompound field_77990_d;

	public ItemStack(Item item)
	{
		this.item = item;
	}

	public boolean func_77942_o() {return field_77990_d != null;}

	public NBTTagCompound func_77978_p() {return field_77990_d;}
}
