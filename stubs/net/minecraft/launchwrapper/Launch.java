// Stand-in for the launcher's Launch: only its blackboard.
package net.minecraft.launchwrapper;

import java.util.HashMap;
import java.util.Map;

public class Launch
{
	/**
	 * Filled at class load here; the launcher creates it only when launching.
	 */
	public static Map<String, Object> blackboard = new HashMap<String, Object>();
}
