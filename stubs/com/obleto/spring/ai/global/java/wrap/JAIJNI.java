/*
 * Every method here is plain Java over the memory map, while the real class declares native
 * methods that reach the engine's own C++ memory. So the checks, defaults and addresses below
 * belong to this class only, and a test passing against it says nothing of the engine.
 */
package com.obleto.spring.ai.global.java.wrap;

import com.obleto.spring.ai.global.java.Float3D;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Supplier;

/**
 * STAND-IN for the game engine's native AI library, the other side of every JAIJNI call. It is not
 * the engine and does nothing of a game: it keeps engine memory as plain Java objects so the library
 * runs without the engine. A real engine supplies its own native library in its place.
 *
 * Engine memory maps made-up addresses (never 0) to native objects: a struct is a
 * Map<String, Object> of member values keyed by member name (pointers and containers as Long
 * addresses), a native map is a sorted map, a native vector a list. Unset members read as 0, false,
 * "" or (0,0,0), an unset pointer as 0, and an unset map or vector of a unit def as a new empty one.
 * Reading or freeing a freed address throws.
 */
public class JAIJNI {
  private static final Map<Long, Object> memory = new ConcurrentHashMap<Long, Object>();
  private static final AtomicLong lastAddress = new AtomicLong();

  /**
   * A native vector: a list whose capacity is at least its size and grows with reserve.
   */
  private static class Vector extends ArrayList<Object> {
    long capacity;
  }

  // ---- The host's part, for the example and tests ----

  /**
   * Places a native object in engine memory and returns its new address.
   */
  public static long put(Object nativeObject) {
    // Addresses step by 8 from 8 and are never handed out twice, so a freed address stays invalid
    // for good; a native allocator can give a freed block back to a later allocation.
    long address = lastAddress.addAndGet(8);
    memory.put(address, nativeObject);
    return address;
  }

  /**
   * The callback the engine hands to an AI, answering with the addresses of unit defs by name and of
   * unit resource infos by unit id.
   */
  public static IAICallback callback(Map<String, Long> unitDefs, Map<Integer, Long> unitResourceInfos) {
    Map<String, Object> callback = new HashMap<String, Object>();
    callback.put("unitDefs", unitDefs);
    callback.put("unitResourceInfos", unitResourceInfos);
    return new IAICallback(put(callback), false);
  }

  // ---- Engine memory ----

  private static Object at(long address) {
    Object nativeObject = memory.get(address);
    if (nativeObject == null) {
      // The real library makes no such check: the address is passed straight through, and reading
      // an unknown or freed pointer there is undefined behavior rather than an exception.
      throw new IllegalStateException("no native object at address " + address);
    }
    return nativeObject;
  }

  @SuppressWarnings("unchecked")
  private static Map<String, Object> struct(long address) {
    return (Map<String, Object>) at(address);
  }

  @SuppressWarnings("unchecked")
  private static TreeMap<Object, String> map(long address) {
    return (TreeMap<Object, String>) at(address);
  }

  @SuppressWarnings("unchecked")
  private static List<Object> list(long address) {
    return (List<Object>) at(address);
  }

  private static Object member(long p, String name, Object unset) {
    Object value = struct(p).get(name);
    return value == null ? unset : value;
  }

  private static String s(long p, String name) { return (String) member(p, name, ""); }
  private static float f(long p, String name) { return ((Number) member(p, name, 0)).floatValue(); }
  private static int i(long p, String name) { return ((Number) member(p, name, 0)).intValue(); }
  private static long l(long p, String name) { return ((Number) member(p, name, 0)).longValue(); }
  private static boolean b(long p, String name) { return (Boolean) member(p, name, false); }
  private static Float3D v(long p, String name) { return (Float3D) member(p, name, new Float3D(0, 0, 0)); }

  private static long c(long p, String name, Object empty) {
    Object address = struct(p).get(name);
    // An unset container member is not stored back, so each call places a new empty container at a
    // new address that nothing frees. The real getter returns the address of the struct's own
    // member, the same on every call.
    return address == null ? put(empty) : (Long) address;
  }

  private static long lookup(long p, String table, Object key) {
    Object address = ((Map<?, ?>) struct(p).get(table)).get(key);
    return address == null ? 0 : (Long) address;
  }

  private static String get(long p, Object key) {
    if (!map(p).containsKey(key)) {
      throw new IndexOutOfBoundsException("no key " + key);
    }
    return map(p).get(key);
  }

  private static void del(long p, Object key) {
    get(p, key);
    map(p).remove(key);
  }

  private static long vector(long n, Supplier<Object> element) {
    Vector vector = new Vector();
    for (long i = 0; i < n; i++) {
      vector.add(element.get());
    }
    return put(vector);
  }

  private static long capacity(long p) {
    Vector vector = (Vector) at(p);
    return Math.max(vector.capacity, vector.size());
  }

  private static void reserve(long p, long n) {
    Vector vector = (Vector) at(p);
    vector.capacity = Math.max(vector.capacity, n);
  }

  private static void free(long p) {
    // Freeing address 0 throws here, whereas deleting a null pointer in C++ does nothing.
    at(p);
    memory.remove(p);
  }

  private static long copy(long address) {
    return put(new HashMap<String, Object>(struct(address)));
  }

  // ---- WeaponDef ----

