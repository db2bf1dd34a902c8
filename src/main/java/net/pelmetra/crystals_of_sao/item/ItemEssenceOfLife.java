package net.pelmetra.crystals_of_sao.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.pelmetra.crystals_of_sao.ElementsCrystalsOfSAO;
import net.pelmetra.crystals_of_sao.creativetab.TabCrystalsOfSAO;

@ElementsCrystalsOfSAO.ModElement.Tag
public class ItemEssenceOfLife extends ElementsCrystalsOfSAO.ModElement {

    /**
     * Forge fills this once the item registers; it stays null until then, so registerModels relies
     * on registration having run.
     */
    @GameRegistry.ObjectHolder("crystals_of_sao:essenceoflife")
    public static final Item item = null;

    public ItemEssenceOfLife(ElementsCrystalsOfSAO instance) {
        super(instance, 5);
    }

    @Override
    public void initElements() {
        // Queue the item for registration
        elements.items.add(() -> new ItemEssenceOfLife.ItemCustom());

    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Bind the item to its inventory model
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("crystals_of_sao:essenceoflife", "inventory"));
    }

    // Custom item declaration for the "Essence of Life" item.
    public static class ItemCustom extends Item {
        public ItemCustom() {
            // Set general item properties
            this.func_77656_e(0); // Set durability
            // With durability 0, the item stacks to 64 and never takes damage.
            this.field_77777_bU = 64; // Set stack size
            // Set item translation key and registry name
            this.func_77655_b("essenceoflife");
            // Must match the object holder path and the model location, "essenceoflife", or the
            // holder field stays null.
            this.setRegistryName("essenceoflife");
            // Link item to the creative tab
            func_77637_a(TabCrystalsOfSAO.tab);
        }

        // Enchantability
        @Override
        public int func_77619_b() {
            // Zero keeps it off the enchanting table.
            return 0;
        }

        // Use duration
        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        // Mine speed multiplier
        @Override
        public float func_150893_a(ItemStack itemstack, IBlockState block) {
                return 1f;
        }

        // Always render with the glowing effect
        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }
    }
}
