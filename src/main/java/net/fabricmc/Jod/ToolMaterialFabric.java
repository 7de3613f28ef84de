/*
 * Stateless material whose methods return only fixed constants; Main gives each of its four tools
 * a separate but identical instance.
 */
package net.fabricmc.Jod;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolMaterialFabric implements class_1832 {

    @Override
    public float method_8028() {
        return 5f;
    }

    @Override
    public int method_8025() {
        return 2400;
    }

    @Override
    public int method_8026() {
        return 50;
    }

    @Override
    public int method_8024() {
        return 5;
    }

    @Override
    public float method_8027() {
        return 18f;
    }

    @Override
    public class_1856 method_8023() {
        // Main.Jingot is read on each call, not when this material is constructed.
        return class_1856.method_8091(Main.Jingot);
    }

}
