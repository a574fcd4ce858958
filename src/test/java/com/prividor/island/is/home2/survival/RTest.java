/*
 * Checks that every id in the two R classes also appears in the R.java that aapt generates from
 * the same resources.
 */
package com.prividor.island.is.home2.survival;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdNamesAResourceThatAaptMakes() throws Exception {
        // A non-zero aapt exit fails the test before target/R.java is read.
        assertEquals(0, new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-J", "target").inheritIO().start().waitFor());
        String made = Files.readString(Path.of("target/R.java"));
        for (Class<?> r : new Class<?>[] {R.class, com.prividor.island.is.home2.survival.game.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field id : type.getFields()) {
                    // [^}]* stops at the nested class's closing brace, so an id counts only when
                    // declared inside that same class, such as int app_name= within class string.
                    assertTrue(id.toString(), made.matches("(?s).*class " + type.getSimpleName() + " \\{[^}]* int " + id.getName() + "=.*"));
                }
            }
        }
    }
}
