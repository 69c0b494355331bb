/*
 * Registers one creative-mode tab for the ks78 namespace through a Forge deferred register. The
 * builder's icon and entry list are both lambdas, so items from Ks78ModItems are looked up only
 * when the game calls them, after item registration. The entry list is written out by hand and
 * does not follow Ks78ModItems automatically.
 */
package net.mcreator.ks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class Ks78ModTabs {
	/**
	 * The register targets the registry key Registries.f_279569_, under the same "ks78" namespace
	 * as the items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ks78");
	/**
	 * The builder gets the string "item_group.ks78.ks_78" through Component.m_237115_, an icon
	 * supplier that wraps TICKET_100_LUX in a new ItemStack, and a lambda taking parameters and
	 * tabData. m_257652_ ends the chain, and its result is the tab this supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> KS_78 = REGISTRY.register("ks_78",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ks78.ks_78")).m_257737_(() -> new ItemStack(Ks78ModItems.TICKET_100_LUX.get())).m_257501_((parameters, tabData) -> {
				// Each item is read with .get() and passed to tabData.m_246326_ one call at a
				// time, in this fixed order. An item left out of these lines is still registered
				// but is never passed here.
				tabData.m_246326_(Ks78ModItems.TICKET_15_LUX.get());
				tabData.m_246326_(Ks78ModItems.TICKET_1_LUX.get());
				tabData.m_246326_(Ks78ModItems.TICKET_50_LUX.get());
				tabData.m_246326_(Ks78ModItems.TICKET_100_LUX.get());
				tabData.m_246326_(Ks78ModItems.FAMASF_1.get());
				tabData.m_246326_(Ks78ModItems.PROJECTILE_2.get());
				tabData.m_246326_(Ks78ModItems.LINGOTDELAITON.get());
				tabData.m_246326_(Ks78ModItems.RESSORT.get());
				tabData.m_246326_(Ks78ModItems.CANON.get());
				tabData.m_246326_(Ks78ModItems.CHARGEUR.get());
				tabData.m_246326_(Ks78ModItems.CARBONE.get());
				tabData.m_246326_(Ks78ModItems.ACIER.get());
				tabData.m_246326_(Ks78ModItems.PLAQUEBALISTIQUE.get());
				tabData.m_246326_(Ks78ModItems.PLAQUEBALISTIQUERENFORCER.get());
				tabData.m_246326_(Ks78ModItems.GILETBALISTIQUE_HELMET.get());
				tabData.m_246326_(Ks78ModItems.GILETBALISTIQUE_CHESTPLATE.get());
				tabData.m_246326_(Ks78ModItems.GILETBALISTIQUE_LEGGINGS.get());
				tabData.m_246326_(Ks78ModItems.GILETBALISTIQUE_BOOTS.get());
				tabData.m_246326_(Ks78ModItems.GLOCK_17.get());
				tabData.m_246326_(Ks78ModItems.PROJECTILE_3.get());
				tabData.m_246326_(Ks78ModItems.BOUTEILLEDEBIERE.get());
				tabData.m_246326_(Ks78ModItems.PROJECTILE_4.get());
				tabData.m_246326_(Ks78ModItems.REMINGTON_870.get());
				tabData.m_246326_(Ks78ModItems.LINGOTDETITANE.get());
				tabData.m_246326_(Ks78ModItems.ARMURELOURDE_HELMET.get());
				tabData.m_246326_(Ks78ModItems.ARMURELOURDE_CHESTPLATE.get());
				tabData.m_246326_(Ks78ModItems.ARMURELOURDE_LEGGINGS.get());
				tabData.m_246326_(Ks78ModItems.ARMURELOURDE_BOOTS.get());
				tabData.m_246326_(Ks78ModItems.PIERREDEJADE.get());
				tabData.m_246326_(Ks78ModItems.VERREDECAFE.get());
				tabData.m_246326_(Ks78ModItems.PIOCHEJADEE.get());
				tabData.m_246326_(Ks78ModItems.EPEEJADEE.get());
			}).m_257652_());
}
