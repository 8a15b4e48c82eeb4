// Forge stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
public class PlayerInteractEvent {
    /**
     * Forge's version is cancellable; this record has no cancel state.
     */
    public record RightClickBlock(Player getEntity, InteractionHand getHand, BlockPos getPos) {}
}
