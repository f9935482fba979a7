/*
 * Tests MC3EntityHelper against the EntityLivingBase stub; sitting in its package gives access to
 * the protected hurt sound. During each hit, the anonymous entity records whether the helper flags
 * it as a damage test and which source the helper holds.
 */
package net.minecraft.entity;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class MC3EntityHelperTest
{
	private boolean damageTest;
	private DamageSource sourceTest;
	
	private final EntityLivingBase living = new EntityLivingBase(new World())
	{
		@Override
		public boolean func_70097_a(DamageSource source, float damage)
		{
			damageTest = MC3EntityHelper.isDamageTest(this);
			sourceTest = MC3EntityHelper.sourceTest;
			return super.func_70097_a(source, damage);
		}
		
		@Override
		protected String func_70621_aR() {return "mob.test.hurt";}
	};
	
	private String hurtState()
	{
		return living.field_110153_bc + " " + living.field_70172_ad + " " + living.field_70771_an + " " + living.field_70737_aN + " " + living.field_70738_aO + " " + living.field_70721_aZ;
	}
	
	@Test
	public void damageEntityHitsInsideHurtResistanceWithoutKnockbackAndRestoresTheHurtState()
	{
		DamageSource source = new DamageSource();
		living.field_70172_ad = 15;
		living.field_110153_bc = 4.0F;
		living.field_70737_aN = 2;
		living.field_70721_aZ = 0.5F;
		// 15 > 20 / 2 and 4 <= the last damage of 4, so the plain hit is refused.
		assertFalse(living.func_70097_a(source, 4.0F));
		assertTrue(MC3EntityHelper.damageEntity(living, source, 4.0F, true));
		assertTrue(damageTest);
		assertSame(source, sourceTest);
		// The helper's hit gets through, taking health from 20 to 16, and vertical motion stays 0,
		// so there is no knockback.
		assertEquals(16.0F, living.health, 0);
		assertEquals(0.0D, living.field_70181_x, 0);
		// Last damage 4, resistance 15 and field_70721_aZ 0.5 match the values set before the hit.
		assertEquals("4.0 15 20 5 2147483647 0.5", hurtState());
		assertFalse(MC3EntityHelper.isDamageTest(living));
		assertNull(MC3EntityHelper.sourceTest);
		living.field_70737_aN = 7;
		living.field_70738_aO = 8;
		MC3EntityHelper.damageEntity(living, source, 4.0F, true);
		// Hurt times set before the hit are kept this time.
		assertEquals("4.0 15 20 7 8 0.5", hurtState());
		living.field_70172_ad = 0;
		// Outside the window the plain hit knocks the entity upward, which the stub does only
		// below 1 knockback resistance, so the helper left no resistance behind.
		assertTrue(living.func_70097_a(source, 4.0F));
		assertTrue(living.field_70181_x > 0);
	}
	
	@Test
	public void setSizeAndHurtSound()
	{
		MC3EntityHelper.setSize(living, 0.5F, 1.5F);
		assertEquals("0.5 1.5 mob.test.hurt", living.field_70130_N + " " + living.field_70131_O + " " + MC3EntityHelper.getHurtSound(living));
	}
}
