/*
 * Per-player state: a first-chest flag, a turn-activation check and a client-sync hook.
 */
package com.talnevel.capability;

import net.minecraft.world.entity.player.Player;

public interface IPlayerData {
    boolean hasOpenedFirstChest();
    void setOpenedFirstChest(boolean opened);
    boolean isActivated(int turn);
    void syncToClient(Player player);
}
