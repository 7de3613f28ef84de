// Stand-in for Minecraft's OreFeatureConfig, with its Target.
package net.minecraft;

public class class_3124 {
    public final class_3125 target;
    public final class_2248 state;
    public final int size;

    public class_3124(class_3125 target, class_2248 state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    public enum class_3125 {
        field_13730
    }
}
