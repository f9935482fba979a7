/*
 * Throwable that stores only its firing charge; it is spawned by the power beam's charged shot at
 * the plasma MP3 tier.
 */
package cylatec.entity.projectile.plasmamp3;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

public class EntityChargedPlasmaMP3Bolt extends EntityThrowable
{
	public final float charge;
	
	public EntityChargedPlasmaMP3Bolt(World world, EntityLivingBase shooter, float charge)
	{
		super(world, shooter);
		this.charge = charge;
	}
}
