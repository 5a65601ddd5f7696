/*
 * Minecraft's FluidState is a class, not an interface.
 */
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;
// Stand-in for Minecraft.
public interface FluidState {
    boolean m_205070_(TagKey<?> tag);
}