  static void delete_WeaponDef(long p) { free(p); }
  static String WeaponDef_name_get(long p, WeaponDef o) { return s(p, "name"); }
  static String WeaponDef_type_get(long p, WeaponDef o) { return s(p, "type"); }
  static String WeaponDef_description_get(long p, WeaponDef o) { return s(p, "description"); }
  static String WeaponDef_filename_get(long p, WeaponDef o) { return s(p, "filename"); }
  static String WeaponDef_cegTag_get(long p, WeaponDef o) { return s(p, "cegTag"); }
  static float WeaponDef_range_get(long p, WeaponDef o) { return f(p, "range"); }
  static float WeaponDef_heightmod_get(long p, WeaponDef o) { return f(p, "heightmod"); }
  static float WeaponDef_accuracy_get(long p, WeaponDef o) { return f(p, "accuracy"); }
  static float WeaponDef_sprayangle_get(long p, WeaponDef o) { return f(p, "sprayangle"); }
  static float WeaponDef_movingAccuracy_get(long p, WeaponDef o) { return f(p, "movingAccuracy"); }
  static float WeaponDef_targetMoveError_get(long p, WeaponDef o) { return f(p, "targetMoveError"); }
  static float WeaponDef_leadLimit_get(long p, WeaponDef o) { return f(p, "leadLimit"); }
  static float WeaponDef_leadBonus_get(long p, WeaponDef o) { return f(p, "leadBonus"); }
  static float WeaponDef_predictBoost_get(long p, WeaponDef o) { return f(p, "predictBoost"); }
  static long WeaponDef_damages_get(long p, WeaponDef o) { return l(p, "damages"); }
  static float WeaponDef_areaOfEffect_get(long p, WeaponDef o) { return f(p, "areaOfEffect"); }
  static boolean WeaponDef_noSelfDamage_get(long p, WeaponDef o) { return b(p, "noSelfDamage"); }
  static float WeaponDef_fireStarter_get(long p, WeaponDef o) { return f(p, "fireStarter"); }
  static float WeaponDef_edgeEffectiveness_get(long p, WeaponDef o) { return f(p, "edgeEffectiveness"); }
  static float WeaponDef_size_get(long p, WeaponDef o) { return f(p, "size"); }
  static float WeaponDef_sizeGrowth_get(long p, WeaponDef o) { return f(p, "sizeGrowth"); }
  static float WeaponDef_collisionSize_get(long p, WeaponDef o) { return f(p, "collisionSize"); }
  static int WeaponDef_salvosize_get(long p, WeaponDef o) { return i(p, "salvosize"); }
  static float WeaponDef_salvodelay_get(long p, WeaponDef o) { return f(p, "salvodelay"); }
  static float WeaponDef_reload_get(long p, WeaponDef o) { return f(p, "reload"); }
  static float WeaponDef_beamtime_get(long p, WeaponDef o) { return f(p, "beamtime"); }
  static boolean WeaponDef_beamburst_get(long p, WeaponDef o) { return b(p, "beamburst"); }
  static boolean WeaponDef_waterBounce_get(long p, WeaponDef o) { return b(p, "waterBounce"); }
  static boolean WeaponDef_groundBounce_get(long p, WeaponDef o) { return b(p, "groundBounce"); }
  static float WeaponDef_bounceRebound_get(long p, WeaponDef o) { return f(p, "bounceRebound"); }
  static float WeaponDef_bounceSlip_get(long p, WeaponDef o) { return f(p, "bounceSlip"); }
  static int WeaponDef_numBounce_get(long p, WeaponDef o) { return i(p, "numBounce"); }
  static float WeaponDef_maxAngle_get(long p, WeaponDef o) { return f(p, "maxAngle"); }
  static float WeaponDef_restTime_get(long p, WeaponDef o) { return f(p, "restTime"); }
  static float WeaponDef_uptime_get(long p, WeaponDef o) { return f(p, "uptime"); }
  static int WeaponDef_flighttime_get(long p, WeaponDef o) { return i(p, "flighttime"); }
  static float WeaponDef_metalcost_get(long p, WeaponDef o) { return f(p, "metalcost"); }
  static float WeaponDef_energycost_get(long p, WeaponDef o) { return f(p, "energycost"); }
  static float WeaponDef_supplycost_get(long p, WeaponDef o) { return f(p, "supplycost"); }
  static int WeaponDef_projectilespershot_get(long p, WeaponDef o) { return i(p, "projectilespershot"); }
  static int WeaponDef_id_get(long p, WeaponDef o) { return i(p, "id"); }
  static int WeaponDef_tdfId_get(long p, WeaponDef o) { return i(p, "tdfId"); }
  static boolean WeaponDef_turret_get(long p, WeaponDef o) { return b(p, "turret"); }
  static boolean WeaponDef_onlyForward_get(long p, WeaponDef o) { return b(p, "onlyForward"); }
  static boolean WeaponDef_fixedLauncher_get(long p, WeaponDef o) { return b(p, "fixedLauncher"); }
  static boolean WeaponDef_waterweapon_get(long p, WeaponDef o) { return b(p, "waterweapon"); }
  static boolean WeaponDef_fireSubmersed_get(long p, WeaponDef o) { return b(p, "fireSubmersed"); }
  static boolean WeaponDef_submissile_get(long p, WeaponDef o) { return b(p, "submissile"); }
  static boolean WeaponDef_tracks_get(long p, WeaponDef o) { return b(p, "tracks"); }
  static boolean WeaponDef_dropped_get(long p, WeaponDef o) { return b(p, "dropped"); }
  static boolean WeaponDef_paralyzer_get(long p, WeaponDef o) { return b(p, "paralyzer"); }
  static boolean WeaponDef_noAutoTarget_get(long p, WeaponDef o) { return b(p, "noAutoTarget"); }
  static boolean WeaponDef_manualfire_get(long p, WeaponDef o) { return b(p, "manualfire"); }
  static int WeaponDef_interceptor_get(long p, WeaponDef o) { return i(p, "interceptor"); }
  static int WeaponDef_targetable_get(long p, WeaponDef o) { return i(p, "targetable"); }
  static boolean WeaponDef_stockpile_get(long p, WeaponDef o) { return b(p, "stockpile"); }
  static float WeaponDef_coverageRange_get(long p, WeaponDef o) { return f(p, "coverageRange"); }
  static float WeaponDef_intensity_get(long p, WeaponDef o) { return f(p, "intensity"); }
  static float WeaponDef_thickness_get(long p, WeaponDef o) { return f(p, "thickness"); }
  static float WeaponDef_laserflaresize_get(long p, WeaponDef o) { return f(p, "laserflaresize"); }
  static float WeaponDef_corethickness_get(long p, WeaponDef o) { return f(p, "corethickness"); }
  static float WeaponDef_duration_get(long p, WeaponDef o) { return f(p, "duration"); }
  static int WeaponDef_lodDistance_get(long p, WeaponDef o) { return i(p, "lodDistance"); }
  static float WeaponDef_falloffRate_get(long p, WeaponDef o) { return f(p, "falloffRate"); }
  static int WeaponDef_graphicsType_get(long p, WeaponDef o) { return i(p, "graphicsType"); }
  static boolean WeaponDef_soundTrigger_get(long p, WeaponDef o) { return b(p, "soundTrigger"); }
  static boolean WeaponDef_selfExplode_get(long p, WeaponDef o) { return b(p, "selfExplode"); }
  static boolean WeaponDef_gravityAffected_get(long p, WeaponDef o) { return b(p, "gravityAffected"); }
  static int WeaponDef_highTrajectory_get(long p, WeaponDef o) { return i(p, "highTrajectory"); }
  static float WeaponDef_myGravity_get(long p, WeaponDef o) { return f(p, "myGravity"); }
  static boolean WeaponDef_twophase_get(long p, WeaponDef o) { return b(p, "twophase"); }
  static boolean WeaponDef_guided_get(long p, WeaponDef o) { return b(p, "guided"); }
  static boolean WeaponDef_vlaunch_get(long p, WeaponDef o) { return b(p, "vlaunch"); }
  static boolean WeaponDef_selfprop_get(long p, WeaponDef o) { return b(p, "selfprop"); }
  static boolean WeaponDef_noExplode_get(long p, WeaponDef o) { return b(p, "noExplode"); }
  static float WeaponDef_startvelocity_get(long p, WeaponDef o) { return f(p, "startvelocity"); }
  static float WeaponDef_weaponacceleration_get(long p, WeaponDef o) { return f(p, "weaponacceleration"); }
  static float WeaponDef_turnrate_get(long p, WeaponDef o) { return f(p, "turnrate"); }
  static float WeaponDef_maxvelocity_get(long p, WeaponDef o) { return f(p, "maxvelocity"); }
  static float WeaponDef_projectilespeed_get(long p, WeaponDef o) { return f(p, "projectilespeed"); }
  static float WeaponDef_explosionSpeed_get(long p, WeaponDef o) { return f(p, "explosionSpeed"); }
  static long WeaponDef_onlyTargetCategory_get(long p, WeaponDef o) { return l(p, "onlyTargetCategory"); }
  static float WeaponDef_wobble_get(long p, WeaponDef o) { return f(p, "wobble"); }
  static float WeaponDef_dance_get(long p, WeaponDef o) { return f(p, "dance"); }
  static float WeaponDef_trajectoryHeight_get(long p, WeaponDef o) { return f(p, "trajectoryHeight"); }
  static boolean WeaponDef_largeBeamLaser_get(long p, WeaponDef o) { return b(p, "largeBeamLaser"); }
  static boolean WeaponDef_isShield_get(long p, WeaponDef o) { return b(p, "isShield"); }
  static boolean WeaponDef_shieldRepulser_get(long p, WeaponDef o) { return b(p, "shieldRepulser"); }
  static boolean WeaponDef_smartShield_get(long p, WeaponDef o) { return b(p, "smartShield"); }
  static boolean WeaponDef_exteriorShield_get(long p, WeaponDef o) { return b(p, "exteriorShield"); }
  static boolean WeaponDef_visibleShield_get(long p, WeaponDef o) { return b(p, "visibleShield"); }
  static boolean WeaponDef_visibleShieldRepulse_get(long p, WeaponDef o) { return b(p, "visibleShieldRepulse"); }
  static int WeaponDef_visibleShieldHitFrames_get(long p, WeaponDef o) { return i(p, "visibleShieldHitFrames"); }
  static float WeaponDef_shieldEnergyUse_get(long p, WeaponDef o) { return f(p, "shieldEnergyUse"); }
  static float WeaponDef_shieldRadius_get(long p, WeaponDef o) { return f(p, "shieldRadius"); }
  static float WeaponDef_shieldForce_get(long p, WeaponDef o) { return f(p, "shieldForce"); }
  static float WeaponDef_shieldMaxSpeed_get(long p, WeaponDef o) { return f(p, "shieldMaxSpeed"); }
  static float WeaponDef_shieldPower_get(long p, WeaponDef o) { return f(p, "shieldPower"); }
  static float WeaponDef_shieldPowerRegen_get(long p, WeaponDef o) { return f(p, "shieldPowerRegen"); }
  static float WeaponDef_shieldPowerRegenEnergy_get(long p, WeaponDef o) { return f(p, "shieldPowerRegenEnergy"); }
  static float WeaponDef_shieldStartingPower_get(long p, WeaponDef o) { return f(p, "shieldStartingPower"); }
  static int WeaponDef_shieldRechargeDelay_get(long p, WeaponDef o) { return i(p, "shieldRechargeDelay"); }
  static Float3D WeaponDef_shieldGoodColor_get(long p, WeaponDef o) { return v(p, "shieldGoodColor"); }
  static Float3D WeaponDef_shieldBadColor_get(long p, WeaponDef o) { return v(p, "shieldBadColor"); }
  static float WeaponDef_shieldAlpha_get(long p, WeaponDef o) { return f(p, "shieldAlpha"); }
  static long WeaponDef_shieldInterceptType_get(long p, WeaponDef o) { return l(p, "shieldInterceptType"); }
  static long WeaponDef_interceptedByShieldType_get(long p, WeaponDef o) { return l(p, "interceptedByShieldType"); }
  static boolean WeaponDef_avoidFriendly_get(long p, WeaponDef o) { return b(p, "avoidFriendly"); }
  static boolean WeaponDef_avoidFeature_get(long p, WeaponDef o) { return b(p, "avoidFeature"); }
  static boolean WeaponDef_avoidNeutral_get(long p, WeaponDef o) { return b(p, "avoidNeutral"); }
  static float WeaponDef_targetBorder_get(long p, WeaponDef o) { return f(p, "targetBorder"); }
  static float WeaponDef_cylinderTargetting_get(long p, WeaponDef o) { return f(p, "cylinderTargetting"); }
  static float WeaponDef_minIntensity_get(long p, WeaponDef o) { return f(p, "minIntensity"); }
  static float WeaponDef_heightBoostFactor_get(long p, WeaponDef o) { return f(p, "heightBoostFactor"); }
  static float WeaponDef_proximityPriority_get(long p, WeaponDef o) { return f(p, "proximityPriority"); }
  static long WeaponDef_collisionFlags_get(long p, WeaponDef o) { return l(p, "collisionFlags"); }
  static boolean WeaponDef_sweepFire_get(long p, WeaponDef o) { return b(p, "sweepFire"); }
  static boolean WeaponDef_canAttackGround_get(long p, WeaponDef o) { return b(p, "canAttackGround"); }
  static float WeaponDef_cameraShake_get(long p, WeaponDef o) { return f(p, "cameraShake"); }
  static float WeaponDef_dynDamageExp_get(long p, WeaponDef o) { return f(p, "dynDamageExp"); }
  static float WeaponDef_dynDamageMin_get(long p, WeaponDef o) { return f(p, "dynDamageMin"); }
  static float WeaponDef_dynDamageRange_get(long p, WeaponDef o) { return f(p, "dynDamageRange"); }
  static boolean WeaponDef_dynDamageInverted_get(long p, WeaponDef o) { return b(p, "dynDamageInverted"); }
  static long WeaponDef_customParams_get(long p, WeaponDef o) { return l(p, "customParams"); }

