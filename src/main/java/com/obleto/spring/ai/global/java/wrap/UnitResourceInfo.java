/*
 * Reads a unit's metal and energy use and make figures from native memory: each getter hands the
 * held address and this wrapper to the matching JAIJNI call, so every read goes to memory and
 * nothing is kept in Java.
 */
package com.obleto.spring.ai.global.java.wrap;

/**
 * Java handle for a unit's native resource info.
 */
public class UnitResourceInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected UnitResourceInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public float getMetalUse() {
    return JAIJNI.UnitResourceInfo_metalUse_get(swigCPtr, this);
  }

  public float getEnergyUse() {
    return JAIJNI.UnitResourceInfo_energyUse_get(swigCPtr, this);
  }

  public float getMetalMake() {
    return JAIJNI.UnitResourceInfo_metalMake_get(swigCPtr, this);
  }

  public float getEnergyMake() {
    return JAIJNI.UnitResourceInfo_energyMake_get(swigCPtr, this);
  }

}
