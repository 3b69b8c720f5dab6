/*
 * Tests that loading the mod fills its registers and creative tab, and that the client run finds
 * every entity model, texture and animation file.
 */
package net.mcreator.clouds;

import static net.mcreator.clouds.init.CloudsModItems.*;
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.mcreator.clouds.entity.TornadoEntity;
import net.mcreator.clouds.init.CloudsModBlocks;
import net.mcreator.clouds.init.CloudsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Test;

public class CloudsModTest {

	@Test
	public void loadingFillsTheTabAndMakesItemsAndEntities() {
		// Constructing the mod runs every register, so the get() calls below return values.
		new CloudsMod();
		var tab = CloudsModTabs.CLOUDS.get();
		// The block's item is the one its BlockItem set, so it must be the same object as the
		// CLOUDBLOCK item.
		var block = CloudsModBlocks.CLOUDBLOCK.get().m_5456_();
		var core = CLOUDCORE.get();
		assertSame(CLOUDBLOCK.get(), block);
		assertEquals("item_group.clouds.clouds", tab.title.key());
		assertSame(block, tab.icon.get().item());
		// The tab is compared as a list, so order counts, and cloudcore and the spawn egg must not
		// be in it.
		assertEquals(List.of(block, CLOUDNUGGET.get(), CLOUDSPORE.get(), NUBLARITA.get(), WINDROD.get()), tab.items);
		assertEquals(1, core.properties.maxStackSize);
		assertEquals(Rarity.EPIC, core.properties.rarity);
		// The base Item gives false here, so true means the cloudcore item overrides this method.
		assertTrue(core.m_5812_(new ItemStack(core)));
		assertTrue(((ForgeSpawnEggItem) TORNADO_SPAWN_EGG.get()).type.get().m_20615_(new Level()) instanceof TornadoEntity);
	}

	@Test
	public void clientFindsEveryModelFile() {
		var out = System.out;
		var printed = new ByteArrayOutputStream();
		// System.out is swapped to capture what Main prints, and the finally block restores it
		// even if main throws.
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Two renderers with three resources each give six " found" lines. The registry lines
		// printed by new CloudsMod end in class names, so the filter skips them.
		assertEquals(6, printed.toString().lines().filter(line -> line.endsWith(" found")).count());
		assertFalse(printed.toString().contains("missing"));
	}

}
