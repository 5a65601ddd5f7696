package net.minecraft.world.entity;

import java.util.Scanner;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistries;
// Stand-in for Minecraft. Tags are read from data files on the class path.
public class EntityType<T> {
    private final MobCategory category;
    public EntityType(MobCategory category) {
        this.category = category;
    }
    public MobCategory m_20674_() {
        return category;
    }
    /**
     * Searches the tag's JSON file text on the class path for the quoted id, where Minecraft
     * checks the loaded tags.
     */
    public boolean m_204039_(TagKey<EntityType<?>> tag) {
        var id = ForgeRegistries.ENTITY_TYPES.getKey(this);
        var tagId = tag.f_203868_();
        var in = getClass().getResourceAsStream("/data/" + tagId.m_135827_() + "/tags/entity_types/" + tagId.m_135815_() + ".json");
        return in != null && new Scanner(in).useDelimiter("\\A").next().contains("\"" + id.m_135827_() + ":" + id.m_135815_() + "\"");
    }
}
