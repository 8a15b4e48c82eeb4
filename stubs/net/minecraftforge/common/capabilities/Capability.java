// Forge stand-in.
package net.minecraftforge.common.capabilities;
import java.util.function.Supplier;
/**
 * Forge capabilities carry no factory; providers supply their instances.
 */
public record Capability<T>(Supplier<T> factory) {}
