// Forge stand-in.
package net.minecraftforge.common;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock;
public class MinecraftForge {
    public static final Bus EVENT_BUS = new Bus();
    public static class Bus {
        private final List<Consumer<RightClickBlock>> listeners = new ArrayList<>();
        public void addListener(Consumer<RightClickBlock> listener) { listeners.add(listener); }
        /**
         * Calls every listener in order and ignores cancellation, which Forge's post honours.
         */
        public void post(RightClickBlock event) { listeners.forEach(l -> l.accept(event)); }
    }
}
