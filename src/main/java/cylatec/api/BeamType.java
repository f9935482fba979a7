/*
 * Base for every beam type in the beam item's list. Its fields hold one beam's looks, its getters
 * hand them out, and subclasses supply the shots, cooldowns and combo check. Availability is the
 * holding item's answer for the stored ID. Each getter takes a stack but returns the shared field
 * here, so a subclass can override a getter to vary looks by stack.
 */
package cylatec.api;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import cylatec.api.item.IItemUpgradable;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

/**
 * A beam that the beam item can hold. The ID is also the upgrade that makes it available; the
 * client looks come from the client constructor.
 */
public abstract class BeamType
{
	private final String id;
	private ResourceLocation icon;
	private ResourceLocation tex;
	private ResourceLocation chargeTex;
	private int renderType;
	private boolean flag;
	private String sound;
	private String itemIconName;
	private IIcon itemIcon;
	
	/**
	 * Common constructor: every look stays null, 0 or false, so the client getters return nothing
	 * useful, as the server-side test expects for getTex.
	 */
	public BeamType(String id)
	{
		this.id = id;
	}
	
	@SideOnly(Side.CLIENT)
	public BeamType(String id, ResourceLocation icon, ResourceLocation tex, ResourceLocation chargeTex, int renderType, boolean flag, String sound, String itemIconName)
	{
		this(id);
		this.icon = icon;
		this.tex = tex;
		this.chargeTex = chargeTex;
		this.renderType = renderType;
		this.flag = flag;
		this.sound = sound;
		this.itemIconName = itemIconName;
	}
	
	public String getID(ItemStack beam) {return id;}
	
	/**
	 * The answer comes from the issuer and the given stack; the base code never inspects the
	 * player itself.
	 */
	public boolean hasUpgrade(EntityPlayer player, IItemUpgradable issuer, ItemStack beam) {return issuer.hasUpgrade(beam, id, player);}
	
	@SideOnly(Side.CLIENT)
	public ResourceLocation getTex(ItemStack beam) {return tex;}
	
	@SideOnly(Side.CLIENT)
	public ResourceLocation getChargeTex(ItemStack beam) {return chargeTex;}
	
	@SideOnly(Side.CLIENT)
	public String getSound(ItemStack beam) {return sound;}
	
	@SideOnly(Side.CLIENT)
	public int getRenderType(ItemStack beam) {return renderType;}
	
	@SideOnly(Side.CLIENT)
	public ResourceLocation getIcon(ItemStack beam) {return icon;}
	
	/**
	 * Must run before getItemIcon returns anything but null; the one icon is then shared by every
	 * stack.
	 */
	@SideOnly(Side.CLIENT)
	public void registerIcon(IIconRegister reg)
	{
		itemIcon = reg.func_94245_a(itemIconName);
	}
	
	@SideOnly(Side.CLIENT)
	public IIcon getItemIcon(ItemStack beam) {return itemIcon;}
	
	public int getMissileUse() {return 0;}
	
	public boolean canContinuousFireCombo() {return false;}
	
	public abstract void fire(EntityPlayer player);
	
	public abstract void fireCharged(EntityPlayer player, float charge);
	
	public abstract void fireCombo(EntityPlayer player);
	
	/**
	 * Cooldowns are bytes, so each lies between -128 and 127.
	 */
	public abstract byte fireCooldown();
	
	public abstract byte fireChargedCooldown();
	
	public abstract byte fireComboCooldown();
	
	public abstract boolean hasChargeCombo(EntityPlayer player, ItemStack beam);
}
