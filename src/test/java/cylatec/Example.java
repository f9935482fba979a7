/*
 * Mimics FML by hand for the tests and a demo. start reads the proxy class from the SidedProxy
 * annotation on MC3.proxy, injects it and runs pre-init. player gives each player its own World
 * and a tagged beam stack. start must come first, because player reads MC3Items.beam.
 */
package cylatec;

import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import cylatec.api.BeamType;
import cylatec.init.MC3Items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Does the host's part: starts the mod on one side, then fires every beam that a player holding a
 * beam stack with the upgrades named on the command line has.
 */
public class Example
{
	public static void start(boolean client) throws Exception
	{
		Launch.blackboard.put("fml.deobfuscatedEnvironment", true);
		SidedProxy sided = MC3.class.getField("proxy").getAnnotation(SidedProxy.class);
		MC3.proxy = (CommonProxy)Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance();
		// Each call builds a fresh ItemBeam, replacing MC3Items.beam and the "beam" registry
		// entry, so beam lists do not carry over between calls.
		new MC3().preInit(new FMLPreInitializationEvent());
	}
	
	public static EntityPlayer player(String... upgrades)
	{
		// A World per player keeps each player's spawn and sound lists separate.
		EntityPlayer player = new EntityPlayer(new World());
		player.heldItem = new ItemStack(MC3Items.beam);
		player.heldItem.field_77990_d = new NBTTagCompound();
		for (String upgrade : upgrades)
		{
			player.heldItem.field_77990_d.func_74757_a(upgrade, true);
		}
		return player;
	}
	
	public static void main(String[] args) throws Exception
	{
		start(true);
		EntityPlayer player = player(args);
		ItemStack beam = player.heldItem;
		for (BeamType type : MC3Items.beam.beams)
		{
			// With no arguments only power passes, per the tests, which prints EntityPowerBolt
			// then EntityChargedPowerBolt. Wave needs "wavebeam", and power's combo needs
			// "supermissile".
			if (type.hasUpgrade(player, MC3Items.beam, beam))
			{
				System.out.println(type.getID(beam) + ": texture " + type.getTex(beam) + ", charge sound " + type.getSound(beam) + ", icon " + type.getIcon(beam));
				type.fire(player);
				type.fireCharged(player, 1.0F);
				if (type.hasChargeCombo(player, beam))
				{
					type.fireCombo(player);
				}
			}
		}
		for (Entity entity : player.field_70170_p.field_72996_f)
		{
			System.out.println("spawned " + entity.getClass().getSimpleName());
		}
		System.out.println("sounds " + player.field_70170_p.sounds);
	}
}
