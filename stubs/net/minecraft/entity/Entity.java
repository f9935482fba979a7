// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity
{
	public World field_70170_p;
	public int field_70172_ad;
	public float field_70130_N;
	public float field_70131_O;

	public Entity(World world)
	{
		field_70170_p = world;
	}

	/**
	 * Only stores the sizes; Minecraft also resizes the bounding box.
	 */
	protected void func_70105_a(float width, float height)
	{
		field_70130_N = width;
		field_70131_O = height;
	}
}
