/*
 * Subclass of class_1821 that passes the material with the fixed modifiers 1.5 and -3.0, placed in
 * Main.JodItemGroup with method_24359.
 */
package net.fabricmc.Jod;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class ShovelBase extends class_1821 {
    public ShovelBase(class_1832 toolMaterial) {
        super(toolMaterial, 1.5F, -3.0F, new class_1792.class_1793().method_7892(Main.JodItemGroup).method_24359());
    }
}
