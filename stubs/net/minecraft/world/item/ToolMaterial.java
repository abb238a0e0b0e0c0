// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * No tag components here, unlike Minecraft's ToolMaterial.
 */
public record ToolMaterial(int durability, float speed, float attackDamageBonus, int enchantmentValue) {}
