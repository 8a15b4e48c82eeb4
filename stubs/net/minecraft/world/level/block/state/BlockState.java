// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.entity.BlockEntity;
/**
 * Unlike Minecraft's block state, this one carries its block entity.
 */
public record BlockState(Object m_60734_, BlockEntity entity) {}
