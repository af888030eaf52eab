// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider {
    class Context {
        public ModelPart m_174023_(ModelLayerLocation layer) {
            // Ignores layer, unlike Minecraft's Context, which builds the part from it.
            return new ModelPart();
        }
    }
}
