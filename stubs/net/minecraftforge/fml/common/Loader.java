// Stand-in for Forge: loads this mod as Forge does on a client.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import net.pelmetra.crystals_of_sao.ClientProxyCrystalsOfSAO;
import net.pelmetra.crystals_of_sao.ElementsCrystalsOfSAO;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;
	public static final Map<String, Item> items = new TreeMap<>();

	/**
	 * No such method in Forge; this one runs the whole client load in order.
	 */
	public static void load() throws Exception {
		ElementsCrystalsOfSAO.proxy = new ClientProxyCrystalsOfSAO();
		modid = ElementsCrystalsOfSAO.class.getAnnotation(Mod.class).modid();
		ElementsCrystalsOfSAO mod = new ElementsCrystalsOfSAO();
		mod.preInit(new FMLPreInitializationEvent());
		mod.registerItems(new RegistryEvent.Register<Item>() {
			public void register(Item item) {
				items.put(item.name, item);
			}
		});
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		// Only the listed elements' public holder fields are filled; Forge fills them in any
		// class.
		for (Object element : mod.elements)
			for (Field holder : element.getClass().getFields())
				if (holder.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), items.get(holder.getAnnotation(ObjectHolder.class).value()));
		mod.registerModels(new ModelRegistryEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : items.values())
			System.out.println(item.name + " " + item.tab.label + " " + item.tab.func_78016_d().item.name + " "
					+ item.func_77636_d(null) + " " + item.model);
		System.out.println("OBJ: " + OBJLoader.INSTANCE.domains);
	}
}
