/*
 * Wraps a native move-data address and fetches each of its four values through JAIJNI on every
 * call, with nothing cached; JMoveData copies them once. UnitDef.getMovedata creates these
 * wrappers as non-owning.
 */
package com.obleto.spring.ai.global.java.wrap;

/**
 * Java handle for a unit def's native move data.
 */
public class MoveData {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected MoveData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public int getMoveType() {
    return JAIJNI.MoveData_moveType_get(swigCPtr, this);
  }

  public int getSize() {
    return JAIJNI.MoveData_size_get(swigCPtr, this);
  }

  public float getDepth() {
    return JAIJNI.MoveData_depth_get(swigCPtr, this);
  }

  public float getMaxSlope() {
    return JAIJNI.MoveData_maxSlope_get(swigCPtr, this);
  }

}
