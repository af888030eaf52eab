/*
 * Hooks the end of RUunitRenderer's constructor to add armor rendering. It builds two
 * HumanoidModels from the context's baked layers and adds a UniversalArmorLayer. Only when
 * GeckoCompat.LOADED is set does it add a second armor layer from GeckoCompatClient.
 */
package com.dalratix.semvisuals.mixin.client.RU;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.nekoyuni.SimpleEnemyMod.compat.geckolib.GeckoCompat;
import net.nekoyuni.SimpleEnemyMod.compat.geckolib.GeckoCompatClient;
import net.nekoyuni.SimpleEnemyMod.entity.client.ru_unit.RUunitRenderer;
import net.nekoyuni.SimpleEnemyMod.entity.client.util.UniversalArmorLayer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(RUunitRenderer.class)
public class RUunitRendererMixin {

    @Inject(method = "<init>", at = @At("RETURN"))
    private void semvisuals$addArmorLayers(EntityRendererProvider.Context context, CallbackInfo ci) {
        // The double cast is needed because the mixin class is not a subtype of RUunitRenderer at
        // compile time; at runtime this is the renderer.
        RUunitRenderer renderer = (RUunitRenderer) (Object) this;

        HumanoidModel innerArmor = new HumanoidModel(context.m_174023_(ModelLayers.f_171164_));
        HumanoidModel outerArmor = new HumanoidModel(context.m_174023_(ModelLayers.f_171165_));
        renderer.m_115326_(new UniversalArmorLayer(renderer, innerArmor, outerArmor));

        if (GeckoCompat.LOADED) {
            // This model is built separately from innerArmor from the same layer id, so the two
            // layers never share a model instance.
            HumanoidModel geckoDummy = new HumanoidModel(context.m_174023_(ModelLayers.f_171164_));
            renderer.m_115326_(GeckoCompatClient.createArmorLayer(renderer, geckoDummy));
        }
    }
}
