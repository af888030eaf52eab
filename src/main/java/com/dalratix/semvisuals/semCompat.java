/*
 * Declares the Forge mod entry class; MOD_ID repeats the @Mod id.
 */
package com.dalratix.semvisuals;

import net.minecraftforge.fml.common.Mod;

@Mod("semvisutil")
public final class semCompat {
    public static final String MOD_ID = "semvisutil";
}
