/*
 * Plain throwable with no behaviour of its own; it is the power beam's normal shot at the nova
 * tier.
 */
package cylatec.entity.projectile.nova;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

public class EntityNovaBolt extends EntityThrowable
{
	public EntityNovaBolt(World world, EntityLivingBase shooter)
	{
		super(world, shooter);
	}
}
