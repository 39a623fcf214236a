package com.obleto.spring.ai.global.java.wrap;

/**
 * Java handle for a unit def's native vector of weapon slots.
 */
public class vectorUnitDefWeapon {
  private long swigCPtr;
  /**
   * There is no delete or finalize, so a handle of this class never frees its native vector.
   */
  protected boolean swigCMemOwn;

  protected vectorUnitDefWeapon(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public long size() {
    return JAIJNI.vectorUnitDefWeapon_size(swigCPtr, this);
  }

  /**
   * The returned wrapper is non-owning: the slot stays part of this vector.
   */
  public UnitDefWeapon get(int index) {
    return new UnitDefWeapon(JAIJNI.vectorUnitDefWeapon_get(swigCPtr, this, index), false);
  }

}
