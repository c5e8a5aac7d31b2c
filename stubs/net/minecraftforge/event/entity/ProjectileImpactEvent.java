// Stand-in for Forge's ProjectileImpactEvent.
package net.minecraftforge.event.entity;

/**
 * A plain record here; Forge's event is an event class.
 */
public record ProjectileImpactEvent(Object getProjectile, Object getRayTraceResult) {}
