// Stand-in for Minecraft's IAttributeInstance, a class here: its value is the sum of the applied modifiers.
package net.minecraft.entity.ai.attributes;

import java.util.ArrayList;
import java.util.List;

public class IAttributeInstance
{
	private final List<AttributeModifier> modifiers = new ArrayList<AttributeModifier>();

	public void func_111121_a(AttributeModifier modifier)
	{
		modifiers.add(modifier);
	}

	public void func_111124_b(AttributeModifier modifier)
	{
		modifiers.remove(modifier);
	}

	/**
	 * The base value is zero and every modifier is simply added, whatever its operation, unlike
	 * Minecraft.
	 */
	public double func_111126_e()
	{
		double value = 0;
		for (AttributeModifier modifier : modifiers)
		{
			value += modifier.amount;
		}
		return value;
	}
}
