package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
// Stand-in for Forge.
public interface ForgeRegistries {
    Registry<EntityType<?>> ENTITY_TYPES = new Registry<>();
    /**
     * A plain map filled by direct put calls, whereas Forge registers entries during loading.
     */
    class Registry<T> extends LinkedHashMap<T, ResourceLocation> implements Iterable<T> {
        public ResourceLocation getKey(T value) {
            return get(value);
        }
        public Iterator<T> iterator() {
            return keySet().iterator();
        }
    }
}
