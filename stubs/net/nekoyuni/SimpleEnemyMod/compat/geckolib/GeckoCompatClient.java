// Stand-in for Simple Enemy Mod's GeckoCompatClient.
package net.nekoyuni.SimpleEnemyMod.compat.geckolib;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;

public class GeckoCompatClient {
    public static <T, M> RenderLayer<T, M> createArmorLayer(RenderLayerParent<T, M> parent, HumanoidModel<?> model) {
        return null;
    }
}
