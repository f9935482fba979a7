/*
 * Wraps a damage call on a living entity so the hit adds a large modifier to an attribute and
 * ignores the target's recent-hit protection, then restores the target's hurt timers and limb
 * swing. While the call runs, the static damageTest and sourceTest hold the target and source, so
 * code reached from the hit can recognise it through isDamageTest.
 */
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;

public class MC3EntityHelper
{
	public static EntityLivingBase damageTest = null;
	/**
	 * A flat additive modifier of 65535 (operation 0), attached to the target's attribute only
	 * while damageEntity runs.
	 */
	public static AttributeModifier noKB = (new AttributeModifier(UUID.nameUUIDFromBytes("noKBpls".getBytes()), "noKBpls", 65535D, 0)).func_111168_a(false);
	
	public static DamageSource sourceTest = null;

	public static void setSize(Entity entity, float width, float height)
	{
		entity.func_70105_a(width, height);
	}
	
	public static boolean isDamageTest(EntityLivingBase living)
	{
		return living == damageTest;
	}
	
	public static boolean damageEntity(EntityLivingBase living, DamageSource source, float damage, boolean isAttack)
	{
		IAttributeInstance attr = living.func_110148_a(SharedMonsterAttributes.field_111266_c);
		// Applied before the hit and removed at the end, so the target's attribute is unchanged
		// once the call returns.
		attr.func_111121_a(noKB);
		
		damageTest = living;
		sourceTest = source;
        
        // save the hurt state so it can be restored after the attack
        float lastDamage = living.field_110153_bc;
        int hurtResistantTime = living.field_70172_ad;
        int maxHurtResistantTime = living.field_70771_an;
        int maxHurtTime = living.field_70738_aO;
        int hurtTime = living.field_70737_aN;
        float limbSwingAmount = living.field_70721_aZ;
        
        // Zeroing the last damage and resistance time lets this hit land even if the target was
        // struck moments earlier.
        living.field_110153_bc = 0;
        living.field_70172_ad = 0;
		
		boolean ret = living.func_70097_a(source, damage);
		
		living.field_110153_bc = lastDamage;
		// Hurt time is raised to at least 5, so 2 becomes 5 and 8 stays 8. A saved max hurt time
		// of 0 or less is stored as Integer.MAX_VALUE.
		living.field_70737_aN = hurtTime < 5 ? 5 : hurtTime;
		living.field_70738_aO = maxHurtTime <= 0 ? Integer.MAX_VALUE : maxHurtTime;
		living.field_70771_an = maxHurtResistantTime;
		living.field_70172_ad = hurtResistantTime;
		living.field_70721_aZ = limbSwingAmount;
        
		// Cleared so isDamageTest answers false outside this call.
		damageTest = null;
		sourceTest = null;
		
		attr.func_111124_b(noKB);
		
		return ret;
	}
	
	public static String getHurtSound(EntityLivingBase living)
	{
		return living.func_70621_aR();
	}
}
