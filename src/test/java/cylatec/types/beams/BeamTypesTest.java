/*
 * Tests both beam types after a client start. It checks which projectiles and sounds each shot
 * gives per upgrade tier, the cooldown and combo settings, and the looks per tier. @Before gives
 * each test a fresh beam item, and each player gets a fresh World, so spawn and sound lists start
 * empty.
 */
package cylatec.types.beams;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

import cylatec.Example;
import cylatec.api.BeamType;
import cylatec.client.ClientProxy;
import cylatec.init.MC3Items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BeamTypesTest
{
	/**
	 * Upgrade sets tried on the power beam. The expected results show that "novabeam" alone counts
	 * as no tier, which leaves power's plain shots.
	 */
	private static final String[][] TIERS = {{}, {"plasmabeammp3"}, {"plasmabeammp3", "novabeam"}, {"novabeam"}};
	
	private BeamType power;
	private BeamType wave;
	
	@Before
	public void start() throws Exception
	{
		Example.start(true);
		power = MC3Items.beam.beams.get(0);
		wave = MC3Items.beam.beams.get(1);
	}
	
	/**
	 * Fires the normal shot, then the charged shot at 0.7, then the combo, all into the player's
	 * World. It returns the spawned class names followed by the sound list, with "mc3:" stripped.
	 * It assumes one entity per call, so index 1 is the charged shot; its charge field is read by
	 * reflection because its class varies.
	 */
	private static String fire(BeamType type, EntityPlayer player) throws Exception
	{
		type.fire(player);
		type.fireCharged(player, 0.7F);
		type.fireCombo(player);
		List<Entity> spawned = player.field_70170_p.field_72996_f;
		assertEquals(0.7F, spawned.get(1).getClass().getField("charge").getFloat(spawned.get(1)), 0);
		String shots = "";
		for (Entity entity : spawned)
		{
			shots += entity.getClass().getSimpleName() + " ";
		}
		return shots + player.field_70170_p.sounds.toString().replace("mc3:", "");
	}
	
	/**
	 * The seven looks joined by spaces with the prefix stripped; null values print as "null".
	 */
	private static String looks(BeamType type, ItemStack beam)
	{
		return (type.getID(beam) + " " + type.getTex(beam) + " " + type.getChargeTex(beam) + " " + type.getSound(beam) + " " + type.getRenderType(beam) + " " + type.getIcon(beam) + " " + type.getItemIcon(beam)).replace("mc3:", "");
	}
	
	private static void registerIcons(BeamType type)
	{
		// A register that hands back an icon printing its requested name, so getItemIcon shows
		// which name the beam asked for.
		type.registerIcon(name -> new IIcon() {public String toString() {return name;}});
	}
	
	@Test
	public void powerBeamShotsByTier() throws Exception
	{
		String power0 = "EntityPowerBolt EntityChargedPowerBolt EntitySuperMissile [power.beam, power.chargeshot, power.combo]";
		String[] shots = {power0, "EntityPlasmaMP3Bolt EntityChargedPlasmaMP3Bolt EntitySuperMissile [plasmamp3.beam, plasmamp3.chargeshot, power.combo]",
				"EntityNovaBolt EntityChargedNovaBolt EntitySuperMissile [nova.beam, nova.chargeshot, power.combo]", power0};
		for (int i = 0; i < TIERS.length; i++)
		{
			assertEquals(shots[i], fire(power, Example.player(TIERS[i])));
		}
		EntityPlayer player = Example.player();
		// The power beam counts as available with no upgrades at all.
		assertTrue(power.hasUpgrade(player, MC3Items.beam, player.heldItem));
		assertFalse(power.hasChargeCombo(player, player.heldItem));
		assertTrue(power.hasChargeCombo(player, Example.player("supermissile").heldItem));
		// Order: fire, charged and combo cooldowns, then missile use, then continuous combo.
		assertEquals("0 0 30 5 false", power.fireCooldown() + " " + power.fireChargedCooldown() + " " + power.fireComboCooldown() + " " + power.getMissileUse() + " " + power.canContinuousFireCombo());
	}
	
	@Test
	public void powerBeamLooksByTier()
	{
		String[] looks = {"powerbeam item3d/powerbeam.png item3d/modelcharge.png charge.power 1 textures/gui/beams/powerbeam.png powerbeam textures/gui/beams/powerbeam2.png",
				"plasmabeammp3 item3d/plasmabeam.png item3d/plasmamodelchargetexture.png charge.plasmamp3 2 textures/gui/beams/plasmabeammp3.png plasmabeammp3 textures/gui/beams/plasmabeammp32.png",
				"novabeam item3d/novabeam.png item3d/novachargetexture.png charge.nova 3 textures/gui/beams/novabeam.png novabeam textures/gui/beams/novabeam2.png"};
		for (int i = 0; i < looks.length; i++)
		{
			// Before registerIcons runs, the item icon is null at every tier.
			assertNull(power.getItemIcon(Example.player(TIERS[i]).heldItem));
		}
		registerIcons(power);
		for (int i = 0; i < looks.length; i++)
		{
			ItemStack beam = Example.player(TIERS[i]).heldItem;
			String seen = looks(power, beam);
			// looks is read first, so only the appended getIcon sees p2icon set. It is reset so
			// the next tier and the next test start with false.
			ClientProxy.p2icon = true;
			assertEquals(looks[i], seen + " " + power.getIcon(beam).toString().replace("mc3:", ""));
			ClientProxy.p2icon = false;
		}
	}
	
	@Test
	public void waveBeam() throws Exception
	{
		EntityPlayer player = Example.player("wavebeam");
		// The given stack decides: the player holding "wavebeam" still fails with a stack that
		// only has "supermissile".
		assertFalse(wave.hasUpgrade(player, MC3Items.beam, Example.player("supermissile").heldItem));
		assertTrue(wave.hasUpgrade(player, MC3Items.beam, player.heldItem));
		assertFalse(wave.hasChargeCombo(player, player.heldItem));
		assertTrue(wave.hasChargeCombo(player, Example.player("wavebuster").heldItem));
		assertEquals("EntityWaveBolt EntityChargedWaveBolt EntityWavebuster [wave.beam, wave.chargeshot, wave.combo]", fire(wave, player));
		assertEquals("10 10 60 0 true", wave.fireCooldown() + " " + wave.fireChargedCooldown() + " " + wave.fireComboCooldown() + " " + wave.getMissileUse() + " " + wave.canContinuousFireCombo());
		assertEquals("wavebeam item3d/wavebeam.png item3d/wavechargetexture.png charge.wave 3 textures/gui/beams/wavebeam.png null", looks(wave, player.heldItem));
		registerIcons(wave);
		// looks strips the prefix, so this checks the registered name in full.
		assertEquals("mc3:wavebeam", wave.getItemIcon(player.heldItem).toString());
	}
}