  // ---- UnitDef and its parts ----

  static boolean UnitDef_valid_get(long p, UnitDef o) { return b(p, "valid"); }
  static String UnitDef_name_get(long p, UnitDef o) { return s(p, "name"); }
  static String UnitDef_humanName_get(long p, UnitDef o) { return s(p, "humanName"); }
  static String UnitDef_filename_get(long p, UnitDef o) { return s(p, "filename"); }
  static int UnitDef_id_get(long p, UnitDef o) { return i(p, "id"); }
  static long UnitDef_decoyDef_get(long p, UnitDef o) { return l(p, "decoyDef"); }
  static int UnitDef_aihint_get(long p, UnitDef o) { return i(p, "aihint"); }
  static int UnitDef_cobID_get(long p, UnitDef o) { return i(p, "cobID"); }
  static int UnitDef_techLevel_get(long p, UnitDef o) { return i(p, "techLevel"); }
  static String UnitDef_gaia_get(long p, UnitDef o) { return s(p, "gaia"); }
  static float UnitDef_metalUpkeep_get(long p, UnitDef o) { return f(p, "metalUpkeep"); }
  static float UnitDef_energyUpkeep_get(long p, UnitDef o) { return f(p, "energyUpkeep"); }
  static float UnitDef_metalMake_get(long p, UnitDef o) { return f(p, "metalMake"); }
  static float UnitDef_makesMetal_get(long p, UnitDef o) { return f(p, "makesMetal"); }
  static float UnitDef_energyMake_get(long p, UnitDef o) { return f(p, "energyMake"); }
  static float UnitDef_metalCost_get(long p, UnitDef o) { return f(p, "metalCost"); }
  static float UnitDef_energyCost_get(long p, UnitDef o) { return f(p, "energyCost"); }
  static float UnitDef_buildTime_get(long p, UnitDef o) { return f(p, "buildTime"); }
  static float UnitDef_extractsMetal_get(long p, UnitDef o) { return f(p, "extractsMetal"); }
  static float UnitDef_extractRange_get(long p, UnitDef o) { return f(p, "extractRange"); }
  static float UnitDef_windGenerator_get(long p, UnitDef o) { return f(p, "windGenerator"); }
  static float UnitDef_tidalGenerator_get(long p, UnitDef o) { return f(p, "tidalGenerator"); }
  static float UnitDef_metalStorage_get(long p, UnitDef o) { return f(p, "metalStorage"); }
  static float UnitDef_energyStorage_get(long p, UnitDef o) { return f(p, "energyStorage"); }
  static float UnitDef_autoHeal_get(long p, UnitDef o) { return f(p, "autoHeal"); }
  static float UnitDef_idleAutoHeal_get(long p, UnitDef o) { return f(p, "idleAutoHeal"); }
  static int UnitDef_idleTime_get(long p, UnitDef o) { return i(p, "idleTime"); }
  static float UnitDef_power_get(long p, UnitDef o) { return f(p, "power"); }
  static float UnitDef_health_get(long p, UnitDef o) { return f(p, "health"); }
  static long UnitDef_category_get(long p, UnitDef o) { return l(p, "category"); }
  static float UnitDef_speed_get(long p, UnitDef o) { return f(p, "speed"); }
  static float UnitDef_turnRate_get(long p, UnitDef o) { return f(p, "turnRate"); }
  static int UnitDef_moveType_get(long p, UnitDef o) { return i(p, "moveType"); }
  static boolean UnitDef_upright_get(long p, UnitDef o) { return b(p, "upright"); }
  static boolean UnitDef_collide_get(long p, UnitDef o) { return b(p, "collide"); }
  static float UnitDef_controlRadius_get(long p, UnitDef o) { return f(p, "controlRadius"); }
  static float UnitDef_losRadius_get(long p, UnitDef o) { return f(p, "losRadius"); }
  static float UnitDef_airLosRadius_get(long p, UnitDef o) { return f(p, "airLosRadius"); }
  static float UnitDef_losHeight_get(long p, UnitDef o) { return f(p, "losHeight"); }
  static int UnitDef_radarRadius_get(long p, UnitDef o) { return i(p, "radarRadius"); }
  static int UnitDef_sonarRadius_get(long p, UnitDef o) { return i(p, "sonarRadius"); }
  static int UnitDef_jammerRadius_get(long p, UnitDef o) { return i(p, "jammerRadius"); }
  static int UnitDef_sonarJamRadius_get(long p, UnitDef o) { return i(p, "sonarJamRadius"); }
  static int UnitDef_seismicRadius_get(long p, UnitDef o) { return i(p, "seismicRadius"); }
  static float UnitDef_seismicSignature_get(long p, UnitDef o) { return f(p, "seismicSignature"); }
  static boolean UnitDef_stealth_get(long p, UnitDef o) { return b(p, "stealth"); }
  static boolean UnitDef_buildRange3D_get(long p, UnitDef o) { return b(p, "buildRange3D"); }
  static float UnitDef_buildDistance_get(long p, UnitDef o) { return f(p, "buildDistance"); }
  static float UnitDef_buildSpeed_get(long p, UnitDef o) { return f(p, "buildSpeed"); }
  static float UnitDef_reclaimSpeed_get(long p, UnitDef o) { return f(p, "reclaimSpeed"); }
  static float UnitDef_repairSpeed_get(long p, UnitDef o) { return f(p, "repairSpeed"); }
  static float UnitDef_maxRepairSpeed_get(long p, UnitDef o) { return f(p, "maxRepairSpeed"); }
  static float UnitDef_resurrectSpeed_get(long p, UnitDef o) { return f(p, "resurrectSpeed"); }
  static float UnitDef_captureSpeed_get(long p, UnitDef o) { return f(p, "captureSpeed"); }
  static float UnitDef_terraformSpeed_get(long p, UnitDef o) { return f(p, "terraformSpeed"); }
  static float UnitDef_mass_get(long p, UnitDef o) { return f(p, "mass"); }
  static boolean UnitDef_pushResistant_get(long p, UnitDef o) { return b(p, "pushResistant"); }
  static boolean UnitDef_strafeToAttack_get(long p, UnitDef o) { return b(p, "strafeToAttack"); }
  static float UnitDef_minCollisionSpeed_get(long p, UnitDef o) { return f(p, "minCollisionSpeed"); }
  static float UnitDef_slideTolerance_get(long p, UnitDef o) { return f(p, "slideTolerance"); }
  static float UnitDef_maxSlope_get(long p, UnitDef o) { return f(p, "maxSlope"); }
  static float UnitDef_maxHeightDif_get(long p, UnitDef o) { return f(p, "maxHeightDif"); }
  static float UnitDef_minWaterDepth_get(long p, UnitDef o) { return f(p, "minWaterDepth"); }
  static float UnitDef_waterline_get(long p, UnitDef o) { return f(p, "waterline"); }
  static float UnitDef_maxWaterDepth_get(long p, UnitDef o) { return f(p, "maxWaterDepth"); }
  static float UnitDef_armoredMultiple_get(long p, UnitDef o) { return f(p, "armoredMultiple"); }
  static int UnitDef_armorType_get(long p, UnitDef o) { return i(p, "armorType"); }
  static int UnitDef_flankingBonusMode_get(long p, UnitDef o) { return i(p, "flankingBonusMode"); }
  static Float3D UnitDef_flankingBonusDir_get(long p, UnitDef o) { return v(p, "flankingBonusDir"); }
  static float UnitDef_flankingBonusMax_get(long p, UnitDef o) { return f(p, "flankingBonusMax"); }
  static float UnitDef_flankingBonusMin_get(long p, UnitDef o) { return f(p, "flankingBonusMin"); }
  static float UnitDef_flankingBonusMobilityAdd_get(long p, UnitDef o) { return f(p, "flankingBonusMobilityAdd"); }
  static String UnitDef_collisionVolumeType_get(long p, UnitDef o) { return s(p, "collisionVolumeType"); }
  static Float3D UnitDef_collisionVolumeScales_get(long p, UnitDef o) { return v(p, "collisionVolumeScales"); }
  static Float3D UnitDef_collisionVolumeOffsets_get(long p, UnitDef o) { return v(p, "collisionVolumeOffsets"); }
  static int UnitDef_collisionVolumeTest_get(long p, UnitDef o) { return i(p, "collisionVolumeTest"); }
  static long UnitDef_weapons_get(long p, UnitDef o) { return c(p, "weapons", new ArrayList<Object>()); }
  static long UnitDef_shieldWeaponDef_get(long p, UnitDef o) { return l(p, "shieldWeaponDef"); }
  static long UnitDef_stockpileWeaponDef_get(long p, UnitDef o) { return l(p, "stockpileWeaponDef"); }
  static float UnitDef_maxWeaponRange_get(long p, UnitDef o) { return f(p, "maxWeaponRange"); }
  static long UnitDef_buildOptions_get(long p, UnitDef o) { return c(p, "buildOptions", new TreeMap<Integer, String>()); }
  static String UnitDef_type_get(long p, UnitDef o) { return s(p, "type"); }
  static String UnitDef_tooltip_get(long p, UnitDef o) { return s(p, "tooltip"); }
  static String UnitDef_wreckName_get(long p, UnitDef o) { return s(p, "wreckName"); }
  static String UnitDef_deathExplosion_get(long p, UnitDef o) { return s(p, "deathExplosion"); }
  static String UnitDef_selfDExplosion_get(long p, UnitDef o) { return s(p, "selfDExplosion"); }
  static String UnitDef_tEDClassString_get(long p, UnitDef o) { return s(p, "tEDClassString"); }
  static String UnitDef_categoryString_get(long p, UnitDef o) { return s(p, "categoryString"); }
  static boolean UnitDef_canSelfD_get(long p, UnitDef o) { return b(p, "canSelfD"); }
  static int UnitDef_selfDCountdown_get(long p, UnitDef o) { return i(p, "selfDCountdown"); }
  static boolean UnitDef_canSubmerge_get(long p, UnitDef o) { return b(p, "canSubmerge"); }
  static boolean UnitDef_canfly_get(long p, UnitDef o) { return b(p, "canfly"); }
  static boolean UnitDef_canmove_get(long p, UnitDef o) { return b(p, "canmove"); }
  static boolean UnitDef_canhover_get(long p, UnitDef o) { return b(p, "canhover"); }
  static boolean UnitDef_floater_get(long p, UnitDef o) { return b(p, "floater"); }
  static boolean UnitDef_builder_get(long p, UnitDef o) { return b(p, "builder"); }
  static boolean UnitDef_activateWhenBuilt_get(long p, UnitDef o) { return b(p, "activateWhenBuilt"); }
  static boolean UnitDef_onoffable_get(long p, UnitDef o) { return b(p, "onoffable"); }
  static boolean UnitDef_fullHealthFactory_get(long p, UnitDef o) { return b(p, "fullHealthFactory"); }
  static boolean UnitDef_factoryHeadingTakeoff_get(long p, UnitDef o) { return b(p, "factoryHeadingTakeoff"); }
  static boolean UnitDef_reclaimable_get(long p, UnitDef o) { return b(p, "reclaimable"); }
  static boolean UnitDef_capturable_get(long p, UnitDef o) { return b(p, "capturable"); }
  static boolean UnitDef_canRestore_get(long p, UnitDef o) { return b(p, "canRestore"); }
  static boolean UnitDef_canRepair_get(long p, UnitDef o) { return b(p, "canRepair"); }
  static boolean UnitDef_canSelfRepair_get(long p, UnitDef o) { return b(p, "canSelfRepair"); }
  static boolean UnitDef_canReclaim_get(long p, UnitDef o) { return b(p, "canReclaim"); }
  static boolean UnitDef_canAttack_get(long p, UnitDef o) { return b(p, "canAttack"); }
  static boolean UnitDef_canPatrol_get(long p, UnitDef o) { return b(p, "canPatrol"); }
  static boolean UnitDef_canFight_get(long p, UnitDef o) { return b(p, "canFight"); }
  static boolean UnitDef_canGuard_get(long p, UnitDef o) { return b(p, "canGuard"); }
  static boolean UnitDef_canBuild_get(long p, UnitDef o) { return b(p, "canBuild"); }
  static boolean UnitDef_canAssist_get(long p, UnitDef o) { return b(p, "canAssist"); }
  static boolean UnitDef_canBeAssisted_get(long p, UnitDef o) { return b(p, "canBeAssisted"); }
  static boolean UnitDef_canRepeat_get(long p, UnitDef o) { return b(p, "canRepeat"); }
  static boolean UnitDef_canFireControl_get(long p, UnitDef o) { return b(p, "canFireControl"); }
  static int UnitDef_fireState_get(long p, UnitDef o) { return i(p, "fireState"); }
  static int UnitDef_moveState_get(long p, UnitDef o) { return i(p, "moveState"); }
  static float UnitDef_wingDrag_get(long p, UnitDef o) { return f(p, "wingDrag"); }
  static float UnitDef_wingAngle_get(long p, UnitDef o) { return f(p, "wingAngle"); }
  static float UnitDef_drag_get(long p, UnitDef o) { return f(p, "drag"); }
  static float UnitDef_frontToSpeed_get(long p, UnitDef o) { return f(p, "frontToSpeed"); }
  static float UnitDef_speedToFront_get(long p, UnitDef o) { return f(p, "speedToFront"); }
  static float UnitDef_myGravity_get(long p, UnitDef o) { return f(p, "myGravity"); }
  static float UnitDef_maxBank_get(long p, UnitDef o) { return f(p, "maxBank"); }
  static float UnitDef_maxPitch_get(long p, UnitDef o) { return f(p, "maxPitch"); }
  static float UnitDef_turnRadius_get(long p, UnitDef o) { return f(p, "turnRadius"); }
  static float UnitDef_wantedHeight_get(long p, UnitDef o) { return f(p, "wantedHeight"); }
  static float UnitDef_verticalSpeed_get(long p, UnitDef o) { return f(p, "verticalSpeed"); }
  static boolean UnitDef_canCrash_get(long p, UnitDef o) { return b(p, "canCrash"); }
  static boolean UnitDef_hoverAttack_get(long p, UnitDef o) { return b(p, "hoverAttack"); }
  static boolean UnitDef_airStrafe_get(long p, UnitDef o) { return b(p, "airStrafe"); }
  static float UnitDef_dlHoverFactor_get(long p, UnitDef o) { return f(p, "dlHoverFactor"); }
  static float UnitDef_maxAcc_get(long p, UnitDef o) { return f(p, "maxAcc"); }
  static float UnitDef_maxDec_get(long p, UnitDef o) { return f(p, "maxDec"); }
  static float UnitDef_maxAileron_get(long p, UnitDef o) { return f(p, "maxAileron"); }
  static float UnitDef_maxElevator_get(long p, UnitDef o) { return f(p, "maxElevator"); }
  static float UnitDef_maxRudder_get(long p, UnitDef o) { return f(p, "maxRudder"); }
  static long UnitDef_movedata_get(long p, UnitDef o) { return l(p, "movedata"); }
  static int UnitDef_xsize_get(long p, UnitDef o) { return i(p, "xsize"); }
  static int UnitDef_ysize_get(long p, UnitDef o) { return i(p, "ysize"); }
  static int UnitDef_buildangle_get(long p, UnitDef o) { return i(p, "buildangle"); }
  static float UnitDef_loadingRadius_get(long p, UnitDef o) { return f(p, "loadingRadius"); }
  static float UnitDef_unloadSpread_get(long p, UnitDef o) { return f(p, "unloadSpread"); }
  static int UnitDef_transportCapacity_get(long p, UnitDef o) { return i(p, "transportCapacity"); }
  static int UnitDef_transportSize_get(long p, UnitDef o) { return i(p, "transportSize"); }
  static int UnitDef_minTransportSize_get(long p, UnitDef o) { return i(p, "minTransportSize"); }
  static boolean UnitDef_isAirBase_get(long p, UnitDef o) { return b(p, "isAirBase"); }
  static float UnitDef_transportMass_get(long p, UnitDef o) { return f(p, "transportMass"); }
  static float UnitDef_minTransportMass_get(long p, UnitDef o) { return f(p, "minTransportMass"); }
  static boolean UnitDef_holdSteady_get(long p, UnitDef o) { return b(p, "holdSteady"); }
  static boolean UnitDef_releaseHeld_get(long p, UnitDef o) { return b(p, "releaseHeld"); }
  static boolean UnitDef_cantBeTransported_get(long p, UnitDef o) { return b(p, "cantBeTransported"); }
  static boolean UnitDef_transportByEnemy_get(long p, UnitDef o) { return b(p, "transportByEnemy"); }
  static int UnitDef_transportUnloadMethod_get(long p, UnitDef o) { return i(p, "transportUnloadMethod"); }
  static float UnitDef_fallSpeed_get(long p, UnitDef o) { return f(p, "fallSpeed"); }
  static float UnitDef_unitFallSpeed_get(long p, UnitDef o) { return f(p, "unitFallSpeed"); }
  static boolean UnitDef_canCloak_get(long p, UnitDef o) { return b(p, "canCloak"); }
  static boolean UnitDef_startCloaked_get(long p, UnitDef o) { return b(p, "startCloaked"); }
  static float UnitDef_cloakCost_get(long p, UnitDef o) { return f(p, "cloakCost"); }
  static float UnitDef_cloakCostMoving_get(long p, UnitDef o) { return f(p, "cloakCostMoving"); }
  static float UnitDef_decloakDistance_get(long p, UnitDef o) { return f(p, "decloakDistance"); }
  static boolean UnitDef_decloakSpherical_get(long p, UnitDef o) { return b(p, "decloakSpherical"); }
  static boolean UnitDef_decloakOnFire_get(long p, UnitDef o) { return b(p, "decloakOnFire"); }
  static boolean UnitDef_canKamikaze_get(long p, UnitDef o) { return b(p, "canKamikaze"); }
  static float UnitDef_kamikazeDist_get(long p, UnitDef o) { return f(p, "kamikazeDist"); }
  static boolean UnitDef_targfac_get(long p, UnitDef o) { return b(p, "targfac"); }
  static boolean UnitDef_canDGun_get(long p, UnitDef o) { return b(p, "canDGun"); }
  static boolean UnitDef_needGeo_get(long p, UnitDef o) { return b(p, "needGeo"); }
  static boolean UnitDef_isFeature_get(long p, UnitDef o) { return b(p, "isFeature"); }
  static boolean UnitDef_hideDamage_get(long p, UnitDef o) { return b(p, "hideDamage"); }
  static boolean UnitDef_isCommander_get(long p, UnitDef o) { return b(p, "isCommander"); }
  static boolean UnitDef_showPlayerName_get(long p, UnitDef o) { return b(p, "showPlayerName"); }
  static boolean UnitDef_canResurrect_get(long p, UnitDef o) { return b(p, "canResurrect"); }
  static boolean UnitDef_canCapture_get(long p, UnitDef o) { return b(p, "canCapture"); }
  static int UnitDef_highTrajectoryType_get(long p, UnitDef o) { return i(p, "highTrajectoryType"); }
  static long UnitDef_noChaseCategory_get(long p, UnitDef o) { return l(p, "noChaseCategory"); }
  static boolean UnitDef_leaveTracks_get(long p, UnitDef o) { return b(p, "leaveTracks"); }
  static float UnitDef_trackWidth_get(long p, UnitDef o) { return f(p, "trackWidth"); }
  static float UnitDef_trackOffset_get(long p, UnitDef o) { return f(p, "trackOffset"); }
  static float UnitDef_trackStrength_get(long p, UnitDef o) { return f(p, "trackStrength"); }
  static float UnitDef_trackStretch_get(long p, UnitDef o) { return f(p, "trackStretch"); }
  static int UnitDef_trackType_get(long p, UnitDef o) { return i(p, "trackType"); }
  static boolean UnitDef_canDropFlare_get(long p, UnitDef o) { return b(p, "canDropFlare"); }
  static float UnitDef_flareReloadTime_get(long p, UnitDef o) { return f(p, "flareReloadTime"); }
  static float UnitDef_flareEfficiency_get(long p, UnitDef o) { return f(p, "flareEfficiency"); }
  static float UnitDef_flareDelay_get(long p, UnitDef o) { return f(p, "flareDelay"); }
  static Float3D UnitDef_flareDropVector_get(long p, UnitDef o) { return v(p, "flareDropVector"); }
  static int UnitDef_flareTime_get(long p, UnitDef o) { return i(p, "flareTime"); }
  static int UnitDef_flareSalvoSize_get(long p, UnitDef o) { return i(p, "flareSalvoSize"); }
  static int UnitDef_flareSalvoDelay_get(long p, UnitDef o) { return i(p, "flareSalvoDelay"); }
  static boolean UnitDef_smoothAnim_get(long p, UnitDef o) { return b(p, "smoothAnim"); }
  static boolean UnitDef_isMetalMaker_get(long p, UnitDef o) { return b(p, "isMetalMaker"); }
  static boolean UnitDef_canLoopbackAttack_get(long p, UnitDef o) { return b(p, "canLoopbackAttack"); }
  static boolean UnitDef_levelGround_get(long p, UnitDef o) { return b(p, "levelGround"); }
  static boolean UnitDef_useBuildingGroundDecal_get(long p, UnitDef o) { return b(p, "useBuildingGroundDecal"); }
  static int UnitDef_buildingDecalType_get(long p, UnitDef o) { return i(p, "buildingDecalType"); }
  static int UnitDef_buildingDecalSizeX_get(long p, UnitDef o) { return i(p, "buildingDecalSizeX"); }
  static int UnitDef_buildingDecalSizeY_get(long p, UnitDef o) { return i(p, "buildingDecalSizeY"); }
  static float UnitDef_buildingDecalDecaySpeed_get(long p, UnitDef o) { return f(p, "buildingDecalDecaySpeed"); }
  static boolean UnitDef_isfireplatform_get(long p, UnitDef o) { return b(p, "isfireplatform"); }
  static boolean UnitDef_showNanoFrame_get(long p, UnitDef o) { return b(p, "showNanoFrame"); }
  static boolean UnitDef_showNanoSpray_get(long p, UnitDef o) { return b(p, "showNanoSpray"); }
  static Float3D UnitDef_nanoColor_get(long p, UnitDef o) { return v(p, "nanoColor"); }
  static float UnitDef_maxFuel_get(long p, UnitDef o) { return f(p, "maxFuel"); }
  static float UnitDef_refuelTime_get(long p, UnitDef o) { return f(p, "refuelTime"); }
  static float UnitDef_minAirBasePower_get(long p, UnitDef o) { return f(p, "minAirBasePower"); }
  static String UnitDef_pieceTrailCEGTag_get(long p, UnitDef o) { return s(p, "pieceTrailCEGTag"); }
  static int UnitDef_pieceTrailCEGRange_get(long p, UnitDef o) { return i(p, "pieceTrailCEGRange"); }
  static int UnitDef_maxThisUnit_get(long p, UnitDef o) { return i(p, "maxThisUnit"); }
  static long UnitDef_customParams_get(long p, UnitDef o) { return c(p, "customParams", new TreeMap<String, String>()); }
  static boolean UnitDef_DontLand(long p, UnitDef o) { return b(p, "dontLand"); }
  static String UnitDefWeapon_name_get(long p, UnitDefWeapon o) { return s(p, "name"); }
  static long UnitDefWeapon_def_get(long p, UnitDefWeapon o) { return l(p, "def"); }
  static int UnitDefWeapon_slavedTo_get(long p, UnitDefWeapon o) { return i(p, "slavedTo"); }
  static Float3D UnitDefWeapon_mainDir_get(long p, UnitDefWeapon o) { return v(p, "mainDir"); }
  static float UnitDefWeapon_maxAngleDif_get(long p, UnitDefWeapon o) { return f(p, "maxAngleDif"); }
  static float UnitDefWeapon_fuelUsage_get(long p, UnitDefWeapon o) { return f(p, "fuelUsage"); }
  static long UnitDefWeapon_badTargetCat_get(long p, UnitDefWeapon o) { return l(p, "badTargetCat"); }
  static long UnitDefWeapon_onlyTargetCat_get(long p, UnitDefWeapon o) { return l(p, "onlyTargetCat"); }
  static float UnitResourceInfo_metalUse_get(long p, UnitResourceInfo o) { return f(p, "metalUse"); }
  static float UnitResourceInfo_energyUse_get(long p, UnitResourceInfo o) { return f(p, "energyUse"); }
  static float UnitResourceInfo_metalMake_get(long p, UnitResourceInfo o) { return f(p, "metalMake"); }
  static float UnitResourceInfo_energyMake_get(long p, UnitResourceInfo o) { return f(p, "energyMake"); }
  static int MoveData_moveType_get(long p, MoveData o) { return i(p, "moveType"); }
  static int MoveData_size_get(long p, MoveData o) { return i(p, "size"); }
  static float MoveData_depth_get(long p, MoveData o) { return f(p, "depth"); }
  static float MoveData_maxSlope_get(long p, MoveData o) { return f(p, "maxSlope"); }
  static long vectorUnitDefWeapon_size(long p, vectorUnitDefWeapon o) { return list(p).size(); }
  static long vectorUnitDefWeapon_get(long p, vectorUnitDefWeapon o, int i) { return (Long) list(p).get(i); }
  static long IAICallback_GetUnitDef(long p, IAICallback o, String name) { return lookup(p, "unitDefs", name); }
  static long IAICallback_GetUnitResourceInfo(long p, IAICallback o, int unitId) { return lookup(p, "unitResourceInfos", unitId); }

