/*
 * Mod entry point; its constructor registers one new chest-loot handler's right-click-block method
 * on the Forge event bus.
 */
package com.talnevel;

import com.talnevel.event.ChestLootHandler;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("nine_turn_ring")
public class NineTurnRing {
    public NineTurnRing() {
        MinecraftForge.EVENT_BUS.addListener(new ChestLootHandler()::onRightClickBlock);
    }
}
