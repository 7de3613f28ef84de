// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft;

public class class_2975 {
    public final class_3031 feature;
    public final Object config;
    public Object decorator;

    public class_2975(class_3031 feature, Object config) {
        this.feature = feature;
        this.config = config;
    }

    /**
     * Sets the decorator on this same object, while Minecraft returns a new decorated feature.
     */
    public class_2975 method_23388(Object decorator) {
        this.decorator = decorator;
        return this;
    }
}