  // ---- Maps ----

  static long new_mapIString__SWIG_0() { return put(new TreeMap<Integer, String>()); }
  static long new_mapIString__SWIG_1(long other, mapIString o) { return put(new TreeMap<Object, String>(map(other))); }
  static void delete_mapIString(long p) { free(p); }
  static long mapIString_size(long p, mapIString o) { return map(p).size(); }
  static boolean mapIString_empty(long p, mapIString o) { return map(p).isEmpty(); }
  static void mapIString_clear(long p, mapIString o) { map(p).clear(); }
  static String mapIString_get(long p, mapIString o, int key) { return get(p, key); }
  static void mapIString_set(long p, mapIString o, int key, String x) { map(p).put(key, x); }
  static void mapIString_del(long p, mapIString o, int key) { del(p, key); }
  static boolean mapIString_has_key(long p, mapIString o, int key) { return map(p).containsKey(key); }
  static long mapIString_key_vector(long p, mapIString o) { return put(new ArrayList<Object>(map(p).keySet())); }

  static long new_mapStringString__SWIG_0() { return put(new TreeMap<String, String>()); }
  static long new_mapStringString__SWIG_1(long other, mapStringString o) { return put(new TreeMap<Object, String>(map(other))); }
  static void delete_mapStringString(long p) { free(p); }
  static long mapStringString_size(long p, mapStringString o) { return map(p).size(); }
  static boolean mapStringString_empty(long p, mapStringString o) { return map(p).isEmpty(); }
  static void mapStringString_clear(long p, mapStringString o) { map(p).clear(); }
  static String mapStringString_get(long p, mapStringString o, String key) { return get(p, key); }
  static void mapStringString_set(long p, mapStringString o, String key, String x) { map(p).put(key, x); }
  static void mapStringString_del(long p, mapStringString o, String key) { del(p, key); }
  static boolean mapStringString_has_key(long p, mapStringString o, String key) { return map(p).containsKey(key); }
  static long mapStringString_key_vector(long p, mapStringString o) { return put(new ArrayList<Object>(map(p).keySet())); }

