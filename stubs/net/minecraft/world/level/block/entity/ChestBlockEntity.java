// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import java.util.Arrays;
import net.minecraft.world.item.ItemStack;
/**
 * Minecraft's ChestBlockEntity constructor takes a position and block state; this one takes none,
 * and all slots start as one shared ItemStack with a null item.
 */
public class ChestBlockEntity extends BlockEntity {
    private final ItemStack[] slots = new ItemStack[27];
    { Arrays.fill(slots, new ItemStack(null)); }
    public int m_6643_() { return slots.length; }
    public ItemStack m_8020_(int slot) { return slots[slot]; }
    public void m_6836_(int slot, ItemStack stack) { slots[slot] = stack; }
}
