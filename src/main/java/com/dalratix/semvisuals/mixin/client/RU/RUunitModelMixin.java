/*
 * Adds armor-bone access to RUunitModel. The mixin shadows the model's own part fields and exposes
 * them through IArmorBoneProvider getters. It also adds a body transform that applies fakeRoot and
 * then unit to a pose stack. Once the mixin is applied, any RUunitModel instance can be cast to
 * IArmorBoneProvider.
 */
package com.dalratix.semvisuals.mixin.client.RU;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.nekoyuni.SimpleEnemyMod.entity.client.ru_unit.RUunitModel;
import net.nekoyuni.SimpleEnemyMod.entity.client.util.IArmorBoneProvider;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

/**
 * The class is abstract and extends HierarchicalModel so it compiles against the target's
 * superclass; Mixin merges the interface into RUunitModel itself.
 */
@Mixin(RUunitModel.class)
public abstract class RUunitModelMixin<T extends Entity> extends HierarchicalModel<T> implements IArmorBoneProvider {

    // Must match the exact field names in RUunitModel
    @Shadow(remap = false) private ModelPart fakeRoot;
    @Shadow(remap = false) private ModelPart unit;
    @Shadow(remap = false) private ModelPart head;
    @Shadow(remap = false) private ModelPart body;
    @Shadow(remap = false) private ModelPart rightArm;
    @Shadow(remap = false) private ModelPart leftArm;
    @Shadow(remap = false) private ModelPart rightLeg;
    @Shadow(remap = false) private ModelPart leftLeg;

    @Override
    public void translateToBody(PoseStack poseStack) {
        // Order matters here: each call stacks onto poseStack, so fakeRoot's transform must go
        // first and unit's second.
        fakeRoot.m_104299_(poseStack);
        unit.m_104299_(poseStack);
    }

    @Override
    public ModelPart getUnit() { return unit; }

    @Override
    public ModelPart getHead() { return head; }

    @Override
    public ModelPart getBody() { return body; }

    @Override
    public ModelPart getRightArm() { return rightArm; }

    @Override
    public ModelPart getLeftArm() { return leftArm; }

    @Override
    public ModelPart getRightLeg() { return rightLeg; }

    @Override
    public ModelPart getLeftLeg() { return leftLeg; }
}