  // ---- Vectors ----

  static void delete_vectorI(long p) { free(p); }
  static long vectorI_size(long p, vectorI o) { return list(p).size(); }
  static int vectorI_get(long p, vectorI o, int i) { return (Integer) list(p).get(i); }

  static void delete_vectorString(long p) { free(p); }
  static long vectorString_size(long p, vectorString o) { return list(p).size(); }
  static String vectorString_get(long p, vectorString o, int i) { return (String) list(p).get(i); }

  static long new_vectorF__SWIG_0() { return put(new Vector()); }
  static long new_vectorF__SWIG_1(long n) { return vector(n, () -> 0f); }
  static void delete_vectorF(long p) { free(p); }
  static long vectorF_size(long p, vectorF o) { return list(p).size(); }
  static long vectorF_capacity(long p, vectorF o) { return capacity(p); }
  static void vectorF_reserve(long p, vectorF o, long n) { reserve(p, n); }
  static boolean vectorF_isEmpty(long p, vectorF o) { return list(p).isEmpty(); }
  static void vectorF_clear(long p, vectorF o) { list(p).clear(); }
  static void vectorF_add(long p, vectorF o, float x) { list(p).add(x); }
  static float vectorF_get(long p, vectorF o, int i) { return (Float) list(p).get(i); }
  static void vectorF_set(long p, vectorF o, int i, float x) { list(p).set(i, x); }

