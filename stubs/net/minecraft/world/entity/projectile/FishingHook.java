// Stand-in for Minecraft's FishingHook.
package net.minecraft.world.entity.projectile;

/**
 * A record here; Minecraft's FishingHook is an entity class.
 */
public record FishingHook(Object m_19749_) {}
