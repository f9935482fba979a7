/*
 * Client proxy: the same beams in the same order, built through their client constructors.
 */
package cylatec.client;

import cylatec.CommonProxy;
import cylatec.item.ItemBeam;
import cylatec.types.beams.PowerBeamType;
import cylatec.types.beams.WaveBeamType;

public class ClientProxy extends CommonProxy
{
	/**
	 * Static switch; the tests set it to get the power beam's second icon.
	 */
	public static boolean p2icon = false;
	
	@Override
	public void registerBeams(ItemBeam beam)
	{
		beam.beams.add(new PowerBeamType(true));
		beam.beams.add(new WaveBeamType(true));
	}
}
