/*
 * Builds a Java snapshot of a native unit definition. The constructor reads each native getter
 * into a public final field and wraps the decoy def, shield and stockpile weapon defs and move
 * data in their own Java wrappers when the native side returns them. The weapon list, build
 * options and custom parameters go through Callback helpers and are stored as unmodifiable views.
 * As its last steps, the constructor resolves every build option name to a unit def id through the
 * callback, and the two canBuild methods answer by looking that id up in the resulting list. The
 * userOptions map is the only field this class creates as mutable, and it starts empty.
 */
package com.obleto.spring.ai.global.java;

import com.obleto.spring.ai.global.java.wrap.MoveData;
import com.obleto.spring.ai.global.java.wrap.UnitDef;
import com.obleto.spring.ai.global.java.wrap.WeaponDef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Wraps a native UnitDef object, copying its values into final fields.
 */
public class JUnitDef {

	/** Native Object Reference */
	protected final UnitDef ref_native;
	
	// ----------------------------
	// -  Non-FUNCTION Members -
	// ----------------------------
	public final boolean                 valid;
	public final String                  name;
	public final String                  humanName;
	public final String                  filename;
	/**
	 * Key for canBuild lookups: canBuild(JUnitDef) compares another def's id against the ids
	 * collected in canBuildUnits.
	 */
	public final int                     id;
	/**
	 * Null when the native def reports no decoy; otherwise a separate JUnitDef built with the same
	 * callback, so its own decoy, weapons and build list are resolved the same way.
	 */
	public final JUnitDef                decoyDef;
	public final int                     aiHint;
	public final int                     cobID;
	public final int                     techLevel;
	public final String                  gaia;
	/**
	 * The economy values below are copied as raw floats from the native def; this class does no
	 * unit conversion, rounding or clamping on them.
	 */
	public final float                   metalUpkeep;
	public final float                   energyUpkeep;
	public final float                   metalMake;
	public final float                   makesMetal;
	public final float                   energyMake;
	public final float                   metalCost;
	public final float                   energyCost;
	public final float                   buildTime;
	public final float                   extractsMetal;
	public final float                   extractRange;
	public final float                   windGenerator;
	public final float                   tidalGenerator;
	public final float                   metalStorage;
	public final float                   energyStorage;
	public final float                   autoHeal;
	public final float                   idleAutoHeal;
	public final int                     idleTime;
	public final float                   power;
	public final float                   health;
	/**
	 * Kept as a long so the full 64-bit native value survives unchanged; noChaseCategory is
	 * handled the same way.
	 */
	public final long                    category;
	public final float                   speed;
	public final float                   turnRate;
	public final int                     moveType;
	public final boolean                 upright;
	public final boolean                 collide;
	/**
	 * Radii and heights are stored exactly as the native getters return them, and the int radii
	 * (radar, sonar, jammer, seismic) stay ints rather than being widened to float.
	 */
	public final float                   controlRadius;
	public final float                   losRadius;
	public final float                   airLosRadius;
	public final float                   losHeight;
	public final int                     radarRadius;
	public final int                     sonarRadius;
	public final int                     jammerRadius;
	public final int                     sonarJamRadius;
	public final int                     seismicRadius;
	public final float                   seismicSignature;
	public final boolean                 stealth;
	public final boolean                 buildRange3D;
	public final float                   buildDistance;
	public final float                   buildSpeed;
	public final float                   reclaimSpeed;
	public final float                   repairSpeed;
	public final float                   maxRepairSpeed;
	public final float                   resurrectSpeed;
	public final float                   captureSpeed;
	public final float                   terraformSpeed;
	public final float                   mass;
	public final boolean                 pushResistant;
	public final boolean                 strafeToAttack;
	public final float                   minCollisionSpeed;
	public final float                   slideTolerance;
	public final float                   maxSlope;
	public final float                   maxHeightDif;
	public final float                   minWaterDepth;
	public final float                   waterLine;
	public final float                   maxWaterDepth;
	public final float                   armoredMultiple;
	public final int                     armorType;
	public final int                     flankingBonusMode;
	/**
	 * This and the other Float3D fields hold whatever object the native getter returns; the
	 * constructor makes no copy of its own.
	 */
	public final Float3D                 flankingBonusDir;
	public final float                   flankingBonusMax;
	public final float                   flankingBonusMin;
	public final float                   flankingBonusMobilityAdd;
	public final String                  collisionVolumeType;
	public final Float3D                 collisionVolumeScales;
	public final Float3D                 collisionVolumeOffsets;
	public final int                     collisionVolumeTest;
	/**
	 * Read-only view: add, remove or set calls on this list throw UnsupportedOperationException,
	 * though each JUnitDefWeapon element keeps its own final fields.
	 */
	public final List<JUnitDefWeapon>    weapons;
	/**
	 * Null when the native def has no shield weapon, so callers must check before use;
	 * stockpileWeaponDef follows the same rule.
	 */
	public final JWeaponDef              shieldWeaponDef;
	public final JWeaponDef              stockpileWeaponDef;
	/**
	 * Read as one native value rather than computed from the weapons list in this class, so it is
	 * not re-derived if the list is inspected.
	 */
	public final float                   maxWeaponRange;
	/**
	 * The values are unit def names that createCanBuildList resolves to ids; the Integer keys are
	 * carried along but never read in this class.
	 */
	public final Map<Integer, String>    buildOptions;
	public final String                  type;
	public final String                  toolTip;
	public final String                  wreckName;
	public final String                  deathExplosion;
	public final String                  selfDExplosion;
	public final String                  tedClassString;
	public final String                  categoryString;
	public final boolean                 canSelfD;
	public final int                     selfDCountdown;
	public final boolean                 canSubmerge;
	public final boolean                 canFly;
	public final boolean                 canMove;
	public final boolean                 canHover;
	public final boolean                 floater;
	public final boolean                 builder;
	public final boolean                 activateWhenBuilt;
	public final boolean                 onOffable;
	public final boolean                 fullHealthFactory;
	public final boolean                 factoryHeadingTakeoff;
	public final boolean                 reclaimable;
	public final boolean                 capturable;
	public final boolean                 canRestore;
	public final boolean                 canRepair;
	public final boolean                 canSelfRepair;
	public final boolean                 canReclaim;
	public final boolean                 canAttack;
	public final boolean                 canPatrol;
	public final boolean                 canFight;
	public final boolean                 canGuard;
	/**
	 * Native capability flag only: the canBuild methods do not read it and instead check
	 * canBuildUnits, so the two are independent of each other.
	 */
	public final boolean                 canBuild;
	public final boolean                 canAssist;
	public final boolean                 canBeAssisted;
	public final boolean                 canRepeat;
	public final boolean                 canFireControl;
	public final int                     fireState;
	public final int                     moveState;
	public final float                   wingDrag;
	public final float                   wingAngle;
	public final float                   drag;
	public final float                   frontToSpeed;
	public final float                   speedToFront;
	public final float                   myGravity;
	public final float                   maxBank;
	public final float                   maxPitch;
	public final float                   turnRadius;
	public final float                   wantedHeight;
	public final float                   verticalSpeed;
	public final boolean                 canCrash;
	public final boolean                 hoverAttack;
	public final boolean                 airStrafe;
	public final float                   dlHoverFactor;
	public final float                   maxAcc;
	public final float                   maxDec;
	public final float                   maxAileron;
	public final float                   maxElevator;
	public final float                   maxRudder;
	/**
	 * Null when the native def has no move data.
	 */
	public final JMoveData               moveData;
	public final int                     xsize;
	public final int                     ysize;
	public final int                     buildAngle;
	public final float                   loadingRadius;
	public final float                   unloadSpread;
	public final int                     transportCapacity;
	public final int                     transportSize;
	public final int                     minTransportSize;
	public final boolean                 isAirBase;
	public final float                   transportMass;
	public final float                   minTransportMass;
	public final boolean                 holdSteady;
	public final boolean                 releaseHeld;
	public final boolean                 cantBeTransported;
	public final boolean                 transportByEnemy;
	public final int                     transportUnloadMethod;
	public final float                   fallSpeed;
	public final float                   unitFallSpeed;
	public final boolean                 canCloak;
	public final boolean                 startCloaked;
	public final float                   cloakCost;
	public final float                   cloakCostMoving;
	public final float                   decloakDistance;
	public final boolean                 decloakSpherical;
	public final boolean                 decloakOnFire;
	public final boolean                 canKamikaze;
	public final float                   kamikazeDist;
	public final boolean                 targFac;
	public final boolean                 canDGun;
	public final boolean                 needGeo;
	public final boolean                 isFeature;
	public final boolean                 hideDamage;
	public final boolean                 isCommander;
	public final boolean                 showPlayerName;
	public final boolean                 canResurrect;
	public final boolean                 canCapture;
	public final int                     highTrajectoryType;
	public final long                    noChaseCategory;
	public final boolean                 leaveTracks;
	public final float                   trackWidth;
	public final float                   trackOffset;
	public final float                   trackStrength;
	public final float                   trackStretch;
	public final int                     trackType;
	public final boolean                 canDropFlare;
	public final float                   flareReloadTime;
	public final float                   flareEfficiency;
	public final float                   flareDelay;
	public final Float3D                 flareDropVector;
	public final int                     flareTime;
	public final int                     flareSalvoSize;
	public final int                     flareSalvoDelay;
	public final boolean                 smoothAnim;
	public final boolean                 isMetalMaker;
	public final boolean                 canLoopbackAttack;
	public final boolean                 levelGround;
	public final boolean                 useBuildingGroundDecal;
	public final int                     buildingDecalType;
	public final int                     buildingDecalSizeX;
	public final int                     buildingDecalSizeY;
	public final float                   buildingDecalDecaySpeed;
	public final boolean                 isFirePlatform;
	public final boolean                 showNanoFrame;
	public final boolean                 showNanoSpray;
	public final Float3D                 nanoColor;
	public final float                   maxFuel;
	public final float                   refuelTime;
	public final float                   minAirBasePower;
	public final String                  pieceTrailCEGTag;
	public final int                     pieceTrailCEGRange;
	public final int                     maxThisUnit;
	/**
	 * Read-only view of the native custom parameters as string key/value pairs; attempts to change
	 * it throw UnsupportedOperationException.
	 */
	public final Map<String, String>     customParams;
	public final boolean                 dontLand;
	/**
	 * Ids of every unit def named in buildOptions, in the map's value iteration order; if two
	 * options name the same def, its id appears twice, which does not affect contains.
	 */
	public final List<Integer>           canBuildUnits;

