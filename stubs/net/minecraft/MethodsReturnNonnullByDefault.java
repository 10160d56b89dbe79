// Stand-in for Minecraft's MethodsReturnNonnullByDefault annotation.
package net.minecraft;

public @interface MethodsReturnNonnullByDefault {
}
