/*
 * Checks that each public field of every nested class of R appears, with the same hex value, in
 * the source text at target/R.java.
 */
package com.RalviRo.crazyCarDrivingiving;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEveryResourceTheIdOfR() throws Exception {
        String aapt = new String(Files.readAllBytes(Paths.get("target/R.java")), "UTF-8");
        for (Class<?> type : R.class.getClasses()) {
            // Takes the text between "class Name {" and the next closing brace; an absent header
            // makes index 1 throw.
            String body = aapt.split("class " + type.getSimpleName() + " \\{")[1].split("\\}")[0];
            for (Field field : type.getFields()) {
                // Pads to eight hex digits, so 255 becomes 0x000000ff.
                String line = String.format("int %s=0x%08x;", field.getName(), field.getInt(null));
                assertTrue(line, body.contains(line));
            }
        }
    }
}
