package net.minecraft.world.entity;

// Stand-in for Minecraft.
public enum MobCategory { CREATURE, WATER_CREATURE, WATER_AMBIENT }
