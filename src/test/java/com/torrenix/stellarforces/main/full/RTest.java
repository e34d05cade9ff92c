/*
 * Uses reflection to check that every nested class of R has a known type block. Each id's upper 16
 * bits must equal its class's block, no id may repeat across classes, and the low 16 bits must
 * number fields from zero in sorted-name order.
 */
package com.torrenix.stellarforces.main.full;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

	@Test
	public void idsStayInTheirBlocksAreUniqueAndFollowSortedNames() throws Exception {
		Map<String, Integer> blocks = new HashMap<>();
		blocks.put("drawable", 0x7f01);
		blocks.put("id", 0x7f02);
		blocks.put("layout", 0x7f03);
		blocks.put("raw", 0x7f04);
		blocks.put("string", 0x7f05);

		Set<String> classes = new HashSet<>();
		Set<Integer> seen = new HashSet<>();
		for (Class<?> nested : R.class.getDeclaredClasses()) {
			String kind = nested.getSimpleName();
			classes.add(kind);
			Integer block = blocks.get(kind);
			assertTrue("unknown resource class " + kind, block != null);

			Map<String, Integer> ids = new HashMap<>();
			for (Field field : nested.getDeclaredFields()) {
				// getInt(null) only reads static fields; an instance field would make it throw.
				int id = field.getInt(null);
				String name = kind + "." + field.getName();
				assertEquals(name + " leaves its block", (int) block, id >>> 16);
				assertTrue(name + " shares id 0x" + Integer.toHexString(id), seen.add(id));
				ids.put(field.getName(), id);
			}

			List<String> names = new ArrayList<>(ids.keySet());
			names.sort(null);
			for (int entry = 0; entry < names.size(); entry++) {
				String name = names.get(entry);
				// For example, the third name in sorted order in string must be 0x7f050002, so its
				// low half is 2.
				assertEquals(kind + "." + name + " is out of sorted order", entry, ids.get(name) & 0xffff);
			}
		}
		// Fails if an expected kind has no nested class.
		assertEquals(blocks.keySet(), classes);
	}
}
