// Stand-in for Minecraft's SharedMonsterAttributes: the knockback resistance attribute's name.
package net.minecraft.entity;

public class SharedMonsterAttributes
{
	public static final String field_111266_c = "generic.knockbackResistance";
}
