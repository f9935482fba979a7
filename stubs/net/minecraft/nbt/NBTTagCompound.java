// Stand-in for Minecraft's NBTTagCompound: boolean entries only.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
	private final Map<String, Boolean> map = new HashMap<String, Boolean>();

	public void func_74757_a(String key, boolean value)
	{
		map.put(key, value);
	}

	public boolean func_74767_n(String key)
	{
		return Boolean.TRUE.equals(map.get(key));
	}
}
