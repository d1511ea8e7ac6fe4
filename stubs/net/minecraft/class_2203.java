// Stand-in for NbtPathArgumentType.
package net.minecraft;

public class class_2203 {
    public static class class_2209 {}
}
