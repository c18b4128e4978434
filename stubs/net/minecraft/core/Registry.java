// Stand-in of Minecraft to run the mod.
package net.minecraft.core;

public interface Registry<T> {
}
