/*
 * Snapshots a native weapon def into final fields by calling each getter once in the constructor,
 * so later reads make no native call and don't see engine-side changes. The native handle stays in
 * ref_native.
 */
package com.obleto.spring.ai.global.java;

import com.obleto.spring.ai.global.java.wrap.WeaponDef;

/**
 * Read-only copy of a native weapon def, with values taken once at construction.
 */
public class JWeaponDef {

	/** Native Object Reference */
	protected final WeaponDef ref_native;

	public final String name;
	public final String description;
	public final int id;
	public final float range;
	public final float reload;
	public final int salvoSize;
	public final float areaOfEffect;
	public final float metalCost;
	public final float energyCost;
	public final boolean stockpile;
	public final boolean isShield;
	public final float shieldRadius;

	/**
	 * Internal Constructor.
	 */
	protected JWeaponDef(final WeaponDef ref_native) {
		this.ref_native = ref_native;
		this.name = ref_native.getName();
		this.description = ref_native.getDescription();
		this.id = ref_native.getId();
		this.range = ref_native.getRange();
		this.reload = ref_native.getReload();
		// Some native getter names differ in case from the fields they fill, such as getSalvosize,
		// getMetalcost and getEnergycost.
		this.salvoSize = ref_native.getSalvosize();
		this.areaOfEffect = ref_native.getAreaOfEffect();
		this.metalCost = ref_native.getMetalcost();
		this.energyCost = ref_native.getEnergycost();
		this.stockpile = ref_native.getStockpile();
		this.isShield = ref_native.getIsShield();
		this.shieldRadius = ref_native.getShieldRadius();
	}

}
