/*
 * Puts one ROTATION_1_POWER stone into a chest block the first time a player right-clicks one with
 * the main hand. If the player's data already reports activation level 1, no stone is given. The
 * opened-first-chest flag in the PLAYER_DATA capability keeps this from happening more than once.
 */
package com.talnevel.event;

import com.talnevel.capability.IPlayerData;
import com.talnevel.capability.PlayerDataProvider;
import com.talnevel.item.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * 木箱开箱事件处理器
 *
 * 核心逻辑：
 * 1. 玩家第一次右键任意木箱时触发
 * 2. 箱子中放入一块一转力量石
 * 3. 聊天栏发送提示
 */
public class ChestLootHandler {

    /**
     * The method is not static, so an instance of this handler must be registered on the event
     * bus.
     */
    @SubscribeEvent
    public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        Player player = event.getEntity();
        Level level = player.m_9236_();

        // Returns when f_46443_ is set, so flag and inventory changes happen only where it is
        // false.
        if (level.f_46443_) return;
        if (event.getHand() != InteractionHand.MAIN_HAND) return;

        BlockPos pos = event.getPos();
        BlockState state = level.m_8055_(pos);

        if (!(state.m_60734_() instanceof ChestBlock)) return;

        // If the player lacks the PLAYER_DATA capability, nothing happens and no flag is set.
        player.getCapability(PlayerDataProvider.PLAYER_DATA).ifPresent((IPlayerData data) -> {
            // 已经处理过首次开箱，不再触发
            if (data.hasOpenedFirstChest()) return;

            // 如果已经激活，不投放力量石
            if (data.isActivated(1)) {
                // Activated players are marked as done without a stone, sync or message.
                data.setOpenedFirstChest(true);
                return;
            }

            // 在箱子中放入力量石
            BlockEntity blockEntity = level.m_7702_(pos);
            // For any other block entity the flag stays unset, so a later click can still trigger.
            if (blockEntity instanceof ChestBlockEntity chest) {
                ItemStack stone = new ItemStack(ModItems.ROTATION_1_POWER.get());
                boolean inserted = false;

                // 尝试放入箱子的空槽位
                for (int i = 0; i < chest.m_6643_(); i++) {
                    // The stone goes only into the first slot that passes the m_41619_ check;
                    // other slots are left untouched.
                    if (chest.m_8020_(i).m_41619_()) {
                        chest.m_6836_(i, stone);
                        inserted = true;
                        break;
                    }
                }

                // 如果箱子满了，掉落在玩家位置
                if (!inserted) {
                    // Used only when the loop found no qualifying slot.
                    player.m_19983_(stone);
                }

                // The flag is set before syncing, so the synced data already includes it.
                data.setOpenedFirstChest(true);
                data.syncToClient(player);

                // 聊天栏提示
                player.m_213846_(Component.m_237115_("nine_turn_ring.message.chest_hint"));
            }
        });
    }
}
