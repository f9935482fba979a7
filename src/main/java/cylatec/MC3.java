/*
 * Mod entry point. Pre-init builds the one beam item, publishes it through MC3Items and registers
 * it as "beam". Then it lets the side's proxy fill the item's beam list.
 */
package cylatec;

import static cylatec.utils.Constants.MOD_ID;
import static cylatec.utils.Constants.VERSION;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import cylatec.init.MC3Items;
import cylatec.item.ItemBeam;

@Mod(modid = MOD_ID, version = VERSION)
public class MC3
{
	@SidedProxy(clientSide = "cylatec.client.ClientProxy", serverSide = "cylatec.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		MC3Items.beam = new ItemBeam();
		GameRegistry.registerItem(MC3Items.beam, "beam");
		// The proxy must already be injected, or this throws a NullPointerException; it fills the
		// same instance that MC3Items exposes.
		proxy.registerBeams(MC3Items.beam);
	}
}
