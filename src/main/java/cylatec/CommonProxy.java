/*
 * Adds the power beam type and then the wave beam type to the beam item, built without client
 * looks.
 */
package cylatec;

import cylatec.item.ItemBeam;
import cylatec.types.beams.PowerBeamType;
import cylatec.types.beams.WaveBeamType;

public class CommonProxy
{
	public void registerBeams(ItemBeam beam)
	{
		beam.beams.add(new PowerBeamType());
		beam.beams.add(new WaveBeamType());
	}
}
