package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;
// Stand-in for Minecraft.
public abstract class CustomRecipe {
    /**
     * Ignores both arguments, whereas Minecraft keeps the id and category for the recipe.
     */
    public CustomRecipe(ResourceLocation id, CraftingBookCategory category) {}
}
