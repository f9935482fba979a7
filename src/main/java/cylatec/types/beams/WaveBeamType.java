/*
 * Defines the wave beam, which has a single variant, unlike the power beam. Each fire method
 * spawns one fixed wave projectile in the player's world and plays its matching sound. The server
 * constructor passes only the ID, while the client one also supplies the GUI icon, the model and
 * charge textures, render type 3 and the sounds. The combo is gated by the "wavebuster" upgrade
 * and reports that it can fire continuously.
 */
package cylatec.types.beams;

import static cylatec.utils.Constants.ASSETS;
import static cylatec.utils.Constants.MOD_ID;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import cylatec.api.BeamType;
import cylatec.entity.projectile.wave.EntityChargedWaveBolt;
import cylatec.entity.projectile.wave.EntityWaveBolt;
import cylatec.entity.projectile.wave.EntityWavebuster;
import cylatec.init.MC3Items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class WaveBeamType extends BeamType
{
	@SideOnly(Side.SERVER)
	public WaveBeamType()
	{
		super("wavebeam");
	}
	
	/**
	 * The boolean only separates this signature from the server one, and its value is unused.
	 */
	@SideOnly(Side.CLIENT)
	public WaveBeamType(boolean dummy)
	{
		super("wavebeam", new ResourceLocation(MOD_ID, "textures/gui/beams/wavebeam.png"), new ResourceLocation(MOD_ID, "item3d/wavebeam.png"), 
				new ResourceLocation(MOD_ID, "item3d/wavechargetexture.png"), 3, false, ASSETS + "charge.wave", ASSETS + "wavebeam");
	}
	
	@Override
	public boolean canContinuousFireCombo() {return true;}
	
	@Override
	public void fire(EntityPlayer player)
	{
		World world = player.field_70170_p;
		
		world.func_72838_d(new EntityWaveBolt(world, player));
		world.func_72956_a(player, ASSETS + "wave.beam", 1.0F, 1.0F);
	}
	
	@Override
	public void fireCharged(EntityPlayer player, float charge)
	{
		World world = player.field_70170_p;
		
		// The charge is handed to the projectile unchanged.
		world.func_72838_d(new EntityChargedWaveBolt(world, player, charge));
		world.func_72956_a(player, ASSETS + "wave.chargeshot", 1.0F, 1.0F);
	}
	
	@Override
	public void fireCombo(EntityPlayer player)
	{
		World world = player.field_70170_p;
		
		world.func_72838_d(new EntityWavebuster(world, player));
		world.func_72956_a(player, ASSETS + "wave.combo", 1.0F, 1.0F);
	}

	@Override
	public byte fireCooldown() {return 10;}

	@Override
	public byte fireChargedCooldown() {return 10;}

	@Override
	public byte fireComboCooldown() {return 60;}
	
	@Override
	public boolean hasChargeCombo(EntityPlayer player, ItemStack beam) {return MC3Items.beam.hasUpgrade(beam, "wavebuster", player);}
}
