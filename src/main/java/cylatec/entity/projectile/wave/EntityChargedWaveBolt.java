/*
 * Throwable that keeps only its firing charge, which the tests read by reflection; it is the wave
 * beam's charged shot.
 */
package cylatec.entity.projectile.wave;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

public class EntityChargedWaveBolt extends EntityThrowable
{
	public final float charge;
	
	public EntityChargedWaveBolt(World world, EntityLivingBase shooter, float charge)
	{
		super(world, shooter);
		this.charge = charge;
	}
}
