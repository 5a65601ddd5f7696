package com.teammetallurgy.aquaculture.item.crafting;

import net.minecraft.world.item.crafting.CustomRecipe;
// Stand-in for Aquaculture.
public abstract class FishFilletRecipe extends CustomRecipe {
    /**
     * Passes nulls upward, whereas Aquaculture's constructor takes a recipe id and a crafting book
     * category.
     */
    FishFilletRecipe() {
        super(null, null);
    }
}
