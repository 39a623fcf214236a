package com.obleto.spring.ai.global.java;

import com.obleto.spring.ai.global.java.wrap.IAICallback;
import com.obleto.spring.ai.global.java.wrap.UnitDef;
import com.obleto.spring.ai.global.java.wrap.UnitResourceInfo;
import com.obleto.spring.ai.global.java.wrap.mapIString;
import com.obleto.spring.ai.global.java.wrap.mapStringString;
import com.obleto.spring.ai.global.java.wrap.vectorI;
import com.obleto.spring.ai.global.java.wrap.vectorString;
import com.obleto.spring.ai.global.java.wrap.vectorUnitDefWeapon;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The AI's way in: wraps the engine's callback and hands out read-only copies of native objects.
 */
public class Callback {

	/** Native Object Reference */
	protected final IAICallback ref_native;

	public Callback(IAICallback ref_native) {
		// Every lookup goes through this one handle; it is set once and never replaced.
		this.ref_native = ref_native;
	}

	/**
	 * @return a copy of the named unit def, or null when the engine knows no def of that name
	 */
	public JUnitDef getUnitDef(String name) {
		// IAICallback.GetUnitDef has already turned a 0 address into null, which is what the check
		// below relies on.
		UnitDef nativeUnitDef = ref_native.GetUnitDef(name);
		return nativeUnitDef == null ? null : new JUnitDef(nativeUnitDef, this);
	}

	/**
	 * @return a copy of the unit's resource info, or null when the engine knows no such unit
	 */
	public JUnitResourceInfo getUnitResourceInfo(int unitId) {
		UnitResourceInfo nativeInfo = ref_native.GetUnitResourceInfo(unitId);
		return nativeInfo == null ? null : new JUnitResourceInfo(nativeInfo);
	}

	/**
	 * Copies each weapon slot of the native vector, in its order.
	 */
	public static List<JUnitDefWeapon> toList(vectorUnitDefWeapon weapons) {
		// size() is narrowed to int only for the starting capacity; the loop calls size() again on
		// every pass.
		List<JUnitDefWeapon> list = new ArrayList<JUnitDefWeapon>((int) weapons.size());
		for (int i = 0; i < weapons.size(); i++) {
			list.add(new JUnitDefWeapon(weapons.get(i)));
		}
		return list;
	}

	/**
	 * Copies the native map in key order, read through its key vector.
	 */
	public static Map<Integer, String> toMap(mapIString map) {
		// The TreeMap sorts the copy, so the result is in ascending key order whatever order the
		// key vector gives, e.g. keys 2, 1 come out as 1, 2.
		Map<Integer, String> copy = new TreeMap<Integer, String>();
		// key_vector yields a separate native vector that is released with delete() once all keys
		// are read; without that call each copy would leave that vector behind.
		vectorI keys = map.key_vector();
		for (int i = 0; i < keys.size(); i++) {
			copy.put(keys.get(i), map.get(keys.get(i)));
		}
		keys.delete();
		return copy;
	}

	/**
	 * Copies the native map in key order, read through its key vector.
	 */
	public static Map<String, String> toMap(mapStringString map) {
		// Same ordering rule with String keys compared lexicographically, e.g. "b", "a" come out
		// as "a", "b".
		Map<String, String> copy = new TreeMap<String, String>();
		// As above, this key vector is freed by the delete() after the loop.
		vectorString keys = map.key_vector();
		for (int i = 0; i < keys.size(); i++) {
			copy.put(keys.get(i), map.get(keys.get(i)));
		}
		keys.delete();
		return copy;
	}

}
