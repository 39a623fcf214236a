package com.obleto.spring.ai.global.java.wrap;

/**
 * Java handle for a weapon's native damage array. It has no members of its own here.
 */
public class DamageArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Following the SWIG convention, cMemoryOwn tells whether this wrapper owns the native array
   * rather than borrowing it.
   */
  protected DamageArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
