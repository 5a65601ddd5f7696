package net.dries007.tfc.world.chunkdata;

// Stand-in for TerraFirmaCraft.
public enum ForestType { NONE, SPARSE }
