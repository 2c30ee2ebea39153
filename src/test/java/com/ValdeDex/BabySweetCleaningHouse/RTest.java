/*
 * Checks that the nested classes of R match target/R.txt: one public field per line, and each
 * "int" line's value equals the field it names.
 */
package com.ValdeDex.BabySweetCleaningHouse;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {

    @Test
    public void rHoldsTheIdsAaptGave() throws Exception {
        List<String> lines = Files.readAllLines(Paths.get("target/R.txt"));
        int fields = 0;
        for (Class<?> type : R.class.getClasses()) {
            fields += type.getFields().length;
        }
        // Lines not starting with "int" still count here but get no value check below.
        assertEquals(lines.size(), fields);
        for (String line : lines) {
            String[] part = line.split(" ");
            if (part[0].equals("int")) {
                Class<?> type = Class.forName(R.class.getName() + "$" + part[1]);
                // Integer.decode also reads hex such as "0x7f010000"; get(null) needs a static
                // field.
                assertEquals(line, Integer.decode(part[3]), type.getField(part[2]).get(null));
            }
        }
    }
}
