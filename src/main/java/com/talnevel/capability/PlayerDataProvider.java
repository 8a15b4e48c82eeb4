/*
 * Holds the player-data capability key, whose factory creates PlayerData instances.
 */
package com.talnevel.capability;

import net.minecraftforge.common.capabilities.Capability;

public class PlayerDataProvider {
    public static final Capability<IPlayerData> PLAYER_DATA = new Capability<>(PlayerData::new);
}
