// Stand-in for DataCommandObject.
package net.minecraft;

public interface class_3162 {
}
