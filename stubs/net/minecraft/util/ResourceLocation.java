// Stand-in.
package net.minecraft.util;

/**
 * Keeps the string whole; the game's splits namespace and path.
 */
public record ResourceLocation(String name) {}
