/*
 * Declares every item of the ks78 namespace as a lazy entry in one Forge deferred item register.
 * Each field pairs a registry path with a supplier that builds the item object. Nothing is built
 * when the class loads, only when the register is attached to the mod event bus and the item
 * registry is filled. Other classes, such as the creative tab list, read the finished items
 * through the RegistryObject fields with .get(), which only works after that step.
 */
package net.mcreator.ks.init;

import net.mcreator.ks.item.AcierItem;
import net.mcreator.ks.item.ArmurelourdeItem;
import net.mcreator.ks.item.BouteilledebiereItem;
import net.mcreator.ks.item.CanonItem;
import net.mcreator.ks.item.CarboneItem;
import net.mcreator.ks.item.ChargeurItem;
import net.mcreator.ks.item.EpeejadeeItem;
import net.mcreator.ks.item.Famasf1Item;
import net.mcreator.ks.item.GiletbalistiqueItem;
import net.mcreator.ks.item.Glock17Item;
import net.mcreator.ks.item.LingotdelaitonItem;
import net.mcreator.ks.item.LingotdetitaneItem;
import net.mcreator.ks.item.PierredejadeItem;
import net.mcreator.ks.item.PiochejadeeItem;
import net.mcreator.ks.item.PlaquebalistiqueItem;
import net.mcreator.ks.item.PlaquebalistiquerenforcerItem;
import net.mcreator.ks.item.Projectile2Item;
import net.mcreator.ks.item.Projectile3Item;
import net.mcreator.ks.item.Projectile4Item;
import net.mcreator.ks.item.Remington870Item;
import net.mcreator.ks.item.RessortItem;
import net.mcreator.ks.item.Ticket100LuxItem;
import net.mcreator.ks.item.Ticket15LuxItem;
import net.mcreator.ks.item.Ticket1LuxItem;
import net.mcreator.ks.item.Ticket50LuxItem;
import net.mcreator.ks.item.VerredecafeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Ks78ModItems {
	/**
	 * One register holds all items of this mod, and the namespace "ks78" is put in front of each
	 * path below, so TICKET_15_LUX becomes "ks78:ticket_15_lux". Paths must stay unique within it
	 * and stay lowercase, because Minecraft resource locations reject capital letters.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ks78");
	/**
	 * Each supplier lambda makes a fresh item object when the register calls it. Keeping
	 * construction inside the lambda defers it to registration time, and until then the returned
	 * RegistryObject is only a handle.
	 */
	public static final RegistryObject<Item> TICKET_15_LUX = REGISTRY.register("ticket_15_lux", () -> new Ticket15LuxItem());
	public static final RegistryObject<Item> TICKET_1_LUX = REGISTRY.register("ticket_1_lux", () -> new Ticket1LuxItem());
	public static final RegistryObject<Item> TICKET_50_LUX = REGISTRY.register("ticket_50_lux", () -> new Ticket50LuxItem());
	public static final RegistryObject<Item> TICKET_100_LUX = REGISTRY.register("ticket_100_lux", () -> new Ticket100LuxItem());
	/**
	 * The field FAMASF_1 maps to the path "famasf_1". Renaming a field only affects Java code,
	 * while renaming a path changes the item's id.
	 */
	public static final RegistryObject<Item> FAMASF_1 = REGISTRY.register("famasf_1", () -> new Famasf1Item());
	public static final RegistryObject<Item> PROJECTILE_2 = REGISTRY.register("projectile_2", () -> new Projectile2Item());
	public static final RegistryObject<Item> LINGOTDELAITON = REGISTRY.register("lingotdelaiton", () -> new LingotdelaitonItem());
	public static final RegistryObject<Item> RESSORT = REGISTRY.register("ressort", () -> new RessortItem());
	public static final RegistryObject<Item> CANON = REGISTRY.register("canon", () -> new CanonItem());
	public static final RegistryObject<Item> CHARGEUR = REGISTRY.register("chargeur", () -> new ChargeurItem());
	public static final RegistryObject<Item> CARBONE = REGISTRY.register("carbone", () -> new CarboneItem());
	public static final RegistryObject<Item> ACIER = REGISTRY.register("acier", () -> new AcierItem());
	public static final RegistryObject<Item> PLAQUEBALISTIQUE = REGISTRY.register("plaquebalistique", () -> new PlaquebalistiqueItem());
	public static final RegistryObject<Item> PLAQUEBALISTIQUERENFORCER = REGISTRY.register("plaquebalistiquerenforcer", () -> new PlaquebalistiquerenforcerItem());
	/**
	 * This set is four separate items, one for each nested class of GiletbalistiqueItem (Helmet,
	 * Chestplate, Leggings and Boots), each with its own path ending in the slot name.
	 */
	public static final RegistryObject<Item> GILETBALISTIQUE_HELMET = REGISTRY.register("giletbalistique_helmet", () -> new GiletbalistiqueItem.Helmet());
	public static final RegistryObject<Item> GILETBALISTIQUE_CHESTPLATE = REGISTRY.register("giletbalistique_chestplate", () -> new GiletbalistiqueItem.Chestplate());
	public static final RegistryObject<Item> GILETBALISTIQUE_LEGGINGS = REGISTRY.register("giletbalistique_leggings", () -> new GiletbalistiqueItem.Leggings());
	public static final RegistryObject<Item> GILETBALISTIQUE_BOOTS = REGISTRY.register("giletbalistique_boots", () -> new GiletbalistiqueItem.Boots());
	public static final RegistryObject<Item> GLOCK_17 = REGISTRY.register("glock_17", () -> new Glock17Item());
	public static final RegistryObject<Item> PROJECTILE_3 = REGISTRY.register("projectile_3", () -> new Projectile3Item());
	public static final RegistryObject<Item> BOUTEILLEDEBIERE = REGISTRY.register("bouteilledebiere", () -> new BouteilledebiereItem());
	public static final RegistryObject<Item> PROJECTILE_4 = REGISTRY.register("projectile_4", () -> new Projectile4Item());
	public static final RegistryObject<Item> REMINGTON_870 = REGISTRY.register("remington_870", () -> new Remington870Item());
	public static final RegistryObject<Item> LINGOTDETITANE = REGISTRY.register("lingotdetitane", () -> new LingotdetitaneItem());
	/**
	 * ArmurelourdeItem follows the same four-item pattern, with paths ending in _helmet,
	 * _chestplate, _leggings and _boots.
	 */
	public static final RegistryObject<Item> ARMURELOURDE_HELMET = REGISTRY.register("armurelourde_helmet", () -> new ArmurelourdeItem.Helmet());
	public static final RegistryObject<Item> ARMURELOURDE_CHESTPLATE = REGISTRY.register("armurelourde_chestplate", () -> new ArmurelourdeItem.Chestplate());
	public static final RegistryObject<Item> ARMURELOURDE_LEGGINGS = REGISTRY.register("armurelourde_leggings", () -> new ArmurelourdeItem.Leggings());
	public static final RegistryObject<Item> ARMURELOURDE_BOOTS = REGISTRY.register("armurelourde_boots", () -> new ArmurelourdeItem.Boots());
	public static final RegistryObject<Item> PIERREDEJADE = REGISTRY.register("pierredejade", () -> new PierredejadeItem());
	public static final RegistryObject<Item> VERREDECAFE = REGISTRY.register("verredecafe", () -> new VerredecafeItem());
	public static final RegistryObject<Item> PIOCHEJADEE = REGISTRY.register("piochejadee", () -> new PiochejadeeItem());
	/**
	 * A new item needs one more register call here. To appear in the creative tab it also needs a
	 * matching line in Ks78ModTabs, which lists its entries by hand.
	 */
	public static final RegistryObject<Item> EPEEJADEE = REGISTRY.register("epeejadee", () -> new EpeejadeeItem());
}
