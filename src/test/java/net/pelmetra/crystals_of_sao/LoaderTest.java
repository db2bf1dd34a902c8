/*
 * Runs Loader.load and checks what it leaves: the tab's icon is the heal crystal and the tab has
 * no search bar; the essence of life item has field_77777_bU 64, gives true from func_77636_d for
 * null and has its inventory model; and OBJLoader lists the mod's domain.
 */
package net.pelmetra.crystals_of_sao;

import static org.junit.Assert.*;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.pelmetra.crystals_of_sao.creativetab.TabCrystalsOfSAO;
import org.junit.Test;

public class LoaderTest {
	@Test
	public void loadsTheTabAndEssenceOfLife() throws Exception {
		Loader.load();
		assertEquals("crystals_of_sao:healcrystal", TabCrystalsOfSAO.tab.func_78016_d().item.name);
		assertFalse(TabCrystalsOfSAO.tab.hasSearchBar());
		Item essence = Loader.items.get("crystals_of_sao:essenceoflife");
		assertEquals(64, essence.field_77777_bU);
		assertTrue(essence.func_77636_d(null));
		assertEquals("crystals_of_sao:essenceoflife#inventory", essence.model);
		assertTrue(OBJLoader.INSTANCE.domains.contains("crystals_of_sao"));
	}
}
