/*
 * Bare throwable; the tests expect it as the power beam's combo shot at every tier.
 */
package cylatec.entity.projectile.power;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

public class EntitySuperMissile extends EntityThrowable
{
	public EntitySuperMissile(World world, EntityLivingBase shooter)
	{
		super(world, shooter);
	}
}
