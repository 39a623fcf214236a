/*
 * Wraps a native growable sequence of floats, reached through the address in swigCPtr, with each
 * method forwarding that address and the wrapper to a JAIJNI call. Public constructors create and
 * own the native sequence, freed by delete() or finalize().
 */
package com.obleto.spring.ai.global.java.wrap;

public class vectorF {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vectorF(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(vectorF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JAIJNI.delete_vectorF(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public vectorF() {
    this(JAIJNI.new_vectorF__SWIG_0(), true);
  }

  /**
   * The long argument is handed to native code unchanged to initialize the new sequence.
   */
  public vectorF(long vectorInit) {
    this(JAIJNI.new_vectorF__SWIG_1(vectorInit), true);
  }

  public long size() {
    return JAIJNI.vectorF_size(swigCPtr, this);
  }

  public long capacity() {
    return JAIJNI.vectorF_capacity(swigCPtr, this);
  }

  public void reserve(long newCapacity) {
    JAIJNI.vectorF_reserve(swigCPtr, this, newCapacity);
  }

  public boolean isEmpty() {
    return JAIJNI.vectorF_isEmpty(swigCPtr, this);
  }

  public void clear() {
    JAIJNI.vectorF_clear(swigCPtr, this);
  }

  public void add(float x) {
    JAIJNI.vectorF_add(swigCPtr, this, x);
  }

  /**
   * Floats cross by value, so the returned number is a copy and changing it does not touch the
   * sequence; use set to write back.
   */
  public float get(int index) {
    return JAIJNI.vectorF_get(swigCPtr, this, index);
  }

  public void set(int index, float val) {
    JAIJNI.vectorF_set(swigCPtr, this, index, val);
  }

}
