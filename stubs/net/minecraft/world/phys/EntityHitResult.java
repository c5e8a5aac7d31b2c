// Stand-in for Minecraft's EntityHitResult.
package net.minecraft.world.phys;

/**
 * A record here; Minecraft's EntityHitResult is a class.
 */
public record EntityHitResult(Object m_82443_) {}
