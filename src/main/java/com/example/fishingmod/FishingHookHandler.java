/*
 * Reacts to projectile impacts: when a fishing hook whose m_19749_ is a Player hits a
 * LivingEntity, that target gets a velocity equal to a fixed fraction of its offset to the player.
 */
package com.example.fishingmod;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "fishingmod")
public class FishingHookHandler {

    @SubscribeEvent
    public static void onHookImpact(ProjectileImpactEvent event) {
        // Any impact that fails one of these four pattern checks, such as a block hit or a hook
        // without a player, is left unchanged.
        if (event.getProjectile() instanceof FishingHook hook
            && hook.m_19749_() instanceof Player player
            && event.getRayTraceResult() instanceof EntityHitResult entityHit
            && entityHit.m_82443_() instanceof LivingEntity target) {

            // Direction from target toward player
            double dx = player.m_20185_() - target.m_20185_();
            double dy = player.m_20186_() + 1.0 - target.m_20186_(); // aim one block above the player's feet
            double dz = player.m_20189_() - target.m_20189_();

            // Fraction of the offset applied as velocity
            double pullStrength = 0.3;

            target.m_20334_(dx * pullStrength, dy * pullStrength, dz * pullStrength);
            target.f_19812_ = true; // send motion to client immediately
        }
    }
}
