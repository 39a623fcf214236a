/*
 * Wraps a native map from int keys to strings, reached through the address in swigCPtr; every
 * operation forwards that address and the wrapper to a JAIJNI call. Both public constructors
 * create a new native map and take ownership, so delete() or finalize() frees it.
 */
package com.obleto.spring.ai.global.java.wrap;

public class mapIString {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected mapIString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(mapIString obj) {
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
        JAIJNI.delete_mapIString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public mapIString() {
    this(JAIJNI.new_mapIString__SWIG_0(), true);
  }

  /**
   * Passes the other map's address to native code; a null argument becomes address 0 through
   * getCPtr.
   */
  public mapIString(mapIString other) {
    this(JAIJNI.new_mapIString__SWIG_1(getCPtr(other), other), true);
  }

  public long size() {
    return JAIJNI.mapIString_size(swigCPtr, this);
  }

  public boolean empty() {
    return JAIJNI.mapIString_empty(swigCPtr, this);
  }

  public void clear() {
    JAIJNI.mapIString_clear(swigCPtr, this);
  }

  public String get(int key) {
    return JAIJNI.mapIString_get(swigCPtr, this, key);
  }

  public void set(int key, String x) {
    JAIJNI.mapIString_set(swigCPtr, this, key, x);
  }

  public void del(int key) {
    JAIJNI.mapIString_del(swigCPtr, this, key);
  }

  public boolean has_key(int key) {
    return JAIJNI.mapIString_has_key(swigCPtr, this, key);
  }

  /**
   * Wrapped with ownership true, so the returned vectorI frees its native key list on delete() or
   * collection.
   */
  public vectorI key_vector() {
    return new vectorI(JAIJNI.mapIString_key_vector(swigCPtr, this), true);
  }

}
