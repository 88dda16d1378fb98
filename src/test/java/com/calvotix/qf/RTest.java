/*
 * Builds "int <class> <field> 0x<hex>" lines from R's nested classes by reflection and requires
 * them to match target/R.txt exactly.
 */
package com.calvotix.qf;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEveryResourceItsIdInR() throws Exception {
        Set<String> expected = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads static fields; hex is lowercase without leading zeros.
                expected.add("int " + type.getSimpleName() + " " + field.getName() + " 0x" + Integer.toHexString(field.getInt(null)));
            }
        }
        // Set comparison ignores line order and duplicates.
        assertEquals(expected, new HashSet<>(Files.readAllLines(Paths.get("target/R.txt"))));
    }
}
