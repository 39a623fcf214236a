/*
 * Exercises the wrapper classes against JAIJNI's engine memory: WeaponDef member reads and
 * ownership-aware delete, the int- and string-keyed native maps with copy construction, and the
 * float and CommandDescription vectors. Each wrapper sits on an address from JAIJNI.put or from
 * its own native constructor. The assertions check both the values read and that a freed address
 * can no longer be read.
 */
package com.obleto.spring.ai.global.java.wrap;

import static org.junit.Assert.*;

import com.obleto.spring.ai.global.java.Float3D;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/**
 * Native handles over the stand-in engine's memory: the weapon def, maps and vectors.
 */
public class WrapTest {

	@Test
	public void weaponDefReadsMembersAndDeletesOnlyWhatItOwns() {
		long address = JAIJNI.put(Map.of("name", "laser", "reload", 1.5f, "salvosize", 4, "stockpile", true,
				"onlyTargetCategory", 6L, "shieldGoodColor", new Float3D(0, 1, 0), "damages", JAIJNI.put(Map.of()),
				"customParams", JAIJNI.put(new TreeMap<String, String>(Map.of("k", "v")))));
		// A non-owning view: delete on it only drops the handle, so the same address stays
		// readable for owner below.
		WeaponDef view = new WeaponDef(address, false);
		assertEquals("laser", view.getName());
		assertEquals(1.5f, view.getReload(), 0f);
		assertEquals(4, view.getSalvosize());
		assertTrue(view.getStockpile());
		assertEquals(6L, view.getOnlyTargetCategory());
		assertEquals(1f, view.getShieldGoodColor().y, 0f);
		assertNotNull(view.getDamages());
		assertEquals("v", view.getCustomParams().get("k"));
		// An empty struct leaves damages and customParams at address 0, which the getters are
		// expected to turn into null.
		WeaponDef empty = new WeaponDef(JAIJNI.put(Map.of()), false);
		assertNull(empty.getDamages());
		assertNull(empty.getCustomParams());

		view.delete();
		// owner frees the memory on its first delete; the second delete is expected not to free
		// again. A new view of the freed address then throws IllegalStateException from JAIJNI's
		// address check.
		WeaponDef owner = new WeaponDef(address, true);
		assertEquals("laser", owner.getName());
		owner.delete();
		owner.delete();
		assertThrows(IllegalStateException.class, () -> new WeaponDef(address, false).getName());
	}

	@Test
	public void mapsSetGetDeleteAndCopy() {
		mapIString names = new mapIString();
		names.set(2, "b");
		names.set(1, "a");
		vectorI keys = names.key_vector();
		assertEquals(2, keys.size());
		// Keys come back in ascending order, so key 1 is first though it was set second.
		assertEquals(1, keys.get(0));
		// copy is a separate native map, so the later del and clear on names leave it with both
		// entries.
		mapIString copy = new mapIString(names);
		names.del(1);
		assertFalse(names.has_key(1));
		assertEquals("a", copy.get(1));
		names.clear();
		assertTrue(names.empty());
		assertEquals(2, copy.size());
		// Reading a missing key throws IndexOutOfBoundsException instead of returning null.
		assertThrows(IndexOutOfBoundsException.class, () -> names.get(1));

		mapStringString params = new mapStringString();
		params.set("y", "2");
		params.set("x", "1");
		assertEquals("x", params.key_vector().get(0));
		mapStringString paramsCopy = new mapStringString(params);
		params.del("x");
		assertTrue(params.has_key("y"));
		assertFalse(params.has_key("x"));
		assertEquals("1", paramsCopy.get("x"));
		params.clear();
		assertTrue(params.empty());
		assertEquals(2, paramsCopy.size());
		assertThrows(IndexOutOfBoundsException.class, () -> params.get("x"));
	}

	@Test
	public void vectorsAddSetReserveAndClear() {
		// vectorF(2) starts with two zeros; add appends 3 at index 2 and set overwrites index 0,
		// giving [1, 0, 3].
		vectorF floats = new vectorF(2);
		floats.add(3f);
		floats.set(0, 1f);
		assertEquals(3, floats.size());
		assertEquals(1f, floats.get(0), 0f);
		assertEquals(0f, floats.get(1), 0f);
		assertEquals(3f, floats.get(2), 0f);
		// reserve raises only the capacity; size stays 3, so index 3 is still out of range.
		floats.reserve(10);
		assertTrue(floats.capacity() >= 10);
		assertThrows(IndexOutOfBoundsException.class, () -> floats.get(3));
		floats.clear();
		assertTrue(floats.isEmpty());

		vectorCommandDescription commands = new vectorCommandDescription(1);
		CommandDescription command = new CommandDescription(JAIJNI.put(new HashMap<String, Object>()), false);
		// The constructor made one default element, and add appends a copy of command, making size
		// 2. That copy has its own address, unlike the argument, and set copies into element 0 the
		// same way.
		commands.add(command);
		commands.set(0, command);
		assertEquals(2, commands.size());
		assertNotEquals(CommandDescription.getCPtr(command), CommandDescription.getCPtr(commands.get(1)));
		commands.reserve(5);
		assertTrue(commands.capacity() >= 5);
		assertThrows(IndexOutOfBoundsException.class, () -> commands.get(2));
		commands.clear();
		assertTrue(commands.isEmpty());
	}

}
