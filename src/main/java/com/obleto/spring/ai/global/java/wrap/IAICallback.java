package com.obleto.spring.ai.global.java.wrap;

/**
 * Java handle for the callback the engine hands to the AI.
 */
public class IAICallback {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IAICallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns null when the engine knows no unit def of that name; the def stays the engine's.
   */
  public UnitDef GetUnitDef(String name) {
    // The wrapper is passed along with its address, as SWIG proxies do, so it stays reachable
    // while the native call runs.
    long cPtr = JAIJNI.IAICallback_GetUnitDef(swigCPtr, this, name);
    return (cPtr == 0) ? null : new UnitDef(cPtr, false);
  }

  /**
   * Returns null when the engine knows no unit of that id; the info stays the engine's.
   */
  public UnitResourceInfo GetUnitResourceInfo(int unitId) {
    // An id the engine does not know comes back as address 0.
    long cPtr = JAIJNI.IAICallback_GetUnitResourceInfo(swigCPtr, this, unitId);
    return (cPtr == 0) ? null : new UnitResourceInfo(cPtr, false);
  }

}
