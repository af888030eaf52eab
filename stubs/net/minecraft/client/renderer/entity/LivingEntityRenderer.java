// Stand-in for Minecraft's LivingEntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.RenderLayer;

public abstract class LivingEntityRenderer<T, M> implements RenderLayerParent<T, M> {
    public final boolean m_115326_(RenderLayer<T, M> layer) {
        // Stores nothing, unlike Minecraft, which adds the layer.
        return true;
    }
}
