/*
 * Selects the power beam's behaviour from the held beam's upgrades. It switches every client asset
 * (model texture, charge texture, charge sound, render type, GUI icon, item icon) and every normal
 * or charged projectile among three variants: power, plasma and nova. Each selector checks
 * "plasmabeammp3" first and checks "novabeam" only inside that branch, so the nova variant needs
 * both upgrades. Client getters query the stack with a null player, while the fire methods pass
 * the shooter. Item icons are static fields filled by registerIcon, so getItemIcon returns null
 * until that has run.
 */
package cylatec.types.beams;

import static cylatec.utils.Constants.ASSETS;
import static cylatec.utils.Constants.MOD_ID;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import cylatec.api.BeamType;
import cylatec.api.item.IItemUpgradable;
import cylatec.client.ClientProxy;
import cylatec.entity.projectile.nova.EntityChargedNovaBolt;
import cylatec.entity.projectile.nova.EntityNovaBolt;
import cylatec.entity.projectile.plasmamp3.EntityChargedPlasmaMP3Bolt;
import cylatec.entity.projectile.plasmamp3.EntityPlasmaMP3Bolt;
import cylatec.entity.projectile.power.EntityChargedPowerBolt;
import cylatec.entity.projectile.power.EntityPowerBolt;
import cylatec.entity.projectile.power.EntitySuperMissile;
import cylatec.init.MC3Items;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class PowerBeamType extends BeamType
{	
	/**
	 * GUI icon pairs per variant; getIcon picks the "2" file of a pair when ClientProxy.p2icon is
	 * set.
	 */
	private static final ResourceLocation pIcon1 = new ResourceLocation(MOD_ID, "textures/gui/beams/powerbeam.png");
	
	private static final ResourceLocation pIcon2 = new ResourceLocation(MOD_ID, "textures/gui/beams/powerbeam2.png");
	
	private static final ResourceLocation plIcon1 = new ResourceLocation(MOD_ID, "textures/gui/beams/plasmabeammp3.png");
	
	private static final ResourceLocation plIcon2 = new ResourceLocation(MOD_ID, "textures/gui/beams/plasmabeammp32.png");
	
	private static final ResourceLocation nIcon1 = new ResourceLocation(MOD_ID, "textures/gui/beams/novabeam.png");
	
	private static final ResourceLocation nIcon2 = new ResourceLocation(MOD_ID, "textures/gui/beams/novabeam2.png");
	
	/**
	 * Model and charge textures per variant, chosen by getTex and getChargeTex in the same
	 * plasma-then-nova order.
	 */
	private static final ResourceLocation pTex = new ResourceLocation(MOD_ID, "item3d/powerbeam.png");
	
	private static final ResourceLocation plTex = new ResourceLocation(MOD_ID, "item3d/plasmabeam.png");
	
	private static final ResourceLocation nTex = new ResourceLocation(MOD_ID, "item3d/novabeam.png");
	
	private static final ResourceLocation pCharge = new ResourceLocation(MOD_ID, "item3d/modelcharge.png");
	
	private static final ResourceLocation plCharge = new ResourceLocation(MOD_ID, "item3d/plasmamodelchargetexture.png");
	
	private static final ResourceLocation nCharge = new ResourceLocation(MOD_ID, "item3d/novachargetexture.png");
	
	/**
	 * Shared by every instance and null until registerIcon runs.
	 */
	private static IIcon pItemIcon;
	
	private static IIcon plItemIcon;
	
	private static IIcon nItemIcon;
	
	/**
	 * The server-side constructor passes only the ID, because textures, sounds and render type are
	 * client concerns.
	 */
	@SideOnly(Side.SERVER)
	public PowerBeamType()
	{
		super("powerbeam");
	}
	
	/**
	 * The boolean only separates this signature from the server one, and its value is ignored. The
	 * assets passed here are the plain power ones; the per-stack getters below replace them by
	 * upgrade.
	 */
	@SideOnly(Side.CLIENT)
	public PowerBeamType(boolean dummy)
	{
		super("powerbeam", pIcon1, pTex, pCharge, 1, false, ASSETS + "charge.power", ASSETS + "powerbeam");
	}
	
	@Override
	public String getID(ItemStack beam)
	{
		// Example: a stack with both upgrades gives "novabeam", one with only "plasmabeammp3"
		// gives "plasmabeammp3", and one with only "novabeam" gives "powerbeam" because the nova
		// check sits inside the plasma branch.
		return MC3Items.beam.hasUpgrade(beam, "plasmabeammp3", null) ? (MC3Items.beam.hasUpgrade(beam, "novabeam", null) ? "novabeam" : "plasmabeammp3") : "powerbeam";
	}

	@Override
	public boolean hasUpgrade(EntityPlayer player, IItemUpgradable issuer, ItemStack beam) {return true;}
	
	@Override
	@SideOnly(Side.CLIENT)
	public ResourceLocation getTex(ItemStack beam)
	{
		return MC3Items.beam.hasUpgrade(beam, "plasmabeammp3", null) ? (MC3Items.beam.hasUpgrade(beam, "novabeam", null) ? nTex : plTex) : pTex;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public ResourceLocation getChargeTex(ItemStack beam)
	{
		return MC3Items.beam.hasUpgrade(beam, "plasmabeammp3", null) ? (MC3Items.beam.hasUpgrade(beam, "novabeam", null) ? nCharge : plCharge) : pCharge;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public String getSound(ItemStack beam)
	{
		return ASSETS + (MC3Items.beam.hasUpgrade(beam, "plasmabeammp3", null) ? (MC3Items.beam.hasUpgrade(beam, "novabeam", null) ? "charge.nova" : "charge.plasmamp3") : "charge.power");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public int getRenderType(ItemStack beam)
	{
		// Gives 1, 2 or 3 for power, plasma or nova, in the same order as getID.
		return MC3Items.beam.hasUpgrade(beam, "plasmabeammp3", null) ? (MC3Items.beam.hasUpgrade(beam, "novabeam", null) ? 3 : 2) : 1;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public ResourceLocation getIcon(ItemStack beam)
	{
		// Chooses at two levels: the upgrades pick the variant, then ClientProxy.p2icon picks
		// between that variant's two icon files.
		return MC3Items.beam.hasUpgrade(beam, "plasmabeammp3", null) ? (MC3Items.beam.hasUpgrade(beam, "novabeam", null) ? (ClientProxy.p2icon ? nIcon2 : nIcon1) : (ClientProxy.p2icon ? plIcon2 : plIcon1)) : (ClientProxy.p2icon ? pIcon2 : pIcon1);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerIcon(IIconRegister reg)
	{
		// Registers one icon per variant under the ASSETS prefix; getItemIcon reads these static
		// fields.
		pItemIcon = reg.func_94245_a(ASSETS + "powerbeam");
		plItemIcon = reg.func_94245_a(ASSETS + "plasmabeammp3");
		nItemIcon = reg.func_94245_a(ASSETS + "novabeam");
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon getItemIcon(ItemStack beam)
	{
		return MC3Items.beam.hasUpgrade(beam, "plasmabeammp3", null) ? (MC3Items.beam.hasUpgrade(beam, "novabeam", null) ? nItemIcon : plItemIcon) : pItemIcon;
	}

	@Override
	public int getMissileUse() {return 5;}

	@Override
	public void fire(EntityPlayer player)
	{
		// Each branch below spawns one projectile in the player's world and plays its sound at the
		// player with volume and pitch of 1.
		World world = player.field_70170_p;

		//check for plasma
		if (MC3Items.beam.hasUpgrade(player.func_70694_bm(), "plasmabeammp3", player))
		{
			//check for nova beam
			if (MC3Items.beam.hasUpgrade(player.func_70694_bm(), "novabeam", player))
			{
				world.func_72838_d(new EntityNovaBolt(world, player));
				world.func_72956_a(player, ASSETS + "nova.beam", 1.0F, 1.0F);
			}
			else
			{
				world.func_72838_d(new EntityPlasmaMP3Bolt(world, player));
				world.func_72956_a(player, ASSETS + "plasmamp3.beam", 1.0F, 1.0F);
			}
		}
		else 
		{
			world.func_72838_d(new EntityPowerBolt(world, player));
			world.func_72956_a(player, ASSETS + "power.beam", 1.0F, 1.0F);
		}
	}

	@Override
	public void fireCharged(EntityPlayer player, float charge)
	{
		World world = player.field_70170_p;
		
		//check for plasma
		if (MC3Items.beam.hasUpgrade(player.func_70694_bm(), "plasmabeammp3", player))
		{
			//check for nova beam
			if (MC3Items.beam.hasUpgrade(player.func_70694_bm(), "novabeam", player))
			{
				// The charge value goes to the projectile constructor unchanged, so any scaling of
				// the shot happens in the entity.
				world.func_72838_d(new EntityChargedNovaBolt(world, player, charge));
				world.func_72956_a(player, ASSETS + "nova.chargeshot", 1.0F, 1.0F);
			}
			else
			{
				world.func_72838_d(new EntityChargedPlasmaMP3Bolt(world, player, charge));
				world.func_72956_a(player, ASSETS + "plasmamp3.chargeshot", 1.0F, 1.0F);
			}
		}
		else 
		{
			world.func_72838_d(new EntityChargedPowerBolt(world, player, charge));
			world.func_72956_a(player, ASSETS + "power.chargeshot", 1.0F, 1.0F);
		}
	}

	@Override
	public void fireCombo(EntityPlayer player)
	{
		// Upgrades are ignored here: the combo is always the super missile, even with plasma or
		// nova installed.
		World world = player.field_70170_p;
		
		//always does supermissile
		world.func_72838_d(new EntitySuperMissile(world, player));
		world.func_72956_a(player, ASSETS + "power.combo", 1.0F, 1.0F);
	}

	@Override
	public byte fireCooldown() {return 0;}

	@Override
	public byte fireChargedCooldown() {return 0;}

	@Override
	public byte fireComboCooldown() {return 30;}

	@Override
	public boolean hasChargeCombo(EntityPlayer player, ItemStack beam) {return MC3Items.beam.hasUpgrade(beam, "supermissile", player);}
}
