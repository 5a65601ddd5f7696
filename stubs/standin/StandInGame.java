package standin;

import com.mojang.blaze3d.vertex.PoseStack;
import com.qualanex.survivorsaquaculture.SurvivorsAquaculture;
import java.util.Arrays;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
// Stand-in for the game that hosts the mod.
public class StandInGame {
    public static String play(String... fish) {
        for (String name : fish) register(MobCategory.WATER_AMBIENT, "aquaculture", name);
        register(MobCategory.CREATURE, "aquaculture", "box_turtle");
        register(MobCategory.WATER_AMBIENT, "minecraft", "cod");
        // The mod is built here with new, while Forge's loader constructs the @Mod class itself.
        new SurvivorsAquaculture();
        var placements = new SpawnPlacementRegisterEvent();
        FMLJavaModLoadingContext.get().getModEventBus().post(placements);
        var report = new StringBuilder();
        ForgeRegistries.ENTITY_TYPES.forEach((type, id) -> {
            var pose = new PoseStack();
            // Each type is drawn once with a fresh pose stack, while the game renders every frame.
            MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<>(() -> type, pose));
            report.append(id.m_135815_() + ": spawn rule " + placements.containsKey(type) + ", scale " + Arrays.toString(pose.scale) + "\n");
        });
        return report.toString();
    }
    private static void register(MobCategory category, String namespace, String path) {
        ForgeRegistries.ENTITY_TYPES.put(new EntityType<>(category), new ResourceLocation(namespace, path));
    }
    public static void main(String[] fish) {
        System.out.print(play(fish));
    }
}
