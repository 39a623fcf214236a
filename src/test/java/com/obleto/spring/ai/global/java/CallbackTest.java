/*
 * Checks how Callback turns engine memory into Java copies. Each test fills memory with
 * JAIJNI.put, registers unit defs by name in unitDefs, and reads them back through getUnitDef or
 * getUnitResourceInfo. The callback struct holds the unitDefs map object itself, so names added
 * after the callback is built are still found. That is how builder and the broken-def test
 * register their defs. JUnit makes a new instance per test, so the map starts empty each time.
 */
package com.obleto.spring.ai.global.java;

import static org.junit.Assert.*;

import com.obleto.spring.ai.global.java.wrap.JAIJNI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/**
 * Unit types and unit resources, read through Callback over the stand-in engine's callback.
 */
public class CallbackTest {

	private final Map<String, Long> unitDefs = new HashMap<String, Long>();
	/**
	 * Unit id 7 is the only resource info registered, so any other id, such as 8, has no entry.
	 */
	private final Callback callback = new Callback(JAIJNI.callback(unitDefs, Map.of(7,
			JAIJNI.put(Map.of("metalUse", 1f, "energyUse", 2f, "metalMake", 3f, "energyMake", 4f)))));

	/**
	 * Builds a def that reaches each kind of link Callback follows: a two-step decoy chain, a
	 * weapon slot pointing at a weapon def, a shield def, move data, build options and custom
	 * params. tank and scout are registered before the read because the build options name them,
	 * and an unknown name makes getUnitDef throw.
	 */
	private JUnitDef builder() {
		long cannon = JAIJNI.put(Map.of("name", "cannon", "range", 450f, "salvosize", 3));
		long slot = JAIJNI.put(Map.of("name", "main gun", "def", cannon, "badTargetCat", 5L));
		long decoy = JAIJNI.put(Map.of("name", "dummy", "decoyDef", JAIJNI.put(Map.of("name", "dummy2"))));
		unitDefs.put("tank", JAIJNI.put(Map.of("name", "tank", "id", 2)));
		unitDefs.put("scout", JAIJNI.put(Map.of("name", "scout", "id", 3)));
		// The TreeMaps fix key order: build option 1 is scout (id 3) and 2 is tank (id 2), hence
		// the expected values scout, tank and canBuildUnits [3, 2]. category 1L << 40 needs more
		// than 32 bits, so it fails if the value passes through an int.
		unitDefs.put("builder", JAIJNI.put(Map.of("name", "builder", "health", 120f, "category", 1L << 40,
				"nanoColor", new Float3D(0.2f, 0.5f, 1f), "decoyDef", decoy, "weapons", JAIJNI.put(List.of(slot)),
				"shieldWeaponDef", JAIJNI.put(Map.of("isShield", true, "shieldRadius", 80f)),
				"movedata", JAIJNI.put(Map.of("moveType", 2, "maxSlope", 0.5f)),
				"buildOptions", JAIJNI.put(new TreeMap<Integer, String>(Map.of(2, "tank", 1, "scout"))),
				"customParams", JAIJNI.put(new TreeMap<String, String>(Map.of("b", "2", "a", "1"))))));
		return callback.getUnitDef("builder");
	}

	@Test
	public void getUnitDefCopiesTheNativeDef() {
		JUnitDef def = builder();
		assertEquals("builder", def.name);
		assertEquals(120f, def.health, 0f);
		assertEquals(1L << 40, def.category);
		assertEquals(0.5f, def.nanoColor.y, 0f);
		// dummy2 sets no decoyDef, so its address reads as 0 and the chain is expected to end in
		// null there.
		assertEquals("dummy2", def.decoyDef.decoyDef.name);
		assertNull(def.decoyDef.decoyDef.decoyDef);
		JUnitDefWeapon weapon = def.weapons.get(0);
		assertEquals("main gun", weapon.name);
		assertEquals(5L, weapon.badTargetCat);
		assertEquals("cannon", weapon.def.name);
		assertEquals(450f, weapon.def.range, 0f);
		assertEquals(3, weapon.def.salvoSize);
		assertTrue(def.shieldWeaponDef.isShield);
		assertEquals(80f, def.shieldWeaponDef.shieldRadius, 0f);
		// stockpileWeaponDef is unset, so its address is 0 and the copy is expected to be null
		// rather than a def full of zeros.
		assertNull(def.stockpileWeaponDef);
		assertEquals(2, def.moveData.moveType);
		assertEquals(0.5f, def.moveData.maxSlope, 0f);
		assertNull(callback.getUnitDef("tank").moveData);
		assertEquals(List.of("scout", "tank"), new ArrayList<String>(def.buildOptions.values()));
		assertEquals(List.of("a", "b"), new ArrayList<String>(def.customParams.keySet()));
		assertEquals(List.of(3, 2), def.canBuildUnits);
		// Every collection in the copy is expected to reject changes.
		assertThrows(UnsupportedOperationException.class, () -> def.weapons.clear());
		assertThrows(UnsupportedOperationException.class, () -> def.buildOptions.clear());
		assertThrows(UnsupportedOperationException.class, () -> def.customParams.clear());
		assertThrows(UnsupportedOperationException.class, () -> def.canBuildUnits.clear());
	}

	@Test
	public void getUnitDefOfAnUnknownNameIsNullAndAnUnknownBuildOptionThrows() {
		assertNull(callback.getUnitDef("nothing"));
		// The build option names a def that is not registered, so the lookup gives address 0, and
		// getUnitDef is expected to fail with NullPointerException rather than skip the entry.
		unitDefs.put("broken", JAIJNI.put(Map.of("buildOptions", JAIJNI.put(new TreeMap<Integer, String>(Map.of(1, "nothing"))))));
		assertThrows(NullPointerException.class, () -> callback.getUnitDef("broken"));
	}

	@Test
	public void canBuildMatchesByUnitId() {
		JUnitDef def = builder();
		// canBuild matches by unit id. tank has id 2, which is listed, while builder's own id is
		// unset and reads as 0. Id 3 is scout and 4 matches nothing.
		assertTrue(def.canBuild(callback.getUnitDef("tank")));
		assertFalse(def.canBuild(def));
		assertTrue(def.canBuild(3));
		assertFalse(def.canBuild(4));
	}

	@Test
	public void getUnitResourceInfoCopiesTheUnitsValues() {
		JUnitResourceInfo info = callback.getUnitResourceInfo(7);
		assertEquals(1f, info.metalUse, 0f);
		assertEquals(2f, info.energyUse, 0f);
		assertEquals(3f, info.metalMake, 0f);
		assertEquals(4f, info.energyMake, 0f);
		assertNull(callback.getUnitResourceInfo(8));
	}

}