	/**
	 * Raw-typed map that starts empty for every instance; it is the one field this class creates
	 * as mutable, so its contents can change after construction.
	 */
	public final Map userOptions;

	// -------------------------
	// - CONSTRUCTION AND INIT -
	// -------------------------
	/**
	 * Internal Constructor.
	 */
	protected JUnitDef(final UnitDef ref_native, Callback callback) {
		
		// Save native reference
		this.ref_native = ref_native;
		
		// Each native value is read once here, so the primitive and String fields form a snapshot
		// and do not follow later changes on the native side.
		this.valid = ref_native.getValid();
		this.name = ref_native.getName();
		this.humanName = ref_native.getHumanName();
		this.filename = ref_native.getFilename();
		this.id = ref_native.getId();
		// The decoy is wrapped recursively with the same callback, so building this def also
		// builds the decoy's own chain of decoys together with their build lists.
		UnitDef nativeDecoyDef = ref_native.getDecoyDef();
		this.decoyDef = nativeDecoyDef == null ? null : new JUnitDef(nativeDecoyDef, callback);
		this.aiHint = ref_native.getAihint();
		this.cobID = ref_native.getCobID();
		this.techLevel = ref_native.getTechLevel();
		this.gaia = ref_native.getGaia();
		this.metalUpkeep = ref_native.getMetalUpkeep();
		this.energyUpkeep = ref_native.getEnergyUpkeep();
		this.metalMake = ref_native.getMetalMake();
		this.makesMetal = ref_native.getMakesMetal();
		this.energyMake = ref_native.getEnergyMake();
		this.metalCost = ref_native.getMetalCost();
		this.energyCost = ref_native.getEnergyCost();
		this.buildTime = ref_native.getBuildTime();
		this.extractsMetal = ref_native.getExtractsMetal();
		this.extractRange = ref_native.getExtractRange();
		this.windGenerator = ref_native.getWindGenerator();
		this.tidalGenerator = ref_native.getTidalGenerator();
		this.metalStorage = ref_native.getMetalStorage();
		this.energyStorage = ref_native.getEnergyStorage();
		this.autoHeal = ref_native.getAutoHeal();
		this.idleAutoHeal = ref_native.getIdleAutoHeal();
		this.idleTime = ref_native.getIdleTime();
		this.power = ref_native.getPower();
		this.health = ref_native.getHealth();
		this.category = ref_native.getCategory();
		this.speed = ref_native.getSpeed();
		this.turnRate = ref_native.getTurnRate();
		this.moveType = ref_native.getMoveType();
		this.upright = ref_native.getUpright();
		this.collide = ref_native.getCollide();
		this.controlRadius = ref_native.getControlRadius();
		this.losRadius = ref_native.getLosRadius();
		this.airLosRadius = ref_native.getAirLosRadius();
		this.losHeight = ref_native.getLosHeight();
		this.radarRadius = ref_native.getRadarRadius();
		this.sonarRadius = ref_native.getSonarRadius();
		this.jammerRadius = ref_native.getJammerRadius();
		this.sonarJamRadius = ref_native.getSonarJamRadius();
		this.seismicRadius = ref_native.getSeismicRadius();
		this.seismicSignature = ref_native.getSeismicSignature();
		this.stealth = ref_native.getStealth();
		this.buildRange3D = ref_native.getBuildRange3D();
		this.buildDistance = ref_native.getBuildDistance();
		this.buildSpeed = ref_native.getBuildSpeed();
		this.reclaimSpeed = ref_native.getReclaimSpeed();
		this.repairSpeed = ref_native.getRepairSpeed();
		this.maxRepairSpeed = ref_native.getMaxRepairSpeed();
		this.resurrectSpeed = ref_native.getResurrectSpeed();
		this.captureSpeed = ref_native.getCaptureSpeed();
		this.terraformSpeed = ref_native.getTerraformSpeed();
		this.mass = ref_native.getMass();
		this.pushResistant = ref_native.getPushResistant();
		this.strafeToAttack = ref_native.getStrafeToAttack();
		this.minCollisionSpeed = ref_native.getMinCollisionSpeed();
		this.slideTolerance = ref_native.getSlideTolerance();
		this.maxSlope = ref_native.getMaxSlope();
		this.maxHeightDif = ref_native.getMaxHeightDif();
		this.minWaterDepth = ref_native.getMinWaterDepth();
		this.waterLine = ref_native.getWaterline();
		this.maxWaterDepth = ref_native.getMaxWaterDepth();
		this.armoredMultiple = ref_native.getArmoredMultiple();
		this.armorType = ref_native.getArmorType();
		this.flankingBonusMode = ref_native.getFlankingBonusMode();
		this.flankingBonusDir = ref_native.getFlankingBonusDir();
		this.flankingBonusMax = ref_native.getFlankingBonusMax();
		this.flankingBonusMin = ref_native.getFlankingBonusMin();
		this.flankingBonusMobilityAdd = ref_native.getFlankingBonusMobilityAdd();
		this.collisionVolumeType = ref_native.getCollisionVolumeType();
		this.collisionVolumeScales = ref_native.getCollisionVolumeScales();
		this.collisionVolumeOffsets = ref_native.getCollisionVolumeOffsets();
		this.collisionVolumeTest = ref_native.getCollisionVolumeTest();
		// The weapon list and the two maps below come from Callback helpers and are then wrapped
		// unmodifiable, so callers only ever get read-only views.
		this.weapons = Collections.unmodifiableList(Callback.toList(ref_native.getWeapons()));
		WeaponDef nativeShieldWeaponDef = ref_native.getShieldWeaponDef();
		// Nested weapon defs are wrapped only when present; a null native def leaves the field
		// null instead of failing inside the JWeaponDef constructor.
		this.shieldWeaponDef = nativeShieldWeaponDef == null ? null : new JWeaponDef(nativeShieldWeaponDef);
		WeaponDef nativeStockpileWeaponDef = ref_native.getStockpileWeaponDef();
		this.stockpileWeaponDef = nativeStockpileWeaponDef == null ? null : new JWeaponDef(nativeStockpileWeaponDef);
		this.maxWeaponRange = ref_native.getMaxWeaponRange();
		// Must stay above the canBuildUnits assignment at the end of the constructor:
		// createCanBuildList reads this.buildOptions, which is still null before this line, so
		// calling it any earlier would throw NullPointerException.
		this.buildOptions = Collections.unmodifiableMap(Callback.toMap(ref_native.getBuildOptions()));
		this.type = ref_native.getType();
		this.toolTip = ref_native.getTooltip();
		this.wreckName = ref_native.getWreckName();
		this.deathExplosion = ref_native.getDeathExplosion();
		this.selfDExplosion = ref_native.getSelfDExplosion();
		this.tedClassString = ref_native.getTEDClassString();
		this.categoryString = ref_native.getCategoryString();
		this.canSelfD = ref_native.getCanSelfD();
		this.selfDCountdown = ref_native.getSelfDCountdown();
		this.canSubmerge = ref_native.getCanSubmerge();
		this.canFly = ref_native.getCanfly();
		this.canMove = ref_native.getCanmove();
		this.canHover = ref_native.getCanhover();
		this.floater = ref_native.getFloater();
		this.builder = ref_native.getBuilder();
		this.activateWhenBuilt = ref_native.getActivateWhenBuilt();
		this.onOffable = ref_native.getOnoffable();
		this.fullHealthFactory = ref_native.getFullHealthFactory();
		this.factoryHeadingTakeoff = ref_native.getFactoryHeadingTakeoff();
		this.reclaimable = ref_native.getReclaimable();
		this.capturable = ref_native.getCapturable();
		this.canRestore = ref_native.getCanRestore();
		this.canRepair = ref_native.getCanRepair();
		this.canSelfRepair = ref_native.getCanSelfRepair();
		this.canReclaim = ref_native.getCanReclaim();
		this.canAttack = ref_native.getCanAttack();
		this.canPatrol = ref_native.getCanPatrol();
		this.canFight = ref_native.getCanFight();
		this.canGuard = ref_native.getCanGuard();
		this.canBuild = ref_native.getCanBuild();
		this.canAssist = ref_native.getCanAssist();
		this.canBeAssisted = ref_native.getCanBeAssisted();
		this.canRepeat = ref_native.getCanRepeat();
		this.canFireControl = ref_native.getCanFireControl();
		this.fireState = ref_native.getFireState();
		this.moveState = ref_native.getMoveState();
		this.wingDrag = ref_native.getWingDrag();
		this.wingAngle = ref_native.getWingAngle();
		this.drag = ref_native.getDrag();
		this.frontToSpeed = ref_native.getFrontToSpeed();
		this.speedToFront = ref_native.getSpeedToFront();
		this.myGravity = ref_native.getMyGravity();
		this.maxBank = ref_native.getMaxBank();
		this.maxPitch = ref_native.getMaxPitch();
		this.turnRadius = ref_native.getTurnRadius();
		this.wantedHeight = ref_native.getWantedHeight();
		this.verticalSpeed = ref_native.getVerticalSpeed();
		this.canCrash = ref_native.getCanCrash();
		this.hoverAttack = ref_native.getHoverAttack();
		this.airStrafe = ref_native.getAirStrafe();
		this.dlHoverFactor = ref_native.getDlHoverFactor();
		this.maxAcc = ref_native.getMaxAcc();
		this.maxDec = ref_native.getMaxDec();
		this.maxAileron = ref_native.getMaxAileron();
		this.maxElevator = ref_native.getMaxElevator();
		this.maxRudder = ref_native.getMaxRudder();
		// Same null guard as the weapon defs: a unit without native move data gets a null
		// moveData.
		final MoveData nativeMoveData = ref_native.getMovedata();
		this.moveData = nativeMoveData == null ? null : new JMoveData(nativeMoveData);
		this.xsize = ref_native.getXsize();
		this.ysize = ref_native.getYsize();
		this.buildAngle = ref_native.getBuildangle();
		this.loadingRadius = ref_native.getLoadingRadius();
		this.unloadSpread = ref_native.getUnloadSpread();
		this.transportCapacity = ref_native.getTransportCapacity();
		this.transportSize = ref_native.getTransportSize();
		this.minTransportSize = ref_native.getMinTransportSize();
		this.isAirBase = ref_native.getIsAirBase();
		this.transportMass = ref_native.getTransportMass();
		this.minTransportMass = ref_native.getMinTransportMass();
		this.holdSteady = ref_native.getHoldSteady();
		this.releaseHeld = ref_native.getReleaseHeld();
		this.cantBeTransported = ref_native.getCantBeTransported();
		this.transportByEnemy = ref_native.getTransportByEnemy();
		this.transportUnloadMethod = ref_native.getTransportUnloadMethod();
		this.fallSpeed = ref_native.getFallSpeed();
		this.unitFallSpeed = ref_native.getUnitFallSpeed();
		this.canCloak = ref_native.getCanCloak();
		this.startCloaked = ref_native.getStartCloaked();
		this.cloakCost = ref_native.getCloakCost();
		this.cloakCostMoving = ref_native.getCloakCostMoving();
		this.decloakDistance = ref_native.getDecloakDistance();
		this.decloakSpherical = ref_native.getDecloakSpherical();
		this.decloakOnFire = ref_native.getDecloakOnFire();
		this.canKamikaze = ref_native.getCanKamikaze();
		this.kamikazeDist = ref_native.getKamikazeDist();
		this.targFac = ref_native.getTargfac();
		this.canDGun = ref_native.getCanDGun();
		this.needGeo = ref_native.getNeedGeo();
		this.isFeature = ref_native.getIsFeature();
		this.hideDamage = ref_native.getHideDamage();
		this.isCommander = ref_native.getIsCommander();
		this.showPlayerName = ref_native.getShowPlayerName();
		this.canResurrect = ref_native.getCanResurrect();
		this.canCapture = ref_native.getCanCapture();
		this.highTrajectoryType = ref_native.getHighTrajectoryType();
		this.noChaseCategory = ref_native.getNoChaseCategory();
		this.leaveTracks = ref_native.getLeaveTracks();
		this.trackWidth = ref_native.getTrackWidth();
		this.trackOffset = ref_native.getTrackOffset();
		this.trackStrength = ref_native.getTrackStrength();
		this.trackStretch = ref_native.getTrackStretch();
		this.trackType = ref_native.getTrackType();
		this.canDropFlare = ref_native.getCanDropFlare();
		this.flareReloadTime = ref_native.getFlareReloadTime();
		this.flareEfficiency = ref_native.getFlareEfficiency();
		this.flareDelay = ref_native.getFlareDelay();
		this.flareDropVector = ref_native.getFlareDropVector();
		this.flareTime = ref_native.getFlareTime();
		this.flareSalvoSize = ref_native.getFlareSalvoSize();
		this.flareSalvoDelay = ref_native.getFlareSalvoDelay();
		this.smoothAnim = ref_native.getSmoothAnim();
		this.isMetalMaker = ref_native.getIsMetalMaker();
		this.canLoopbackAttack = ref_native.getCanLoopbackAttack();
		this.levelGround = ref_native.getLevelGround();
		this.useBuildingGroundDecal = ref_native.getUseBuildingGroundDecal();
		this.buildingDecalType = ref_native.getBuildingDecalType();
		this.buildingDecalSizeX = ref_native.getBuildingDecalSizeX();
		this.buildingDecalSizeY = ref_native.getBuildingDecalSizeY();
		this.buildingDecalDecaySpeed = ref_native.getBuildingDecalDecaySpeed();
		this.isFirePlatform = ref_native.getIsfireplatform();
		this.showNanoFrame = ref_native.getShowNanoFrame();
		this.showNanoSpray = ref_native.getShowNanoSpray();
		this.nanoColor = ref_native.getNanoColor();
		this.maxFuel = ref_native.getMaxFuel();
		this.refuelTime = ref_native.getRefuelTime();
		this.minAirBasePower = ref_native.getMinAirBasePower();
		this.pieceTrailCEGTag = ref_native.getPieceTrailCEGTag();
		this.pieceTrailCEGRange = ref_native.getPieceTrailCEGRange();
		this.maxThisUnit = ref_native.getMaxThisUnit();
		this.customParams = Collections.unmodifiableMap(Callback.toMap(ref_native.getCustomParams()));
		this.dontLand = ref_native.DontLand();
		
		// ---- JUnitDef local members ----
		this.canBuildUnits = Collections.unmodifiableList(createCanBuildList(callback));
		// Assigned after canBuildUnits has been resolved; a fresh empty map per instance, so
		// entries put on one def never show up on another.
		this.userOptions = new HashMap();

	}

