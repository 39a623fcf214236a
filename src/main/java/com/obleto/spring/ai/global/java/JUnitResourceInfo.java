/*
 * Snapshots a native unit's metal and energy use and production into four final floats at
 * construction; later native changes are not reflected.
 */
package com.obleto.spring.ai.global.java;

import com.obleto.spring.ai.global.java.wrap.UnitResourceInfo;

public class JUnitResourceInfo {

	public final float metalUse;
	public final float energyUse;
	public final float metalMake;
	public final float energyMake;
	
	protected JUnitResourceInfo(UnitResourceInfo native_obj) {
		this.metalUse = native_obj.getMetalUse();
		this.energyUse = native_obj.getEnergyUse();
		this.metalMake = native_obj.getMetalMake();
		this.energyMake = native_obj.getEnergyMake();
	}
	
}
