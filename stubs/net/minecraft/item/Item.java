// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public int field_77777_bU = 64;
	public CreativeTabs tab;
	public String name;
	public String model;

	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77655_b(String key) {
		return this;
	}

	/**
	 * Prefix is Loader.modid; Forge uses the loading mod's id and refuses renaming.
	 */
	public Item setRegistryName(String name) {
		this.name = Loader.modid + ":" + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1f;
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}
}
