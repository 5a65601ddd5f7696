package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;
// Stand-in for Minecraft.
public interface AbstractFish extends LivingEntity {}
