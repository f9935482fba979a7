/*
 * Throwable that keeps just the charge it was fired with; it is the power beam's charged shot with
 * no tier upgrades.
 */
package cylatec.entity.projectile.power;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

public class EntityChargedPowerBolt extends EntityThrowable
{
	public final float charge;
	
	public EntityChargedPowerBolt(World world, EntityLivingBase shooter, float charge)
	{
		super(world, shooter);
		this.charge = charge;
	}
}
