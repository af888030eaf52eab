// Stand-in for Simple Enemy Mod's GeckoCompat.
package net.nekoyuni.SimpleEnemyMod.compat.geckolib;

public class GeckoCompat {
    public static boolean LOADED;
}
