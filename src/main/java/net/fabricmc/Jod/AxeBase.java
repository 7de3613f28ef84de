/*
 * Subclass of class_1743 that fixes the modifiers 6.0 and -3.0; its protected constructor is
 * reachable from Main through the shared package.
 */
package net.fabricmc.Jod;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class AxeBase extends class_1743 {
    protected AxeBase(class_1832 toolMaterial) {
        super(toolMaterial, 6.0F, -3.0F, new class_1792.class_1793().method_7892(Main.JodItemGroup).method_24359());
    }
}
