/*
 * Bare throwable with no behaviour of its own; it is the wave beam's combo shot.
 */
package cylatec.entity.projectile.wave;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

public class EntityWavebuster extends EntityThrowable
{
	public EntityWavebuster(World world, EntityLivingBase shooter)
	{
		super(world, shooter);
	}
}
