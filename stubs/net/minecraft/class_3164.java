// Stand-in for DataCommand.
package net.minecraft;

/**
 * getNbt always returns null here, unlike Minecraft, which returns the element at the path or
 * throws.
 */
public class class_3164 {
    private static class_2520 getNbt(class_2203.class_2209 path, class_3162 object) {
        return null;
    }
}
