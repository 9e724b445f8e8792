// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

/**
 * An empty ingredient matches nothing here; Minecraft's matches an empty stack.
 */
public record Ingredient(List<ItemStack> stacks) implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(List.of(stacks)); }
	public boolean test(ItemStack stack) { return !stack.m_41619_() && stacks.contains(stack); }
}
