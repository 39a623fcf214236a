package com.obleto.spring.ai.global.java.wrap;

import com.obleto.spring.ai.global.java.Float3D;

/**
 * Java handle for one native weapon slot of a unit def.
 */
public class UnitDefWeapon {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected UnitDefWeapon(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    // Callback.toList wraps each slot of the def's weapon vector in a JUnitDefWeapon.
    swigCPtr = cPtr;
  }

  public String getName() {
    // The slot's own name, not its weapon def's: the example's slot gives "main gun" while
    // getDef().getName() gives "cannon".
    return JAIJNI.UnitDefWeapon_name_get(swigCPtr, this);
  }

  /**
   * Returns null when the native address is 0; the wrapper is non-owning, as in WeaponDef.
   */
  public WeaponDef getDef() {
    long cPtr = JAIJNI.UnitDefWeapon_def_get(swigCPtr, this);
    return (cPtr == 0) ? null : new WeaponDef(cPtr, false);
  }

  public int getSlavedTo() {
    return JAIJNI.UnitDefWeapon_slavedTo_get(swigCPtr, this);
  }

  public Float3D getMainDir() {
    // Comes back as a value with no 0-address check, unlike getDef.
    return JAIJNI.UnitDefWeapon_mainDir_get(swigCPtr, this);
  }

  public float getMaxAngleDif() {
    return JAIJNI.UnitDefWeapon_maxAngleDif_get(swigCPtr, this);
  }

  public float getFuelUsage() {
    return JAIJNI.UnitDefWeapon_fuelUsage_get(swigCPtr, this);
  }

  public long getBadTargetCat() {
    // A long, the same width as UnitDef.getCategory, so the two compare without narrowing.
    return JAIJNI.UnitDefWeapon_badTargetCat_get(swigCPtr, this);
  }

  public long getOnlyTargetCat() {
    return JAIJNI.UnitDefWeapon_onlyTargetCat_get(swigCPtr, this);
  }

}
