// Stand-in for Minecraft's Decorator, whose configured decorator is here only its config.
package net.minecraft;

public class class_3284 {
    public static final class_3284 field_14241 = new class_3284();

    public Object method_23475(Object config) {
        return config;
    }
}
