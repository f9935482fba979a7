/*
 * Checks pre-init on both sides and the Constants values. The server start runs first, so the
 * client start can be shown to replace its beam list.
 */
package cylatec;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import cylatec.init.MC3Items;
import cylatec.types.beams.PowerBeamType;
import cylatec.types.beams.WaveBeamType;
import cylatec.utils.Constants;

import net.minecraft.launchwrapper.Launch;

public class MC3Test
{
	@Test
	public void preInitRegistersTheBeamWithTheSidesBeamTypes() throws Exception
	{
		Example.start(false);
		assertTrue(MC3Items.beam.beams.get(0) instanceof PowerBeamType);
		// The server start uses the common constructors, so the wave beam has no texture.
		assertNull(MC3Items.beam.beams.get(1).getTex(null));
		Example.start(true);
		assertSame(MC3Items.beam, GameRegistry.items.get("beam"));
		// Two, not four: the client start built a fresh item.
		assertEquals(2, MC3Items.beam.beams.size());
		assertTrue(MC3Items.beam.beams.get(0) instanceof PowerBeamType);
		assertTrue(MC3Items.beam.beams.get(1) instanceof WaveBeamType);
		assertEquals("mc3:item3d/wavebeam.png", MC3Items.beam.beams.get(1).getTex(null).toString());
	}
	
	@Test
	public void constantsReadTheBlackboard()
	{
		Launch.blackboard.put("fml.deobfuscatedEnvironment", false);
		assertFalse(Constants.DEOBF);
		assertEquals("mc3:", Constants.ASSETS);
	}
}
