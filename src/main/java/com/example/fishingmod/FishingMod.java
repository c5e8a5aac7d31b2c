/*
 * Declares the mod class whose MODID matches the modid the hook handler subscribes under.
 */
package com.example.fishingmod;

import net.minecraftforge.fml.common.Mod;

@Mod(FishingMod.MODID)
public class FishingMod {
    public static final String MODID = "fishingmod";
}
