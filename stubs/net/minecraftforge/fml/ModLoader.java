// Stand-in for Forge's mod loading: constructs each named @Mod class that mods.toml declares.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.minecraftforge.fml.common.Mod;

public final class ModLoader {
    public static void main(String[] args) throws Exception {
        String modsToml;
        try (InputStream in = ModLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
            modsToml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Loads only the classes named as arguments, unlike Forge, which finds @Mod classes by
        // scanning mod files.
        for (String className : args) {
            Class<?> modClass = Class.forName(className);
            Mod mod = modClass.getAnnotation(Mod.class);
            if (mod == null) {
                refuse(className + " has no @Mod annotation");
            } else if (!modsToml.contains("modId=\"" + mod.value() + "\"")) {
                refuse("META-INF/mods.toml does not declare mod " + mod.value() + " of " + className);
            }
            modClass.getDeclaredConstructor().newInstance();
            System.out.println("Loaded mod " + mod.value() + " (" + className + ")");
        }
    }

    private static void refuse(String reason) {
        System.err.println(reason);
        System.exit(1);
    }
}
