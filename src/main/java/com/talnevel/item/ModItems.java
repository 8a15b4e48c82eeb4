/*
 * Defines one item under its namespaced id and exposes it through a supplier that hands back that
 * same instance on every call.
 */
package com.talnevel.item;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class ModItems {
    // 一转力量石
    private static final Item ROTATION_1_POWER_ITEM = new Item("nine_turn_ring:rotation_1_power");
    public static final Supplier<Item> ROTATION_1_POWER = () -> ROTATION_1_POWER_ITEM;
}
