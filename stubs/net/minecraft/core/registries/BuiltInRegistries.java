// Stand-in for the game's BuiltInRegistries: the same registries as Registries.
package net.minecraft.core.registries;

/**
 * Shares the Registries objects; the game's Registries holds only keys.
 */
public class BuiltInRegistries extends Registries {
}
