// Stand-in for Minecraft's EntityLivingBase: health, the hurt state, knockback resistance and plain hurt rules.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
	public float health = 20.0F;
	public float field_110153_bc;
	public int field_70771_an = 20;
	public int field_70738_aO;
	public int field_70737_aN;
	public float field_70721_aZ;
	public double field_70181_x;
	private final IAttributeInstance knockbackResistance = new IAttributeInstance();

	public EntityLivingBase(World world)
	{
		super(world);
	}

	public IAttributeInstance func_110148_a(String attribute) {return knockbackResistance;}

	public boolean func_70097_a(DamageSource source, float damage)
	{
		if (field_70172_ad > field_70771_an / 2.0F && damage <= field_110153_bc)
		{
			return false;
		}
		// Deals the full damage even inside the resistance window, unlike Minecraft, which deals
		// only the excess over the last damage.
		health -= damage;
		field_110153_bc = damage;
		field_70172_ad = field_70771_an;
		field_70737_aN = field_70738_aO = 10;
		field_70721_aZ = 1.5F;
		if (knockbackResistance.func_111126_e() < 1.0D)
		{
			field_70181_x += 0.4D;
		}
		return true;
	}

	protected String func_70621_aR() {return "game.neutral.hurt";}
}
