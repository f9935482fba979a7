/*
 * Throwable that only stores the charge it was fired with; it is the power beam's charged shot at
 * the nova tier.
 */
package cylatec.entity.projectile.nova;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

public class EntityChargedNovaBolt extends EntityThrowable
{
	public final float charge;
	
	public EntityChargedNovaBolt(World world, EntityLivingBase shooter, float charge)
	{
		super(world, shooter);
		this.charge = charge;
	}
}
