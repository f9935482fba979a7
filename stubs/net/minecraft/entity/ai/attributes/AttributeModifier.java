// Stand-in for Minecraft's AttributeModifier.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier
{
	public final double amount;

	/**
	 * Keeps only the amount and drops the ID, name and operation, unlike Minecraft.
	 */
	public AttributeModifier(UUID id, String name, double amount, int operation)
	{
		this.amount = amount;
	}

	public AttributeModifier func_111168_a(boolean saved) {return this;}
}
