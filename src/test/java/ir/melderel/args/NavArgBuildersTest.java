/*
 * Each test builds NavRouteLambda with a different number and checks a different result: one
 * configures an argument builder as a nullable string whose default is the text "null", the other
 * formats a map entry as a line of text.
 */
package ir.melderel.args;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.navigation4.NavRouteLambda;

import java.util.AbstractMap;

import org.junit.Test;

import z7.h_2;

public class NavArgBuildersTest {
    @Test
    public void refIdBuilderMakesANullableStringWithTheTextNullAsDefault() {
        h_2 builder = new h_2();
        new NavRouteLambda(19).invoke(builder);

        assertTrue(builder.getNullable());
        assertEquals("null", builder.getDefaultValue());
        assertEquals("string", builder.build().getType().getName());
    }

    @Test
    public void entryFormatterPrintsAByteArraysElements() {
        // Expected line: two spaces of indent, the entry key's text, " = ", then the array's
        // elements in brackets, so {1, -2} prints as [1, -2].
        Object line = new NavRouteLambda(12).invoke(new AbstractMap.SimpleEntry<>(new n4.b_2("key"), new byte[] {1, -2}));

        assertEquals("  key = [1, -2]", line);
    }
}
