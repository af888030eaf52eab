// Stand-in for Simple Enemy Mod's USunitRenderer.
package net.nekoyuni.SimpleEnemyMod.entity.client.us_unit;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;

public class USunitRenderer extends LivingEntityRenderer {
    /**
     * Ignores context, which Minecraft's LivingEntityRenderer constructor requires.
     */
    public USunitRenderer(EntityRendererProvider.Context context) {
    }
}
