// Stand-in for Forge's SideOnly; nothing strips the marked members here.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
	Side value();
}
