package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;
// Stand-in for Forge.
public interface FMLEnvironment {
    /**
     * Fixed to CLIENT here, while Forge sets it from the side the game runs on.
     */
    Dist dist = Dist.CLIENT;
}
