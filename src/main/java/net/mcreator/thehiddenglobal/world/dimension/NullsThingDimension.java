/*
 * Registers the client-side sky and fog rendering effects for a custom dimension when Forge fires
 * its special-effects registration event. The nested handler builds one anonymous effects object
 * and registers it under a namespaced id.
 */
package net.mcreator.thehiddenglobal.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NullsThingDimension {
    /**
     * This handler is nested because the registration event is posted on the mod event bus, not on
     * the default bus that the outer annotation uses.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class NullsThingSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // 云高192，普通天空，无雾的维度特殊效果
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true,
                DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                // Passes the incoming colour through unchanged, whatever the sun height.
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return color; // 保持原色
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    return false; // 任何位置都不起雾
                }
            };

            // 注册自定义效果
            event.register(ResourceLocation.parse("x_x_x_x_x_x_x_jar:nulls_thing"), customEffect);
        }
    }
}
