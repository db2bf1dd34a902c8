/*
 * Builds the mod's creative inventory tab during initElements and publishes it in a static field
 * that item constructors read when they assign themselves to the tab; the tab shows a single
 * heal-crystal stack as its icon and hides the search bar.
 */
package net.pelmetra.crystals_of_sao.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.pelmetra.crystals_of_sao.ElementsCrystalsOfSAO;
import net.pelmetra.crystals_of_sao.item.ItemHealCrystal;

@ElementsCrystalsOfSAO.ModElement.Tag
public class TabCrystalsOfSAO extends ElementsCrystalsOfSAO.ModElement {
    /**
     * Stays null until initElements runs, and ItemEssenceOfLife.ItemCustom reads it in its
     * constructor, so items must be built after this point, which their queued suppliers allow.
     */
    public static CreativeTabs tab;

    public TabCrystalsOfSAO(ElementsCrystalsOfSAO instance) {
        super(instance, 9);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabcrystalsofsao") {

            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Read on demand, after ItemHealCrystal.item has been filled by registration.
                return new ItemStack(ItemHealCrystal.item, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
