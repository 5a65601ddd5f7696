package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;
// Stand-in for Minecraft.
public interface CraftingContainer {
    int m_6643_();
    ItemStack m_8020_(int slot);
}
