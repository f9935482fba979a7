package cylatec.utils;

import net.minecraft.launchwrapper.Launch;

/** Holds some constants such as Mod ids, etc
 *   Use these constants rather than strings as they help reduce errors **/
public interface Constants {
	
	String MOD_ID = "mc3";
	/**
	 * Prefix for asset names, e.g. ASSETS + "powerbeam" gives "mc3:powerbeam".
	 */
	String ASSETS = MOD_ID+":";
	
	//current version
	String VERSION = "0.3.31.8";
	
	/**
	 * The unboxing cast throws if the blackboard has no such entry.
	 */
	boolean DEOBF = (boolean)Launch.blackboard.get("fml.deobfuscatedEnvironment");
	
}
