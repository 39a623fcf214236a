/*
 * Copies one native unit weapon mount into final fields at construction: its name, slaving index,
 * direction, angle, fuel and target category longs are read once, and its weapon def is wrapped in
 * a new JWeaponDef without a null check.
 */
package com.obleto.spring.ai.global.java;

import com.obleto.spring.ai.global.java.wrap.UnitDefWeapon;

public class JUnitDefWeapon {

	public final String name;
	public final JWeaponDef def;
	public final int slavedTo;
	public final Float3D mainDir;
	public final float maxAngleDif;
	public final float fuelUsage;
	public final long badTargetCat;
	public final long onlyTargetCat;

	public JUnitDefWeapon(UnitDefWeapon nativeInstance) {
		this.name = nativeInstance.getName();
		this.def = new JWeaponDef(nativeInstance.getDef());
		this.slavedTo = nativeInstance.getSlavedTo();
		this.mainDir = nativeInstance.getMainDir();
		this.maxAngleDif = nativeInstance.getMaxAngleDif();
		this.fuelUsage = nativeInstance.getFuelUsage();
		this.badTargetCat = nativeInstance.getBadTargetCat();
		this.onlyTargetCat = nativeInstance.getOnlyTargetCat();
	}
	
}
