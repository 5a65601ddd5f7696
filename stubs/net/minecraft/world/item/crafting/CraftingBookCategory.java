package net.minecraft.world.item.crafting;

// Stand-in for Minecraft.
public enum CraftingBookCategory {}