  static long new_vectorCommandDescription__SWIG_0() { return put(new Vector()); }
  static long new_vectorCommandDescription__SWIG_1(long n) { return vector(n, () -> put(new HashMap<String, Object>())); }
  static void delete_vectorCommandDescription(long p) { free(p); }
  static long vectorCommandDescription_size(long p, vectorCommandDescription o) { return list(p).size(); }
  static long vectorCommandDescription_capacity(long p, vectorCommandDescription o) { return capacity(p); }
  static void vectorCommandDescription_reserve(long p, vectorCommandDescription o, long n) { reserve(p, n); }
  static boolean vectorCommandDescription_isEmpty(long p, vectorCommandDescription o) { return list(p).isEmpty(); }
  static void vectorCommandDescription_clear(long p, vectorCommandDescription o) { list(p).clear(); }
  static void vectorCommandDescription_add(long p, vectorCommandDescription o, long x, CommandDescription xo) { list(p).add(copy(x)); }
  static long vectorCommandDescription_get(long p, vectorCommandDescription o, int i) { return (Long) list(p).get(i); }
  static void vectorCommandDescription_set(long p, vectorCommandDescription o, int i, long x, CommandDescription xo) { memory.put((Long) list(p).get(i), new HashMap<String, Object>(struct(x))); }

}
