package com.talnevel.capability;

import net.minecraft.world.entity.player.Player;

public class PlayerData implements IPlayerData {
    private boolean openedFirstChest;
    private int activatedTurns;

    @Override
    public boolean hasOpenedFirstChest() { return openedFirstChest; }

    @Override
    public void setOpenedFirstChest(boolean opened) { openedFirstChest = opened; }

    @Override
    public boolean isActivated(int turn) { return activatedTurns >= turn; }

    @Override
    public void syncToClient(Player player) {
        // No network channel yet, and nothing on the client reads this data.
    }
}
