// Stand-in for the game's Registry.
package net.minecraft.core;

/**
 * Empty identity token; it holds no entries, unlike the game's Registry.
 */
public class Registry<T> {
}
