/*
 * JUnit checks on the mod after Ks78Example has loaded it. Item registry names must follow field
 * names, and the tab must list every item in order. Sound ids must match sounds.json, and ammo
 * entities must draw as their projectile items.
 */
package net.mcreator.ks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import net.mcreator.ks.init.Ks78ModEntities;
import net.mcreator.ks.init.Ks78ModItems;
import net.mcreator.ks.init.Ks78ModTabs;
import net.mcreator.ks.item.GiletbalistiqueItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class Ks78ModTest {
	/**
	 * Runs once for the class, because a second load in the same JVM would throw a duplicate
	 * registration error.
	 */
	@BeforeClass
	public static void load() {
		Ks78Example.load();
	}

	@Test
	public void itemsAreRegisteredUnderTheirFieldNames() throws Exception {
		// Only public fields typed exactly RegistryObject count. Each must hold the very item
		// stored under its lowercased name, so TICKET_100_LUX must be registered as
		// ticket_100_lux.
		for (Field field : Ks78ModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				assertSame(field.getName(), ((RegistryObject<?>) field.get(null)).get(), ForgeRegistries.ITEMS.get(new ResourceLocation("ks78", field.getName().toLowerCase())));
		assertTrue(ForgeRegistries.ITEMS.get(new ResourceLocation("ks78", "giletbalistique_boots")) instanceof GiletbalistiqueItem.Boots);
	}

	@Test
	public void tabShowsItsTitleIconAndItemsInListedOrder() {
		CreativeModeTab tab = Ks78ModTabs.KS_78.get();
		assertEquals("item_group.ks78.ks_78", tab.m_40786_().getString());
		assertEquals(new ItemStack(Ks78ModItems.TICKET_100_LUX.get()), tab.m_40787_());
		// Compares whole lists, so the tab must hold every registered item, in registration order,
		// and nothing else.
		assertEquals(ForgeRegistries.ITEMS.values().stream().map(ItemStack::new).toList(), tab.m_261235_());
	}

	@Test
	public void soundsAreRegisteredUnderTheirLocationAndSoundsJsonKeys() throws Exception {
		// Read relative to the working directory, so the test must run from the project root.
		String json = Files.readString(Path.of("src/main/resources/assets/ks78/sounds.json"));
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> {
			assertEquals(id, sound.m_11660_());
			// A plain substring check: a sound ks78:x passes whenever "x": appears anywhere in the
			// file.
			assertTrue(id.toString(), json.contains("\"" + id.path() + "\":"));
		});
	}

	@Test
	public void projectilesAreDrawnAsTheirAmmoItems() {
		// Only two of the three ammo types are checked here.
		assertEquals(new ItemStack(Ks78ModItems.PROJECTILE_2.get()), Ks78Example.draw(Ks78ModEntities.AMMO_556X_45.get()));
		assertEquals(new ItemStack(Ks78ModItems.PROJECTILE_4.get()), Ks78Example.draw(Ks78ModEntities.AMMOCALIBER_12.get()));
	}
}
