/*
 * Bare throwable that passes world and shooter up; it is the power beam's normal shot at the
 * plasma MP3 tier.
 */
package cylatec.entity.projectile.plasmamp3;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

public class EntityPlasmaMP3Bolt extends EntityThrowable
{
	public EntityPlasmaMP3Bolt(World world, EntityLivingBase shooter)
	{
		super(world, shooter);
	}
}
