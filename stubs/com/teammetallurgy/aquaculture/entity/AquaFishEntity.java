package com.teammetallurgy.aquaculture.entity;

import net.minecraft.world.entity.animal.AbstractFish;
// Stand-in for Aquaculture.
public interface AquaFishEntity extends AbstractFish {}
