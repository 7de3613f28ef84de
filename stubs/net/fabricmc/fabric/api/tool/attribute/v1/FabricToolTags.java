// Stand-in for Fabric API's FabricToolTags.
package net.fabricmc.fabric.api.tool.attribute.v1;

import net.minecraft.class_3494;

public class FabricToolTags {
    public static final class_3494 PICKAXES = new class_3494();
}
