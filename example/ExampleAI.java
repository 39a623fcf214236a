/*
 * Builds unit defs, a weapon def, a weapon slot and a unit's resource info as maps, registers each
 * through JAIJNI.put and links them by the long addresses it returns, then wraps a callback over
 * them and reads them back as an AI would. A map's address must exist before any map that refers
 * to it is built, so the weapon def comes before its slot and the tank comes before the decoy.
 */
import com.obleto.spring.ai.global.java.Callback;
import com.obleto.spring.ai.global.java.JUnitDef;
import com.obleto.spring.ai.global.java.JUnitDefWeapon;
import com.obleto.spring.ai.global.java.JUnitResourceInfo;
import com.obleto.spring.ai.global.java.wrap.JAIJNI;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Example start: plays the engine's part on the stand-in in stubs/, then uses the library as an AI
 * would and prints what it returns.
 */
public class ExampleAI {

	public static void main(String[] args) {
		// ---- The engine's part: unit types, a weapon type and a unit in engine memory ----
		Map<String, Object> cannon = new HashMap<String, Object>();
		cannon.put("name", "cannon");
		cannon.put("range", 450f);
		Map<String, Object> slot = new HashMap<String, Object>();
		slot.put("name", "main gun");
		// The slot refers to the weapon def by its address, and the loop at the end prints that
		// def's name and its range of 450.
		slot.put("def", JAIJNI.put(cannon));

		Map<String, Object> tank = new HashMap<String, Object>();
		tank.put("name", "tank");
		tank.put("id", 2);
		tank.put("weapons", JAIJNI.put(List.of(JAIJNI.put(slot))));
		long tankAddress = JAIJNI.put(tank);

		Map<String, Object> decoy = new HashMap<String, Object>();
		decoy.put("name", "decoy");
		decoy.put("id", 3);
		// Holding the tank's address lets the decoy's decoyDef, read below, reach the tank's def.
		decoy.put("decoyDef", tankAddress);

		Map<String, Object> builder = new HashMap<String, Object>();
		builder.put("name", "builder");
		builder.put("id", 1);
		builder.put("buildOptions", JAIJNI.put(new TreeMap<Integer, String>(Map.of(1, "tank", 2, "decoy"))));

		Map<String, Object> resources = new HashMap<String, Object>();
		resources.put("metalUse", 1.5f);
		resources.put("energyMake", 20f);

		Map<String, Long> unitDefs = Map.of("builder", JAIJNI.put(builder), "tank", tankAddress, "decoy", JAIJNI.put(decoy));
		// Resource info is keyed by unit id 7, the id asked for below; Callback returns null for
		// an id with no info.
		Callback callback = new Callback(JAIJNI.callback(unitDefs, Map.of(7, JAIJNI.put(resources))));

		// ---- The AI's part ----
		JUnitDef builderDef = callback.getUnitDef("builder");
		JUnitDef tankDef = callback.getUnitDef("tank");
		System.out.println("builder can build unit ids " + builderDef.canBuildUnits);
		System.out.println("builder can build tank: " + builderDef.canBuild(tankDef));
		System.out.println("decoy pretends to be " + callback.getUnitDef("decoy").decoyDef.name);
		for (JUnitDefWeapon weapon : tankDef.weapons) {
			System.out.println("tank weapon " + weapon.name + ": " + weapon.def.name + ", range " + weapon.def.range);
		}
		JUnitResourceInfo info = callback.getUnitResourceInfo(7);
		System.out.println("unit 7 uses " + info.metalUse + " metal, " + info.energyUse + " energy; makes "
				+ info.metalMake + " metal, " + info.energyMake + " energy");
	}

}
