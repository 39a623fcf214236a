/*
 * Exposes the fields of a native unit def as getters, each forwarding swigCPtr and this to its own
 * JAIJNI accessor on every call, so no value is cached and each read reflects the native def at
 * that moment. Primitive, String and Float3D getters return JAIJNI's result as is. Getters for
 * native objects turn the returned address into a new non-owning wrapper, or null when it is 0.
 * Callback wraps a UnitDef in JUnitDef, and its toList and toMap helpers copy the weapon vector
 * and the two maps these getters return.
 */
package com.obleto.spring.ai.global.java.wrap;

import com.obleto.spring.ai.global.java.Float3D;

/**
 * Java handle for a native unit def. Object getters return null when the native address is 0, and
 * their wrappers are non-owning, as in WeaponDef: the def and all it points at stay the engine's.
 */
public class UnitDef {
  /**
   * Address of the native def; every getter passes it to JAIJNI together with this, which keeps
   * the wrapper reachable while the native call runs.
   */
  private long swigCPtr;
  /**
   * Ownership flag from the constructor; each wrapper built in this file, like the one from
   * IAICallback.GetUnitDef, gets false, so the native def and everything reached through it stay
   * the engine's.
   */
  protected boolean swigCMemOwn;

  /**
   * Protected, so instances come only from this package or subclasses, for example
   * IAICallback.GetUnitDef when its native address is non-zero.
   */
  protected UnitDef(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Each getter costs one native call per use, so a loop reading many fields of many defs pays for
   * every read; when values are read repeatedly, copy them once, as JWeaponDef does for weapon
   * defs.
   */
  public boolean getValid() {
    return JAIJNI.UnitDef_valid_get(swigCPtr, this);
  }

  public String getName() {
    return JAIJNI.UnitDef_name_get(swigCPtr, this);
  }

  public String getHumanName() {
    return JAIJNI.UnitDef_humanName_get(swigCPtr, this);
  }

  public String getFilename() {
    return JAIJNI.UnitDef_filename_get(swigCPtr, this);
  }

  /**
   * Because each object getter builds a fresh wrapper, compare defs by this id rather than by ==.
   */
  public int getId() {
    return JAIJNI.UnitDef_id_get(swigCPtr, this);
  }

  /**
   * Returns null when the native address is 0, otherwise a new non-owning UnitDef over the def it
   * points at. Two calls give two distinct wrappers for the same address, and UnitDef defines no
   * equals here, so both == and equals treat them as different.
   */
  public UnitDef getDecoyDef() {
    long cPtr = JAIJNI.UnitDef_decoyDef_get(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitDef(cPtr, false);
  }

  /**
   * No getter here validates or range-checks its result; the int passes through exactly as JAIJNI
   * returns it.
   */
  public int getAihint() {
    return JAIJNI.UnitDef_aihint_get(swigCPtr, this);
  }

  public int getCobID() {
    return JAIJNI.UnitDef_cobID_get(swigCPtr, this);
  }

  public int getTechLevel() {
    return JAIJNI.UnitDef_techLevel_get(swigCPtr, this);
  }

  /**
   * A String rather than a number or flag, passed through from JAIJNI with no null check in this
   * getter.
   */
  public String getGaia() {
    return JAIJNI.UnitDef_gaia_get(swigCPtr, this);
  }

  /**
   * These are per-def figures; Callback.getUnitResourceInfo gives a single unit's live resource
   * figures instead, which the example prints for unit 7.
   */
  public float getMetalUpkeep() {
    return JAIJNI.UnitDef_metalUpkeep_get(swigCPtr, this);
  }

  public float getEnergyUpkeep() {
    return JAIJNI.UnitDef_energyUpkeep_get(swigCPtr, this);
  }

  public float getMetalMake() {
    return JAIJNI.UnitDef_metalMake_get(swigCPtr, this);
  }

  /**
   * A float read from its own native field, separate from the boolean getIsMetalMaker further
   * down.
   */
  public float getMakesMetal() {
    return JAIJNI.UnitDef_makesMetal_get(swigCPtr, this);
  }

  public float getEnergyMake() {
    return JAIJNI.UnitDef_energyMake_get(swigCPtr, this);
  }

  /**
   * Metal and energy cost come back as floats, as the weapon costs do that JWeaponDef copies into
   * metalCost and energyCost.
   */
  public float getMetalCost() {
    return JAIJNI.UnitDef_metalCost_get(swigCPtr, this);
  }

  public float getEnergyCost() {
    return JAIJNI.UnitDef_energyCost_get(swigCPtr, this);
  }

  public float getBuildTime() {
    return JAIJNI.UnitDef_buildTime_get(swigCPtr, this);
  }

  public float getExtractsMetal() {
    return JAIJNI.UnitDef_extractsMetal_get(swigCPtr, this);
  }

  public float getExtractRange() {
    return JAIJNI.UnitDef_extractRange_get(swigCPtr, this);
  }

  public float getWindGenerator() {
    return JAIJNI.UnitDef_windGenerator_get(swigCPtr, this);
  }

  public float getTidalGenerator() {
    return JAIJNI.UnitDef_tidalGenerator_get(swigCPtr, this);
  }

  public float getMetalStorage() {
    return JAIJNI.UnitDef_metalStorage_get(swigCPtr, this);
  }

  public float getEnergyStorage() {
    return JAIJNI.UnitDef_energyStorage_get(swigCPtr, this);
  }

  public float getAutoHeal() {
    return JAIJNI.UnitDef_autoHeal_get(swigCPtr, this);
  }

  public float getIdleAutoHeal() {
    return JAIJNI.UnitDef_idleAutoHeal_get(swigCPtr, this);
  }

  public int getIdleTime() {
    return JAIJNI.UnitDef_idleTime_get(swigCPtr, this);
  }

  public float getPower() {
    return JAIJNI.UnitDef_power_get(swigCPtr, this);
  }

  public float getHealth() {
    return JAIJNI.UnitDef_health_get(swigCPtr, this);
  }

  /**
   * Returned as long, not int like the ids and sizes nearby, so store it in a long to keep its
   * full width; getNoChaseCategory uses the same type.
   */
  public long getCategory() {
    return JAIJNI.UnitDef_category_get(swigCPtr, this);
  }

  public float getSpeed() {
    return JAIJNI.UnitDef_speed_get(swigCPtr, this);
  }

  public float getTurnRate() {
    return JAIJNI.UnitDef_turnRate_get(swigCPtr, this);
  }

  /**
   * The def's own moveType; MoveData.getMoveType, reached through getMovedata, reads a separate
   * native field of the move data.
   */
  public int getMoveType() {
    return JAIJNI.UnitDef_moveType_get(swigCPtr, this);
  }

  public boolean getUpright() {
    return JAIJNI.UnitDef_upright_get(swigCPtr, this);
  }

  public boolean getCollide() {
    return JAIJNI.UnitDef_collide_get(swigCPtr, this);
  }

  public float getControlRadius() {
    return JAIJNI.UnitDef_controlRadius_get(swigCPtr, this);
  }

  /**
   * getLosRadius and getAirLosRadius return float, while the radar, sonar, jammer, sonar-jam and
   * seismic radii below return int.
   */
  public float getLosRadius() {
    return JAIJNI.UnitDef_losRadius_get(swigCPtr, this);
  }

  public float getAirLosRadius() {
    return JAIJNI.UnitDef_airLosRadius_get(swigCPtr, this);
  }

  public float getLosHeight() {
    return JAIJNI.UnitDef_losHeight_get(swigCPtr, this);
  }

  /**
   * An int radius; mixing it with the float radii above in arithmetic promotes the result to
   * float.
   */
  public int getRadarRadius() {
    return JAIJNI.UnitDef_radarRadius_get(swigCPtr, this);
  }

  public int getSonarRadius() {
    return JAIJNI.UnitDef_sonarRadius_get(swigCPtr, this);
  }

  public int getJammerRadius() {
    return JAIJNI.UnitDef_jammerRadius_get(swigCPtr, this);
  }

  public int getSonarJamRadius() {
    return JAIJNI.UnitDef_sonarJamRadius_get(swigCPtr, this);
  }

  public int getSeismicRadius() {
    return JAIJNI.UnitDef_seismicRadius_get(swigCPtr, this);
  }

  public float getSeismicSignature() {
    return JAIJNI.UnitDef_seismicSignature_get(swigCPtr, this);
  }

  public boolean getStealth() {
    return JAIJNI.UnitDef_stealth_get(swigCPtr, this);
  }

  public boolean getBuildRange3D() {
    return JAIJNI.UnitDef_buildRange3D_get(swigCPtr, this);
  }

  public float getBuildDistance() {
    return JAIJNI.UnitDef_buildDistance_get(swigCPtr, this);
  }

  public float getBuildSpeed() {
    return JAIJNI.UnitDef_buildSpeed_get(swigCPtr, this);
  }

  public float getReclaimSpeed() {
    return JAIJNI.UnitDef_reclaimSpeed_get(swigCPtr, this);
  }

  public float getRepairSpeed() {
    return JAIJNI.UnitDef_repairSpeed_get(swigCPtr, this);
  }

  public float getMaxRepairSpeed() {
    return JAIJNI.UnitDef_maxRepairSpeed_get(swigCPtr, this);
  }

  public float getResurrectSpeed() {
    return JAIJNI.UnitDef_resurrectSpeed_get(swigCPtr, this);
  }

  public float getCaptureSpeed() {
    return JAIJNI.UnitDef_captureSpeed_get(swigCPtr, this);
  }

  public float getTerraformSpeed() {
    return JAIJNI.UnitDef_terraformSpeed_get(swigCPtr, this);
  }

  public float getMass() {
    return JAIJNI.UnitDef_mass_get(swigCPtr, this);
  }

  public boolean getPushResistant() {
    return JAIJNI.UnitDef_pushResistant_get(swigCPtr, this);
  }

  public boolean getStrafeToAttack() {
    return JAIJNI.UnitDef_strafeToAttack_get(swigCPtr, this);
  }

  public float getMinCollisionSpeed() {
    return JAIJNI.UnitDef_minCollisionSpeed_get(swigCPtr, this);
  }

  public float getSlideTolerance() {
    return JAIJNI.UnitDef_slideTolerance_get(swigCPtr, this);
  }

  /**
   * Read from the def itself; MoveData.getMaxSlope reads a separate native field of the move data.
   */
  public float getMaxSlope() {
    return JAIJNI.UnitDef_maxSlope_get(swigCPtr, this);
  }

  public float getMaxHeightDif() {
    return JAIJNI.UnitDef_maxHeightDif_get(swigCPtr, this);
  }

  public float getMinWaterDepth() {
    return JAIJNI.UnitDef_minWaterDepth_get(swigCPtr, this);
  }

  public float getWaterline() {
    return JAIJNI.UnitDef_waterline_get(swigCPtr, this);
  }

  public float getMaxWaterDepth() {
    return JAIJNI.UnitDef_maxWaterDepth_get(swigCPtr, this);
  }

  public float getArmoredMultiple() {
    return JAIJNI.UnitDef_armoredMultiple_get(swigCPtr, this);
  }

  public int getArmorType() {
    return JAIJNI.UnitDef_armorType_get(swigCPtr, this);
  }

  public int getFlankingBonusMode() {
    return JAIJNI.UnitDef_flankingBonusMode_get(swigCPtr, this);
  }

  /**
   * Unlike the object getters, this one has no address check, because JAIJNI hands back a Float3D
   * directly; its x, y and z are final, so the value is a fixed snapshot.
   */
  public Float3D getFlankingBonusDir() {
    return JAIJNI.UnitDef_flankingBonusDir_get(swigCPtr, this);
  }

  public float getFlankingBonusMax() {
    return JAIJNI.UnitDef_flankingBonusMax_get(swigCPtr, this);
  }

  public float getFlankingBonusMin() {
    return JAIJNI.UnitDef_flankingBonusMin_get(swigCPtr, this);
  }

  public float getFlankingBonusMobilityAdd() {
    return JAIJNI.UnitDef_flankingBonusMobilityAdd_get(swigCPtr, this);
  }

  /**
   * The collision volume type is a String, while getCollisionVolumeTest further down returns an
   * int.
   */
  public String getCollisionVolumeType() {
    return JAIJNI.UnitDef_collisionVolumeType_get(swigCPtr, this);
  }

  /**
   * Scales and offsets both arrive as a ready Float3D, like getFlankingBonusDir.
   */
  public Float3D getCollisionVolumeScales() {
    return JAIJNI.UnitDef_collisionVolumeScales_get(swigCPtr, this);
  }

  public Float3D getCollisionVolumeOffsets() {
    return JAIJNI.UnitDef_collisionVolumeOffsets_get(swigCPtr, this);
  }

  public int getCollisionVolumeTest() {
    return JAIJNI.UnitDef_collisionVolumeTest_get(swigCPtr, this);
  }

  /**
   * Callback.toList walks this vector by index from 0 to size() - 1 and builds one JUnitDefWeapon
   * per slot, keeping slot order; for the example tank that gives one entry, the main gun. The
   * vector wrapper is non-owning, and toList doesn't delete it.
   */
  public vectorUnitDefWeapon getWeapons() {
    long cPtr = JAIJNI.UnitDef_weapons_get(swigCPtr, this);
    return (cPtr == 0) ? null : new vectorUnitDefWeapon(cPtr, false);
  }

  /**
   * Returns null when the def has no such weapon def (address 0), otherwise a fresh non-owning
   * WeaponDef whose fields JWeaponDef's constructor can copy once.
   */
  public WeaponDef getShieldWeaponDef() {
    long cPtr = JAIJNI.UnitDef_shieldWeaponDef_get(swigCPtr, this);
    return (cPtr == 0) ? null : new WeaponDef(cPtr, false);
  }

  /**
   * Same null rule and ownership as getShieldWeaponDef.
   */
  public WeaponDef getStockpileWeaponDef() {
    long cPtr = JAIJNI.UnitDef_stockpileWeaponDef_get(swigCPtr, this);
    return (cPtr == 0) ? null : new WeaponDef(cPtr, false);
  }

  /**
   * Read as its own native field; nothing here derives it from the ranges of the defs that
   * getWeapons returns.
   */
  public float getMaxWeaponRange() {
    return JAIJNI.UnitDef_maxWeaponRange_get(swigCPtr, this);
  }

  /**
   * Callback.toMap reads this map through its key_vector and copies each key and value into a
   * TreeMap, so the copy is ordered by int key; in the example, the builder's options 1 and 2 map
   * to tank and decoy and iterate in that order. toMap deletes only the temporary key vector, not
   * this engine-owned map.
   */
  public mapIString getBuildOptions() {
    long cPtr = JAIJNI.UnitDef_buildOptions_get(swigCPtr, this);
    return (cPtr == 0) ? null : new mapIString(cPtr, false);
  }

  public String getType() {
    return JAIJNI.UnitDef_type_get(swigCPtr, this);
  }

  public String getTooltip() {
    return JAIJNI.UnitDef_tooltip_get(swigCPtr, this);
  }

  public String getWreckName() {
    return JAIJNI.UnitDef_wreckName_get(swigCPtr, this);
  }

  public String getDeathExplosion() {
    return JAIJNI.UnitDef_deathExplosion_get(swigCPtr, this);
  }

  public String getSelfDExplosion() {
    return JAIJNI.UnitDef_selfDExplosion_get(swigCPtr, this);
  }

  /**
   * The getter capitalises the first letter of the native field tEDClassString, while the JAIJNI
   * entry keeps the field's own case; renaming a getter therefore leaves the native side
   * untouched.
   */
  public String getTEDClassString() {
    return JAIJNI.UnitDef_tEDClassString_get(swigCPtr, this);
  }

  public String getCategoryString() {
    return JAIJNI.UnitDef_categoryString_get(swigCPtr, this);
  }

  public boolean getCanSelfD() {
    return JAIJNI.UnitDef_canSelfD_get(swigCPtr, this);
  }

  public int getSelfDCountdown() {
    return JAIJNI.UnitDef_selfDCountdown_get(swigCPtr, this);
  }

  public boolean getCanSubmerge() {
    return JAIJNI.UnitDef_canSubmerge_get(swigCPtr, this);
  }

  /**
   * Getter names follow the native field's case, so getCanfly and getCanmove look different from
   * getCanFight; look a field up by its native name in the matching JAIJNI entry.
   */
  public boolean getCanfly() {
    return JAIJNI.UnitDef_canfly_get(swigCPtr, this);
  }

  public boolean getCanmove() {
    return JAIJNI.UnitDef_canmove_get(swigCPtr, this);
  }

  public boolean getCanhover() {
    return JAIJNI.UnitDef_canhover_get(swigCPtr, this);
  }

  public boolean getFloater() {
    return JAIJNI.UnitDef_floater_get(swigCPtr, this);
  }

  public boolean getBuilder() {
    return JAIJNI.UnitDef_builder_get(swigCPtr, this);
  }

  public boolean getActivateWhenBuilt() {
    return JAIJNI.UnitDef_activateWhenBuilt_get(swigCPtr, this);
  }

  public boolean getOnoffable() {
    return JAIJNI.UnitDef_onoffable_get(swigCPtr, this);
  }

  public boolean getFullHealthFactory() {
    return JAIJNI.UnitDef_fullHealthFactory_get(swigCPtr, this);
  }

  public boolean getFactoryHeadingTakeoff() {
    return JAIJNI.UnitDef_factoryHeadingTakeoff_get(swigCPtr, this);
  }

  public boolean getReclaimable() {
    return JAIJNI.UnitDef_reclaimable_get(swigCPtr, this);
  }

  public boolean getCapturable() {
    return JAIJNI.UnitDef_capturable_get(swigCPtr, this);
  }

  public boolean getCanRestore() {
    return JAIJNI.UnitDef_canRestore_get(swigCPtr, this);
  }

  public boolean getCanRepair() {
    return JAIJNI.UnitDef_canRepair_get(swigCPtr, this);
  }

  public boolean getCanSelfRepair() {
    return JAIJNI.UnitDef_canSelfRepair_get(swigCPtr, this);
  }

  public boolean getCanReclaim() {
    return JAIJNI.UnitDef_canReclaim_get(swigCPtr, this);
  }

  public boolean getCanAttack() {
    return JAIJNI.UnitDef_canAttack_get(swigCPtr, this);
  }

  public boolean getCanPatrol() {
    return JAIJNI.UnitDef_canPatrol_get(swigCPtr, this);
  }

  public boolean getCanFight() {
    return JAIJNI.UnitDef_canFight_get(swigCPtr, this);
  }

  public boolean getCanGuard() {
    return JAIJNI.UnitDef_canGuard_get(swigCPtr, this);
  }

  public boolean getCanBuild() {
    return JAIJNI.UnitDef_canBuild_get(swigCPtr, this);
  }

  public boolean getCanAssist() {
    return JAIJNI.UnitDef_canAssist_get(swigCPtr, this);
  }

  public boolean getCanBeAssisted() {
    return JAIJNI.UnitDef_canBeAssisted_get(swigCPtr, this);
  }

  public boolean getCanRepeat() {
    return JAIJNI.UnitDef_canRepeat_get(swigCPtr, this);
  }

  public boolean getCanFireControl() {
    return JAIJNI.UnitDef_canFireControl_get(swigCPtr, this);
  }

  /**
   * Fire state and move state are plain ints; move state is a separate field from getMoveType.
   */
  public int getFireState() {
    return JAIJNI.UnitDef_fireState_get(swigCPtr, this);
  }

  public int getMoveState() {
    return JAIJNI.UnitDef_moveState_get(swigCPtr, this);
  }

  public float getWingDrag() {
    return JAIJNI.UnitDef_wingDrag_get(swigCPtr, this);
  }

  public float getWingAngle() {
    return JAIJNI.UnitDef_wingAngle_get(swigCPtr, this);
  }

  public float getDrag() {
    return JAIJNI.UnitDef_drag_get(swigCPtr, this);
  }

  public float getFrontToSpeed() {
    return JAIJNI.UnitDef_frontToSpeed_get(swigCPtr, this);
  }

  public float getSpeedToFront() {
    return JAIJNI.UnitDef_speedToFront_get(swigCPtr, this);
  }

  public float getMyGravity() {
    return JAIJNI.UnitDef_myGravity_get(swigCPtr, this);
  }

  public float getMaxBank() {
    return JAIJNI.UnitDef_maxBank_get(swigCPtr, this);
  }

  public float getMaxPitch() {
    return JAIJNI.UnitDef_maxPitch_get(swigCPtr, this);
  }

  public float getTurnRadius() {
    return JAIJNI.UnitDef_turnRadius_get(swigCPtr, this);
  }

  public float getWantedHeight() {
    return JAIJNI.UnitDef_wantedHeight_get(swigCPtr, this);
  }

  public float getVerticalSpeed() {
    return JAIJNI.UnitDef_verticalSpeed_get(swigCPtr, this);
  }

  public boolean getCanCrash() {
    return JAIJNI.UnitDef_canCrash_get(swigCPtr, this);
  }

  public boolean getHoverAttack() {
    return JAIJNI.UnitDef_hoverAttack_get(swigCPtr, this);
  }

  public boolean getAirStrafe() {
    return JAIJNI.UnitDef_airStrafe_get(swigCPtr, this);
  }

  public float getDlHoverFactor() {
    return JAIJNI.UnitDef_dlHoverFactor_get(swigCPtr, this);
  }

  public float getMaxAcc() {
    return JAIJNI.UnitDef_maxAcc_get(swigCPtr, this);
  }

  public float getMaxDec() {
    return JAIJNI.UnitDef_maxDec_get(swigCPtr, this);
  }

  public float getMaxAileron() {
    return JAIJNI.UnitDef_maxAileron_get(swigCPtr, this);
  }

  public float getMaxElevator() {
    return JAIJNI.UnitDef_maxElevator_get(swigCPtr, this);
  }

  public float getMaxRudder() {
    return JAIJNI.UnitDef_maxRudder_get(swigCPtr, this);
  }

  /**
   * Returns null when the address is 0; otherwise JMoveData can copy moveType, size, depth and
   * maxSlope from the returned wrapper once.
   */
  public MoveData getMovedata() {
    long cPtr = JAIJNI.UnitDef_movedata_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MoveData(cPtr, false);
  }

  /**
   * The footprint sizes are ints, unlike the float distances and radii around them.
   */
  public int getXsize() {
    return JAIJNI.UnitDef_xsize_get(swigCPtr, this);
  }

  public int getYsize() {
    return JAIJNI.UnitDef_ysize_get(swigCPtr, this);
  }

  public int getBuildangle() {
    return JAIJNI.UnitDef_buildangle_get(swigCPtr, this);
  }

  public float getLoadingRadius() {
    return JAIJNI.UnitDef_loadingRadius_get(swigCPtr, this);
  }

  public float getUnloadSpread() {
    return JAIJNI.UnitDef_unloadSpread_get(swigCPtr, this);
  }

  /**
   * Transport limits come in two kinds: int capacity and sizes here, and float masses at
   * getTransportMass and getMinTransportMass.
   */
  public int getTransportCapacity() {
    return JAIJNI.UnitDef_transportCapacity_get(swigCPtr, this);
  }

  public int getTransportSize() {
    return JAIJNI.UnitDef_transportSize_get(swigCPtr, this);
  }

  public int getMinTransportSize() {
    return JAIJNI.UnitDef_minTransportSize_get(swigCPtr, this);
  }

  public boolean getIsAirBase() {
    return JAIJNI.UnitDef_isAirBase_get(swigCPtr, this);
  }

  public float getTransportMass() {
    return JAIJNI.UnitDef_transportMass_get(swigCPtr, this);
  }

  public float getMinTransportMass() {
    return JAIJNI.UnitDef_minTransportMass_get(swigCPtr, this);
  }

  public boolean getHoldSteady() {
    return JAIJNI.UnitDef_holdSteady_get(swigCPtr, this);
  }

  public boolean getReleaseHeld() {
    return JAIJNI.UnitDef_releaseHeld_get(swigCPtr, this);
  }

  public boolean getCantBeTransported() {
    return JAIJNI.UnitDef_cantBeTransported_get(swigCPtr, this);
  }

  public boolean getTransportByEnemy() {
    return JAIJNI.UnitDef_transportByEnemy_get(swigCPtr, this);
  }

  public int getTransportUnloadMethod() {
    return JAIJNI.UnitDef_transportUnloadMethod_get(swigCPtr, this);
  }

  public float getFallSpeed() {
    return JAIJNI.UnitDef_fallSpeed_get(swigCPtr, this);
  }

  public float getUnitFallSpeed() {
    return JAIJNI.UnitDef_unitFallSpeed_get(swigCPtr, this);
  }

  public boolean getCanCloak() {
    return JAIJNI.UnitDef_canCloak_get(swigCPtr, this);
  }

  public boolean getStartCloaked() {
    return JAIJNI.UnitDef_startCloaked_get(swigCPtr, this);
  }

  public float getCloakCost() {
    return JAIJNI.UnitDef_cloakCost_get(swigCPtr, this);
  }

  public float getCloakCostMoving() {
    return JAIJNI.UnitDef_cloakCostMoving_get(swigCPtr, this);
  }

  public float getDecloakDistance() {
    return JAIJNI.UnitDef_decloakDistance_get(swigCPtr, this);
  }

  public boolean getDecloakSpherical() {
    return JAIJNI.UnitDef_decloakSpherical_get(swigCPtr, this);
  }

  public boolean getDecloakOnFire() {
    return JAIJNI.UnitDef_decloakOnFire_get(swigCPtr, this);
  }

  public boolean getCanKamikaze() {
    return JAIJNI.UnitDef_canKamikaze_get(swigCPtr, this);
  }

  public float getKamikazeDist() {
    return JAIJNI.UnitDef_kamikazeDist_get(swigCPtr, this);
  }

  public boolean getTargfac() {
    return JAIJNI.UnitDef_targfac_get(swigCPtr, this);
  }

  public boolean getCanDGun() {
    return JAIJNI.UnitDef_canDGun_get(swigCPtr, this);
  }

  public boolean getNeedGeo() {
    return JAIJNI.UnitDef_needGeo_get(swigCPtr, this);
  }

  public boolean getIsFeature() {
    return JAIJNI.UnitDef_isFeature_get(swigCPtr, this);
  }

  public boolean getHideDamage() {
    return JAIJNI.UnitDef_hideDamage_get(swigCPtr, this);
  }

  public boolean getIsCommander() {
    return JAIJNI.UnitDef_isCommander_get(swigCPtr, this);
  }

  public boolean getShowPlayerName() {
    return JAIJNI.UnitDef_showPlayerName_get(swigCPtr, this);
  }

  public boolean getCanResurrect() {
    return JAIJNI.UnitDef_canResurrect_get(swigCPtr, this);
  }

  public boolean getCanCapture() {
    return JAIJNI.UnitDef_canCapture_get(swigCPtr, this);
  }

  public int getHighTrajectoryType() {
    return JAIJNI.UnitDef_highTrajectoryType_get(swigCPtr, this);
  }

  /**
   * Returned as a long, the same width as getCategory.
   */
  public long getNoChaseCategory() {
    return JAIJNI.UnitDef_noChaseCategory_get(swigCPtr, this);
  }

  public boolean getLeaveTracks() {
    return JAIJNI.UnitDef_leaveTracks_get(swigCPtr, this);
  }

  public float getTrackWidth() {
    return JAIJNI.UnitDef_trackWidth_get(swigCPtr, this);
  }

  public float getTrackOffset() {
    return JAIJNI.UnitDef_trackOffset_get(swigCPtr, this);
  }

  public float getTrackStrength() {
    return JAIJNI.UnitDef_trackStrength_get(swigCPtr, this);
  }

  public float getTrackStretch() {
    return JAIJNI.UnitDef_trackStretch_get(swigCPtr, this);
  }

  public int getTrackType() {
    return JAIJNI.UnitDef_trackType_get(swigCPtr, this);
  }

  public boolean getCanDropFlare() {
    return JAIJNI.UnitDef_canDropFlare_get(swigCPtr, this);
  }

  /**
   * Flare settings are split by type: reload time, efficiency and delay are floats, while time,
   * salvo size and salvo delay are ints.
   */
  public float getFlareReloadTime() {
    return JAIJNI.UnitDef_flareReloadTime_get(swigCPtr, this);
  }

  public float getFlareEfficiency() {
    return JAIJNI.UnitDef_flareEfficiency_get(swigCPtr, this);
  }

  public float getFlareDelay() {
    return JAIJNI.UnitDef_flareDelay_get(swigCPtr, this);
  }

  /**
   * Arrives as a ready Float3D with no address check, like the other vector getters.
   */
  public Float3D getFlareDropVector() {
    return JAIJNI.UnitDef_flareDropVector_get(swigCPtr, this);
  }

  public int getFlareTime() {
    return JAIJNI.UnitDef_flareTime_get(swigCPtr, this);
  }

  public int getFlareSalvoSize() {
    return JAIJNI.UnitDef_flareSalvoSize_get(swigCPtr, this);
  }

  public int getFlareSalvoDelay() {
    return JAIJNI.UnitDef_flareSalvoDelay_get(swigCPtr, this);
  }

  public boolean getSmoothAnim() {
    return JAIJNI.UnitDef_smoothAnim_get(swigCPtr, this);
  }

  public boolean getIsMetalMaker() {
    return JAIJNI.UnitDef_isMetalMaker_get(swigCPtr, this);
  }

  public boolean getCanLoopbackAttack() {
    return JAIJNI.UnitDef_canLoopbackAttack_get(swigCPtr, this);
  }

  public boolean getLevelGround() {
    return JAIJNI.UnitDef_levelGround_get(swigCPtr, this);
  }

  public boolean getUseBuildingGroundDecal() {
    return JAIJNI.UnitDef_useBuildingGroundDecal_get(swigCPtr, this);
  }

  public int getBuildingDecalType() {
    return JAIJNI.UnitDef_buildingDecalType_get(swigCPtr, this);
  }

  public int getBuildingDecalSizeX() {
    return JAIJNI.UnitDef_buildingDecalSizeX_get(swigCPtr, this);
  }

  public int getBuildingDecalSizeY() {
    return JAIJNI.UnitDef_buildingDecalSizeY_get(swigCPtr, this);
  }

  public float getBuildingDecalDecaySpeed() {
    return JAIJNI.UnitDef_buildingDecalDecaySpeed_get(swigCPtr, this);
  }

  public boolean getIsfireplatform() {
    return JAIJNI.UnitDef_isfireplatform_get(swigCPtr, this);
  }

  public boolean getShowNanoFrame() {
    return JAIJNI.UnitDef_showNanoFrame_get(swigCPtr, this);
  }

  public boolean getShowNanoSpray() {
    return JAIJNI.UnitDef_showNanoSpray_get(swigCPtr, this);
  }

  /**
   * A colour also comes back as a Float3D, with its three components in x, y and z.
   */
  public Float3D getNanoColor() {
    return JAIJNI.UnitDef_nanoColor_get(swigCPtr, this);
  }

  public float getMaxFuel() {
    return JAIJNI.UnitDef_maxFuel_get(swigCPtr, this);
  }

  public float getRefuelTime() {
    return JAIJNI.UnitDef_refuelTime_get(swigCPtr, this);
  }

  public float getMinAirBasePower() {
    return JAIJNI.UnitDef_minAirBasePower_get(swigCPtr, this);
  }

  /**
   * The tag is a String, while the range right after it is an int.
   */
  public String getPieceTrailCEGTag() {
    return JAIJNI.UnitDef_pieceTrailCEGTag_get(swigCPtr, this);
  }

  public int getPieceTrailCEGRange() {
    return JAIJNI.UnitDef_pieceTrailCEGRange_get(swigCPtr, this);
  }

  public int getMaxThisUnit() {
    return JAIJNI.UnitDef_maxThisUnit_get(swigCPtr, this);
  }

  /**
   * The other Callback.toMap overload copies this String-to-String map into a TreeMap, so the copy
   * iterates keys in String order, for example "a" before "b". It deletes the temporary key vector
   * but leaves this engine-owned map alone.
   */
  public mapStringString getCustomParams() {
    long cPtr = JAIJNI.UnitDef_customParams_get(swigCPtr, this);
    return (cPtr == 0) ? null : new mapStringString(cPtr, false);
  }

  /**
   * Unlike every field getter here, its JAIJNI entry has no _get suffix and the name keeps its
   * leading capital, so it calls a native method of the def rather than reading a field.
   */
  public boolean DontLand() {
    return JAIJNI.UnitDef_DontLand(swigCPtr, this);
  }

}
