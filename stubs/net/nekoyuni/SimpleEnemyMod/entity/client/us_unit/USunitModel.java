// Stand-in for Simple Enemy Mod's USunitModel.
package net.nekoyuni.SimpleEnemyMod.entity.client.us_unit;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Parts stay null, and there is no root, which Minecraft's HierarchicalModel subclasses must
 * implement.
 */
public class USunitModel<T extends Entity> extends HierarchicalModel<T> {
    private ModelPart fakeRoot;
    private ModelPart unit;
    private ModelPart head;
    private ModelPart body;
    private ModelPart rightArm;
    private ModelPart leftArm;
    private ModelPart rightLeg;
    private ModelPart leftLeg;
}
