// Stand-in for Simple Enemy Mod's UniversalArmorLayer.
package net.nekoyuni.SimpleEnemyMod.entity.client.util;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;

public class UniversalArmorLayer<T, M> extends RenderLayer<T, M> {
    /**
     * Drops parent, which Minecraft's RenderLayer constructor requires.
     */
    public UniversalArmorLayer(RenderLayerParent<T, M> parent, HumanoidModel<?> innerModel, HumanoidModel<?> outerModel) {
    }
}
