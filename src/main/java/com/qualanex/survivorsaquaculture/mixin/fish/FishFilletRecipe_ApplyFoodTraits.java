/*
 * Extends Aquaculture's fish fillet recipe so that its output carries food state from the fish
 * that was used. When assemble returns, it finds the fish stack in the grid and reads the food
 * capability of both that stack and the result. It then blocks the craft when the fish is rotten,
 * or copies the creation date and every trait onto the fillets. When either stack has no food
 * capability, the original result is returned unchanged.
 */
package com.qualanex.survivorsaquaculture.mixin.fish;

import com.teammetallurgy.aquaculture.api.AquacultureAPI;
import com.teammetallurgy.aquaculture.item.crafting.FishFilletRecipe;

import net.dries007.tfc.common.capabilities.food.FoodCapability;
import net.dries007.tfc.common.capabilities.food.IFood;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.CustomRecipe;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = FishFilletRecipe.class, remap = false)
public abstract class FishFilletRecipe_ApplyFoodTraits extends CustomRecipe {

    public FishFilletRecipe_ApplyFoodTraits(ResourceLocation id, CraftingBookCategory category) {
        super(id, category);
    }

    @Inject(
            method = "assemble(Lnet/minecraft/world/inventory/CraftingContainer;Lnet/minecraft/core/RegistryAccess;)Lnet/minecraft/world/item/ItemStack;",
            at = @At("RETURN"),
            cancellable = true
    )
    private void applyTFCFoodTraits(CraftingContainer craftingInventory, RegistryAccess registryAccess, CallbackInfoReturnable<ItemStack> cir) {
        ItemStack originalReturnStack = cir.getReturnValue();

        ItemStack fish = ItemStack.f_41583_;
        // Every slot is scanned, so if several stacks have a fillet amount, the last one in slot
        // order is used.
        for(int i = 0; i < craftingInventory.m_6643_(); ++i) {
            ItemStack stackSlot = craftingInventory.m_8020_(i);
            if (!stackSlot.m_41619_()) {
                Item item = stackSlot.m_41720_();
                if (AquacultureAPI.FISH_DATA.hasFilletAmount(item)) {
                    fish = stackSlot.m_41777_();
                }
            }
        }

        IFood ingredientFood = FoodCapability.get(fish);
        IFood resultFood = FoodCapability.get(originalReturnStack);

        if (ingredientFood != null && resultFood != null) {
            if (ingredientFood.isRotten()) {
                // Returning an empty stack means rotten fish yield no fillets.
                cir.setReturnValue(ItemStack.f_41583_);
                return;
            }
            // With the fish's creation date, the fillets age from when the fish was made rather
            // than from the moment of crafting.
            resultFood.setCreationDate(ingredientFood.getCreationDate());
            ingredientFood.getTraits().forEach(t -> FoodCapability.applyTrait(resultFood, t));
            // The same result stack, now carrying the copied date and traits, is set back as the
            // return value.
            cir.setReturnValue(originalReturnStack);
        }
    }

}
