// Stand-in for Simple Enemy Mod's RUunitRenderer.
package net.nekoyuni.SimpleEnemyMod.entity.client.ru_unit;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;

public class RUunitRenderer extends LivingEntityRenderer {
    /**
     * Ignores context, which Minecraft's LivingEntityRenderer constructor requires.
     */
    public RUunitRenderer(EntityRendererProvider.Context context) {
    }
}
