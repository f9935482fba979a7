// Stand-in for Forge's pre-init event.
package cpw.mods.fml.common.event;

/**
 * Empty here, unlike Forge's event, which carries the mod's config file and log.
 */
public class FMLPreInitializationEvent
{
}
