// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
/**
 * Minecraft's Player is abstract and needs more to construct; this stub is concrete and needs only
 * a Level.
 */
public class Player {
    /**
     * Collects each stack and message passed to the two methods below; Minecraft's Player keeps no
     * such list.
     */
    public final List<Object> received = new ArrayList<>();
    private final Level level;
    private final Map<Capability<?>, Object> capabilities = new HashMap<>();
    public Player(Level level) { this.level = level; }
    public Level m_9236_() { return level; }
    /**
     * Forge returns a LazyOptional that is empty when nothing provides the capability; here the
     * Optional is never empty, built from the capability's factory on first request and then
     * reused for this player.
     */
    @SuppressWarnings("unchecked")
    public <T> Optional<T> getCapability(Capability<T> capability) { return Optional.of((T) capabilities.computeIfAbsent(capability, c -> capability.factory().get())); }
    public void m_19983_(ItemStack stack) { received.add(stack); }
    public void m_213846_(Component message) { received.add(message); }
}
