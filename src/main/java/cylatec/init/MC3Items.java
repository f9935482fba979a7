/*
 * Holds the beam item: null until pre-init, and replaced on every pre-init.
 */
package cylatec.init;

import cylatec.item.ItemBeam;

public class MC3Items
{
	public static ItemBeam beam;
}
