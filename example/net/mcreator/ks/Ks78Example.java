/*
 * Boots the mod outside the game. load builds the mod and posts the shared mod bus so that every
 * deferred register fills its registry. It then collects entity renderers into one static event.
 * main prints the registries, the tab and how each entity type is drawn. load must run only once
 * per JVM: a second run adds the listeners again, and its post throws a duplicate registration
 * error.
 */
package net.mcreator.ks;

import net.mcreator.ks.init.Ks78ModEntityRenderers;
import net.mcreator.ks.init.Ks78ModTabs;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Ks78Example {
	private static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		new Ks78Mod();
		// Posting must come before the renderer step, because RegistryObject.get throws until its
		// register has been filled.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Ks78ModEntityRenderers.registerEntityRenderers(renderers);
	}

	public static ItemStack draw(EntityType<?> type) {
		// An entity type with no registered renderer gives null from providers and fails here.
		return ((ThrownItemRenderer) renderers.providers.get(type).get()).m_7392_((ThrowableItemProjectile) type.m_20615_(new Level()));
	}

	private static ResourceLocation id(ItemStack stack) {
		// Matches the item by identity and scans in registration order; throws
		// NoSuchElementException if the item was never registered.
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == stack.m_41720_()).findFirst().get().getKey();
	}

	public static void main(String[] args) {
		load();
		System.out.println("Items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("Sounds: " + ForgeRegistries.SOUND_EVENTS.keySet());
		CreativeModeTab tab = Ks78ModTabs.KS_78.get();
		System.out.println("Tab " + tab.m_40786_().getString() + ", icon " + id(tab.m_40787_()) + ", items " + tab.m_261235_().stream().map(Ks78Example::id).toList());
		ForgeRegistries.ENTITY_TYPES.forEach((key, type) -> System.out.println(key + " drawn as " + id(draw(type))));
	}
}
