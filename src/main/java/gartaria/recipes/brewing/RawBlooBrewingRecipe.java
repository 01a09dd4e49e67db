/*
 * Registers a Forge brewing recipe once common setup runs: a stand slot holding an Items.f_42590_
 * stack, brewed with a GartaRiaModItems.RAWBLOOD ingredient, yields GartaRiaModItems.RAW_BLOOD.
 * The registry matches slots through isInput and isIngredient and then asks getOutput for the
 * result.
 */
package gartaria.recipes.brewing;

import gartaria.init.GartaRiaModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RawBlooBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the registration so it runs as queued work after the parallel setup
        // handlers.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new RawBlooBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        return input.m_41720_() == Items.f_42590_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == GartaRiaModItems.RAWBLOOD.get();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both stacks are rechecked here, so any mismatched pair returns ItemStack.f_41583_
        // instead of the product.
        if (isInput(input) && isIngredient(ingredient)) {
            // Each call builds a new single-item stack, so no caller shares an instance.
            return new ItemStack(GartaRiaModItems.RAW_BLOOD.get());
        }
        return ItemStack.f_41583_;
    }
}
