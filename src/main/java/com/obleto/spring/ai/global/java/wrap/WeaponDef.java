/*
 * Exposes one native weapon definition to Java through the address held in swigCPtr, and each
 * getter forwards that address and the wrapper itself to a static JAIJNI native call and returns
 * the result unchanged. No field value is kept on the Java side, so every read crosses into native
 * code again. The swigCMemOwn flag decides whether the native object is freed when delete() runs,
 * whether it is called directly or from finalize(). Nested data, the damage table and the custom
 * parameter map, comes back as wrappers built without ownership.
 */
package com.obleto.spring.ai.global.java.wrap;

import com.obleto.spring.ai.global.java.Float3D;

public class WeaponDef {
  /**
   * Native address of the wrapped weapon definition; 0 means the wrapper is detached, which is the
   * state delete() leaves behind.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native object; delete() clears it
   * before freeing so the free can happen at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Makes no native call and only records the address and ownership flag, so a wrapper built with
   * false can never free the object it points to.
   */
  protected WeaponDef(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so callers can hand an absent object to native code without
   * a separate null check.
   */
  protected static long getCPtr(WeaponDef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the wrapper is collected, so an owned native object is released even if no
   * one calls delete(); after an explicit delete() this is a no-op because the address is already
   * 0.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer thread cannot both see a nonzero address
   * and free it twice. For an owned wrapper, the first call frees and zeroes; a second call sees 0
   * and returns at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JAIJNI.delete_WeaponDef(swigCPtr);
      }
      // The address is zeroed even when the wrapper never owned it, so afterwards every getter
      // hands 0 to native code instead of a live address.
      swigCPtr = 0;
    }
  }

  /**
   * Each getter passes the wrapper alongside its address, which keeps the wrapper reachable, and
   * so not finalized, for the duration of the native call. The string is produced on each call, so
   * two calls may return distinct String objects with equal content.
   */
  public String getName() {
    return JAIJNI.WeaponDef_name_get(swigCPtr, this);
  }

  public String getType() {
    return JAIJNI.WeaponDef_type_get(swigCPtr, this);
  }

  public String getDescription() {
    return JAIJNI.WeaponDef_description_get(swigCPtr, this);
  }

  public String getFilename() {
    return JAIJNI.WeaponDef_filename_get(swigCPtr, this);
  }

  public String getCegTag() {
    return JAIJNI.WeaponDef_cegTag_get(swigCPtr, this);
  }

  /**
   * Float accessors return primitives by value; the number is a snapshot, and a later change on
   * the native side is only seen by calling again.
   */
  public float getRange() {
    return JAIJNI.WeaponDef_range_get(swigCPtr, this);
  }

  public float getHeightmod() {
    return JAIJNI.WeaponDef_heightmod_get(swigCPtr, this);
  }

  public float getAccuracy() {
    return JAIJNI.WeaponDef_accuracy_get(swigCPtr, this);
  }

  public float getSprayangle() {
    return JAIJNI.WeaponDef_sprayangle_get(swigCPtr, this);
  }

  public float getMovingAccuracy() {
    return JAIJNI.WeaponDef_movingAccuracy_get(swigCPtr, this);
  }

  public float getTargetMoveError() {
    return JAIJNI.WeaponDef_targetMoveError_get(swigCPtr, this);
  }

  public float getLeadLimit() {
    return JAIJNI.WeaponDef_leadLimit_get(swigCPtr, this);
  }

  public float getLeadBonus() {
    return JAIJNI.WeaponDef_leadBonus_get(swigCPtr, this);
  }

  public float getPredictBoost() {
    return JAIJNI.WeaponDef_predictBoost_get(swigCPtr, this);
  }

  /**
   * Wraps the returned address with ownership false, so delete() or finalize() on the DamageArray
   * only zeroes its own pointer and never frees the table. A native result of 0 yields null rather
   * than a wrapper around address 0, so callers must null-check.
   */
  public DamageArray getDamages() {
    long cPtr = JAIJNI.WeaponDef_damages_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DamageArray(cPtr, false);
  }

  public float getAreaOfEffect() {
    return JAIJNI.WeaponDef_areaOfEffect_get(swigCPtr, this);
  }

  /**
   * Boolean accessors follow the same pattern, returning a value converted by the native call
   * rather than a reference to native state.
   */
  public boolean getNoSelfDamage() {
    return JAIJNI.WeaponDef_noSelfDamage_get(swigCPtr, this);
  }

  public float getFireStarter() {
    return JAIJNI.WeaponDef_fireStarter_get(swigCPtr, this);
  }

  public float getEdgeEffectiveness() {
    return JAIJNI.WeaponDef_edgeEffectiveness_get(swigCPtr, this);
  }

  public float getSize() {
    return JAIJNI.WeaponDef_size_get(swigCPtr, this);
  }

  public float getSizeGrowth() {
    return JAIJNI.WeaponDef_sizeGrowth_get(swigCPtr, this);
  }

  public float getCollisionSize() {
    return JAIJNI.WeaponDef_collisionSize_get(swigCPtr, this);
  }

  /**
   * Int accessors such as this one return a copy, so incrementing or storing the result never
   * affects the weapon definition.
   */
  public int getSalvosize() {
    return JAIJNI.WeaponDef_salvosize_get(swigCPtr, this);
  }

  public float getSalvodelay() {
    return JAIJNI.WeaponDef_salvodelay_get(swigCPtr, this);
  }

  public float getReload() {
    return JAIJNI.WeaponDef_reload_get(swigCPtr, this);
  }

  public float getBeamtime() {
    return JAIJNI.WeaponDef_beamtime_get(swigCPtr, this);
  }

  /**
   * Like every getter here, this performs one native call per invocation; callers reading the same
   * field in a tight loop can hold the value in a local instead.
   */
  public boolean getBeamburst() {
    return JAIJNI.WeaponDef_beamburst_get(swigCPtr, this);
  }

  public boolean getWaterBounce() {
    return JAIJNI.WeaponDef_waterBounce_get(swigCPtr, this);
  }

  public boolean getGroundBounce() {
    return JAIJNI.WeaponDef_groundBounce_get(swigCPtr, this);
  }

  public float getBounceRebound() {
    return JAIJNI.WeaponDef_bounceRebound_get(swigCPtr, this);
  }

  public float getBounceSlip() {
    return JAIJNI.WeaponDef_bounceSlip_get(swigCPtr, this);
  }

  public int getNumBounce() {
    return JAIJNI.WeaponDef_numBounce_get(swigCPtr, this);
  }

  public float getMaxAngle() {
    return JAIJNI.WeaponDef_maxAngle_get(swigCPtr, this);
  }

  public float getRestTime() {
    return JAIJNI.WeaponDef_restTime_get(swigCPtr, this);
  }

  public float getUptime() {
    return JAIJNI.WeaponDef_uptime_get(swigCPtr, this);
  }

  public int getFlighttime() {
    return JAIJNI.WeaponDef_flighttime_get(swigCPtr, this);
  }

  public float getMetalcost() {
    return JAIJNI.WeaponDef_metalcost_get(swigCPtr, this);
  }

  public float getEnergycost() {
    return JAIJNI.WeaponDef_energycost_get(swigCPtr, this);
  }

  public float getSupplycost() {
    return JAIJNI.WeaponDef_supplycost_get(swigCPtr, this);
  }

  public int getProjectilespershot() {
    return JAIJNI.WeaponDef_projectilespershot_get(swigCPtr, this);
  }

  public int getId() {
    return JAIJNI.WeaponDef_id_get(swigCPtr, this);
  }

  public int getTdfId() {
    return JAIJNI.WeaponDef_tdfId_get(swigCPtr, this);
  }

  public boolean getTurret() {
    return JAIJNI.WeaponDef_turret_get(swigCPtr, this);
  }

  public boolean getOnlyForward() {
    return JAIJNI.WeaponDef_onlyForward_get(swigCPtr, this);
  }

  public boolean getFixedLauncher() {
    return JAIJNI.WeaponDef_fixedLauncher_get(swigCPtr, this);
  }

  public boolean getWaterweapon() {
    return JAIJNI.WeaponDef_waterweapon_get(swigCPtr, this);
  }

  public boolean getFireSubmersed() {
    return JAIJNI.WeaponDef_fireSubmersed_get(swigCPtr, this);
  }

  public boolean getSubmissile() {
    return JAIJNI.WeaponDef_submissile_get(swigCPtr, this);
  }

  public boolean getTracks() {
    return JAIJNI.WeaponDef_tracks_get(swigCPtr, this);
  }

  public boolean getDropped() {
    return JAIJNI.WeaponDef_dropped_get(swigCPtr, this);
  }

  public boolean getParalyzer() {
    return JAIJNI.WeaponDef_paralyzer_get(swigCPtr, this);
  }

  public boolean getNoAutoTarget() {
    return JAIJNI.WeaponDef_noAutoTarget_get(swigCPtr, this);
  }

  public boolean getManualfire() {
    return JAIJNI.WeaponDef_manualfire_get(swigCPtr, this);
  }

  /**
   * Returned as int rather than boolean, so callers should compare against the values the native
   * side defines rather than treat it as a flag.
   */
  public int getInterceptor() {
    return JAIJNI.WeaponDef_interceptor_get(swigCPtr, this);
  }

  public int getTargetable() {
    return JAIJNI.WeaponDef_targetable_get(swigCPtr, this);
  }

  public boolean getStockpile() {
    return JAIJNI.WeaponDef_stockpile_get(swigCPtr, this);
  }

  public float getCoverageRange() {
    return JAIJNI.WeaponDef_coverageRange_get(swigCPtr, this);
  }

  public float getIntensity() {
    return JAIJNI.WeaponDef_intensity_get(swigCPtr, this);
  }

  public float getThickness() {
    return JAIJNI.WeaponDef_thickness_get(swigCPtr, this);
  }

  public float getLaserflaresize() {
    return JAIJNI.WeaponDef_laserflaresize_get(swigCPtr, this);
  }

  public float getCorethickness() {
    return JAIJNI.WeaponDef_corethickness_get(swigCPtr, this);
  }

  public float getDuration() {
    return JAIJNI.WeaponDef_duration_get(swigCPtr, this);
  }

  public int getLodDistance() {
    return JAIJNI.WeaponDef_lodDistance_get(swigCPtr, this);
  }

  public float getFalloffRate() {
    return JAIJNI.WeaponDef_falloffRate_get(swigCPtr, this);
  }

  public int getGraphicsType() {
    return JAIJNI.WeaponDef_graphicsType_get(swigCPtr, this);
  }

  public boolean getSoundTrigger() {
    return JAIJNI.WeaponDef_soundTrigger_get(swigCPtr, this);
  }

  public boolean getSelfExplode() {
    return JAIJNI.WeaponDef_selfExplode_get(swigCPtr, this);
  }

  public boolean getGravityAffected() {
    return JAIJNI.WeaponDef_gravityAffected_get(swigCPtr, this);
  }

  /**
   * Also an int rather than a boolean; a plain nonzero test may not match how the native side uses
   * the value.
   */
  public int getHighTrajectory() {
    return JAIJNI.WeaponDef_highTrajectory_get(swigCPtr, this);
  }

  public float getMyGravity() {
    return JAIJNI.WeaponDef_myGravity_get(swigCPtr, this);
  }

  public boolean getTwophase() {
    return JAIJNI.WeaponDef_twophase_get(swigCPtr, this);
  }

  public boolean getGuided() {
    return JAIJNI.WeaponDef_guided_get(swigCPtr, this);
  }

  public boolean getVlaunch() {
    return JAIJNI.WeaponDef_vlaunch_get(swigCPtr, this);
  }

  public boolean getSelfprop() {
    return JAIJNI.WeaponDef_selfprop_get(swigCPtr, this);
  }

  public boolean getNoExplode() {
    return JAIJNI.WeaponDef_noExplode_get(swigCPtr, this);
  }

  public float getStartvelocity() {
    return JAIJNI.WeaponDef_startvelocity_get(swigCPtr, this);
  }

  public float getWeaponacceleration() {
    return JAIJNI.WeaponDef_weaponacceleration_get(swigCPtr, this);
  }

  public float getTurnrate() {
    return JAIJNI.WeaponDef_turnrate_get(swigCPtr, this);
  }

  public float getMaxvelocity() {
    return JAIJNI.WeaponDef_maxvelocity_get(swigCPtr, this);
  }

  public float getProjectilespeed() {
    return JAIJNI.WeaponDef_projectilespeed_get(swigCPtr, this);
  }

  public float getExplosionSpeed() {
    return JAIJNI.WeaponDef_explosionSpeed_get(swigCPtr, this);
  }

  /**
   * Returned as a Java long; callers combining it with other values should keep it as long to
   * avoid truncation to int.
   */
  public long getOnlyTargetCategory() {
    return JAIJNI.WeaponDef_onlyTargetCategory_get(swigCPtr, this);
  }

  public float getWobble() {
    return JAIJNI.WeaponDef_wobble_get(swigCPtr, this);
  }

  public float getDance() {
    return JAIJNI.WeaponDef_dance_get(swigCPtr, this);
  }

  public float getTrajectoryHeight() {
    return JAIJNI.WeaponDef_trajectoryHeight_get(swigCPtr, this);
  }

  public boolean getLargeBeamLaser() {
    return JAIJNI.WeaponDef_largeBeamLaser_get(swigCPtr, this);
  }

  public boolean getIsShield() {
    return JAIJNI.WeaponDef_isShield_get(swigCPtr, this);
  }

  public boolean getShieldRepulser() {
    return JAIJNI.WeaponDef_shieldRepulser_get(swigCPtr, this);
  }

  public boolean getSmartShield() {
    return JAIJNI.WeaponDef_smartShield_get(swigCPtr, this);
  }

  public boolean getExteriorShield() {
    return JAIJNI.WeaponDef_exteriorShield_get(swigCPtr, this);
  }

  public boolean getVisibleShield() {
    return JAIJNI.WeaponDef_visibleShield_get(swigCPtr, this);
  }

  public boolean getVisibleShieldRepulse() {
    return JAIJNI.WeaponDef_visibleShieldRepulse_get(swigCPtr, this);
  }

  public int getVisibleShieldHitFrames() {
    return JAIJNI.WeaponDef_visibleShieldHitFrames_get(swigCPtr, this);
  }

  public float getShieldEnergyUse() {
    return JAIJNI.WeaponDef_shieldEnergyUse_get(swigCPtr, this);
  }

  public float getShieldRadius() {
    return JAIJNI.WeaponDef_shieldRadius_get(swigCPtr, this);
  }

  public float getShieldForce() {
    return JAIJNI.WeaponDef_shieldForce_get(swigCPtr, this);
  }

  public float getShieldMaxSpeed() {
    return JAIJNI.WeaponDef_shieldMaxSpeed_get(swigCPtr, this);
  }

  public float getShieldPower() {
    return JAIJNI.WeaponDef_shieldPower_get(swigCPtr, this);
  }

  public float getShieldPowerRegen() {
    return JAIJNI.WeaponDef_shieldPowerRegen_get(swigCPtr, this);
  }

  public float getShieldPowerRegenEnergy() {
    return JAIJNI.WeaponDef_shieldPowerRegenEnergy_get(swigCPtr, this);
  }

  public float getShieldStartingPower() {
    return JAIJNI.WeaponDef_shieldStartingPower_get(swigCPtr, this);
  }

  public int getShieldRechargeDelay() {
    return JAIJNI.WeaponDef_shieldRechargeDelay_get(swigCPtr, this);
  }

  /**
   * The native call returns a Float3D object directly instead of an address, so there is no
   * ownership flag and nothing to delete for the result.
   */
  public Float3D getShieldGoodColor() {
    return JAIJNI.WeaponDef_shieldGoodColor_get(swigCPtr, this);
  }

  public Float3D getShieldBadColor() {
    return JAIJNI.WeaponDef_shieldBadColor_get(swigCPtr, this);
  }

  public float getShieldAlpha() {
    return JAIJNI.WeaponDef_shieldAlpha_get(swigCPtr, this);
  }

  /**
   * Like the other long accessors, the value is passed through unchanged from the native call,
   * with no masking or conversion on the Java side.
   */
  public long getShieldInterceptType() {
    return JAIJNI.WeaponDef_shieldInterceptType_get(swigCPtr, this);
  }

  public long getInterceptedByShieldType() {
    return JAIJNI.WeaponDef_interceptedByShieldType_get(swigCPtr, this);
  }

  public boolean getAvoidFriendly() {
    return JAIJNI.WeaponDef_avoidFriendly_get(swigCPtr, this);
  }

  public boolean getAvoidFeature() {
    return JAIJNI.WeaponDef_avoidFeature_get(swigCPtr, this);
  }

  public boolean getAvoidNeutral() {
    return JAIJNI.WeaponDef_avoidNeutral_get(swigCPtr, this);
  }

  public float getTargetBorder() {
    return JAIJNI.WeaponDef_targetBorder_get(swigCPtr, this);
  }

  public float getCylinderTargetting() {
    return JAIJNI.WeaponDef_cylinderTargetting_get(swigCPtr, this);
  }

  public float getMinIntensity() {
    return JAIJNI.WeaponDef_minIntensity_get(swigCPtr, this);
  }

  public float getHeightBoostFactor() {
    return JAIJNI.WeaponDef_heightBoostFactor_get(swigCPtr, this);
  }

  public float getProximityPriority() {
    return JAIJNI.WeaponDef_proximityPriority_get(swigCPtr, this);
  }

  /**
   * Returned as long like the other category and type values above; its bits come straight from
   * native code.
   */
  public long getCollisionFlags() {
    return JAIJNI.WeaponDef_collisionFlags_get(swigCPtr, this);
  }

  public boolean getSweepFire() {
    return JAIJNI.WeaponDef_sweepFire_get(swigCPtr, this);
  }

  public boolean getCanAttackGround() {
    return JAIJNI.WeaponDef_canAttackGround_get(swigCPtr, this);
  }

  public float getCameraShake() {
    return JAIJNI.WeaponDef_cameraShake_get(swigCPtr, this);
  }

  public float getDynDamageExp() {
    return JAIJNI.WeaponDef_dynDamageExp_get(swigCPtr, this);
  }

  public float getDynDamageMin() {
    return JAIJNI.WeaponDef_dynDamageMin_get(swigCPtr, this);
  }

  public float getDynDamageRange() {
    return JAIJNI.WeaponDef_dynDamageRange_get(swigCPtr, this);
  }

  /**
   * Last of the primitive accessors; all of them depend on swigCPtr still being nonzero, so none
   * should be called after delete().
   */
  public boolean getDynDamageInverted() {
    return JAIJNI.WeaponDef_dynDamageInverted_get(swigCPtr, this);
  }

  /**
   * Same non-owning pattern as getDamages: the map wrapper gets ownership false, so its delete()
   * only detaches it, and a 0 address from native code yields null.
   */
  public mapStringString getCustomParams() {
    long cPtr = JAIJNI.WeaponDef_customParams_get(swigCPtr, this);
    return (cPtr == 0) ? null : new mapStringString(cPtr, false);
  }

}
