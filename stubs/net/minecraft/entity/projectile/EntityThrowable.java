// Stand-in for Minecraft's EntityThrowable, the projectile base.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityThrowable extends Entity
{
	public EntityThrowable(World world, EntityLivingBase shooter)
	{
		// The shooter is ignored, unlike Minecraft, which aims the throwable from the shooter's
		// position and look.
		super(world);
	}
}