	/**
	 * Check if this unit can build the unit described by the
	 * other UnitDef.
	 * @param other UnitDef describing the other unit.
	 * @return boolean indicating whether this unit can build the other unit
	 */
	public boolean canBuild(JUnitDef other) {
		// other.id is boxed to Integer and matched through List.contains, a linear scan using
		// equals; a null other throws NullPointerException. Example: if buildOptions names two
		// defs that resolve to ids 12 and 40, a def with id 40 gives true and one with id 13 gives
		// false.
		return this.canBuildUnits.contains(other.id);
	}

	/**
	 * Check if this unit can build the unit described by the
	 * id.
	 * @param other_id id of the other unit type
	 * @return boolean indicating whether this unit can build the other (type of) unit
	 */
	public boolean canBuild(int other_id) {
		// Same lookup as canBuild(JUnitDef) without needing a wrapper; the int is boxed, and
		// contains compares the Integers by value, not by reference.
		return this.canBuildUnits.contains(other_id);
	}

	/**
	 * Called from the constructor once buildOptions is set. For each def name among the map's
	 * values it asks the callback's native GetUnitDef for that def and keeps only its id. The list
	 * is presized to the option count; an empty buildOptions yields an empty list, and then every
	 * canBuild call returns false.
	 */
	private List<Integer> createCanBuildList(Callback callback) {
		List<Integer> canBuild = new ArrayList<Integer>(this.buildOptions.size());
		for (String defName : this.buildOptions.values()) {
			UnitDef unitDef = callback.ref_native.GetUnitDef(defName);
			// One id is added per option with no skipping; if the lookup yields null for a name,
			// this line throws NullPointerException and the whole JUnitDef construction fails.
			canBuild.add(unitDef.getId());
		}
		// Returned as a modifiable list; the constructor wraps it unmodifiable before storing it
		// in canBuildUnits.
		return canBuild;
	}
	
}
