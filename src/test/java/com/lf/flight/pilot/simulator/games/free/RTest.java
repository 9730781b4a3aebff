/*
 * Checks that every integer constant in R's nested classes appears, written as its expected text
 * line, in target/R.txt.
 */
package com.lf.flight.pilot.simulator.games.free;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Assert;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEachResourceTheIdInR() throws Exception {
        var symbols = Files.readAllLines(Path.of("target/R.txt"));
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Reads static fields only; values that are not Integer, such as arrays, are
                // skipped.
                if (field.get(null) instanceof Integer id) {
                    // Styleable entries are printed in decimal and all others as eight-digit hex,
                    // so id 16 becomes 0x00000010.
                    var line = String.format(type == R.styleable.class ? "int %s %s %d" : "int %s %s 0x%08x", type.getSimpleName(), field.getName(), id);
                    Assert.assertTrue(line, symbols.contains(line));
                }
            }
        }
    }
}
