package net.dries007.tfc.common.capabilities.food;

import net.minecraft.world.item.ItemStack;
// Stand-in for TerraFirmaCraft.
public interface FoodCapability {
    /**
     * Throws here, and applyTrait below does nothing, whereas TerraFirmaCraft looks up the stack's
     * food data and adds the trait.
     */
    static IFood get(ItemStack stack) {
        throw new UnsupportedOperationException();
    }
    static void applyTrait(IFood food, FoodTrait trait) {}
}
