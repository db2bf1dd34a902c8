/*
 * Defines the heal crystal item. initElements queues a factory for a plain Item named healcrystal
 * in the mod's tab, and the client-only registerModels binds the registered item to its inventory
 * model. Forge's object holder fills the static item field after registration, so registration
 * must happen before registerModels.
 */
package net.pelmetra.crystals_of_sao.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.pelmetra.crystals_of_sao.ElementsCrystalsOfSAO;
import net.pelmetra.crystals_of_sao.creativetab.TabCrystalsOfSAO;

@ElementsCrystalsOfSAO.ModElement.Tag
public class ItemHealCrystal extends ElementsCrystalsOfSAO.ModElement {
	@GameRegistry.ObjectHolder("crystals_of_sao:healcrystal")
	public static final Item item = null;

	public ItemHealCrystal(ElementsCrystalsOfSAO instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// TabCrystalsOfSAO.tab is read when the factory runs at registration, not when it is
		// queued.
		elements.items.add(() -> new Item().func_77655_b("healcrystal").setRegistryName("healcrystal").func_77637_a(TabCrystalsOfSAO.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("crystals_of_sao:healcrystal", "inventory"));
	}
}
