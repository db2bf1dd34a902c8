/*
 * Sets the mod up in two phases. Pre-initialisation builds a fixed list of mod elements and lets
 * each one add item factories to the shared items list, then hands the event to the side proxy.
 * The later item registry event calls each factory once and registers the result. The model event
 * is passed to every element. preInit must run first, since the items list stays empty until the
 * elements' initElements calls fill it.
 */
package net.pelmetra.crystals_of_sao;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.pelmetra.crystals_of_sao.creativetab.TabCrystalsOfSAO;
import net.pelmetra.crystals_of_sao.item.ItemEssenceOfLife;
import net.pelmetra.crystals_of_sao.item.ItemHealCrystal;

@Mod(modid = "crystals_of_sao")
public class ElementsCrystalsOfSAO {
	@SidedProxy(clientSide = "net.pelmetra.crystals_of_sao.ClientProxyCrystalsOfSAO")
	public static IProxyCrystalsOfSAO proxy;

	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registers this instance with the event bus so that registerItems and registerModels
		// receive Forge's events, and does so before any element is built.
		MinecraftForge.EVENT_BUS.register(this);
		elements.add(new ItemEssenceOfLife(this));
		elements.add(new TabCrystalsOfSAO(this));
		elements.add(new ItemHealCrystal(this));
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Items are created here rather than in preInit, so each item object exists only from its
		// registry event on.
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		/**
		 * Gives subclasses the mod instance; they add their item factories to its items list.
		 */
		protected final ElementsCrystalsOfSAO elements;

		public ModElement(ElementsCrystalsOfSAO elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
