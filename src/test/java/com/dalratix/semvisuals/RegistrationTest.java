/*
 * Checks that semCompat's @Mod id matches a modId entry in META-INF/mods.toml, and that
 * semvisutil.mixins.json names the client mixin package and four mixin classes that each load.
 */
package com.dalratix.semvisuals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.minecraftforge.fml.common.Mod;

import org.junit.Test;

public class RegistrationTest {

    private static String resource(String name) throws Exception {
        // A missing file makes getResourceAsStream return null, so readAllBytes throws
        // NullPointerException.
        try (InputStream in = RegistrationTest.class.getResourceAsStream(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void modsTomlDeclaresTheModId() throws Exception {
        assertEquals(semCompat.MOD_ID, semCompat.class.getAnnotation(Mod.class).value());
        assertTrue(resource("/META-INF/mods.toml").contains("modId=\"" + semCompat.MOD_ID + "\""));
    }

    @Test
    public void mixinConfigNamesEachClientMixinAndEachLoads() throws Exception {
        String config = resource("/semvisutil.mixins.json");
        String mixinPackage = "com.dalratix.semvisuals.mixin.client";
        assertTrue(config.contains("\"package\": \"" + mixinPackage + "\""));
        // Only text from the "client" key onward is searched; without that key indexOf gives -1
        // and substring throws.
        String client = config.substring(config.indexOf("\"client\""));
        for (String mixin : new String[] {"RU.RUunitModelMixin", "RU.RUunitRendererMixin", "US.USunitModelMixin", "US.USunitRendererMixin"}) {
            assertTrue(mixin, client.contains("\"" + mixin + "\""));
            // If the mixin class is not on the classpath, this throws ClassNotFoundException and
            // fails the test.
            Class.forName(mixinPackage + "." + mixin);
        }
    }
}
