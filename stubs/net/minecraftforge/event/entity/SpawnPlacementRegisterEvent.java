package net.minecraftforge.event.entity;

import java.util.HashMap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
// Stand-in for Forge.
public class SpawnPlacementRegisterEvent extends HashMap<EntityType<?>, SpawnPlacements.SpawnPredicate<?>> {
    public enum Operation { REPLACE }
    /**
     * Stores only the predicate and ignores the placement type, heightmap and operation, whereas
     * Forge also offers AND and OR merging.
     */
    public <T> void register(EntityType<T> type, SpawnPlacements.Type placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
        put(type, predicate);
    }
}
