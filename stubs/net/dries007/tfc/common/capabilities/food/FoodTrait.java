package net.dries007.tfc.common.capabilities.food;

// Stand-in for TerraFirmaCraft.
public class FoodTrait {}
