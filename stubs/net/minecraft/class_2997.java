// Stand-in for Minecraft's RangeDecoratorConfig.
package net.minecraft;

public class class_2997 {
    public final int count, bottomOffset, topOffset, maximum;

    public class_2997(int count, int bottomOffset, int topOffset, int maximum) {
        this.count = count;
        this.bottomOffset = bottomOffset;
        this.topOffset = topOffset;
        this.maximum = maximum;
    }
}
