/*
 * Reads each nested class of R by reflection and checks every field's id against the layout below,
 * comparing ids with the class's first field and, through a shared set, each class's type byte
 * with the other classes' type bytes.
 */
package com.example.demo.printer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
	/** Ids are 0x7fTTEEEE: package 0x7f, a type byte of each class's own, entries numbered 0..n-1. */
	@Test
	public void eachTypeHasItsOwnByteAndEntriesWithNoGapOrRepeat() throws IllegalAccessException {
		Set<Integer> typeBytes = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Field[] fields = type.getDeclaredFields();
			Set<Integer> entries = new HashSet<>();
			for (Field field : fields) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				assertEquals(name + " package", 0x7f, id >>> 24);
				assertEquals(name + " type byte", fields[0].getInt(null) >> 16, id >> 16);
				assertTrue(name + " repeats an entry", entries.add(id & 0xffff));
				// Distinct entries that are all below the field count must be exactly 0..n-1, so
				// with 3 fields an entry of 3 fails.
				assertTrue(name + " skips an entry", (id & 0xffff) < fields.length);
			}
			// An empty class has no fields[0] to read, so it claims no type byte.
			if (fields.length > 0) {
				assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(fields[0].getInt(null) >> 16));
			}
		}
	}
}
