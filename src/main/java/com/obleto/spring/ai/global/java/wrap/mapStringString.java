/*
 * Wraps a native map from string keys to string values, reached through the address in swigCPtr.
 * Instances built by the public constructors own their native map, while those handed out by
 * WeaponDef.getCustomParams do not, so delete() on those only detaches them.
 */
package com.obleto.spring.ai.global.java.wrap;

public class mapStringString {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected mapStringString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(mapStringString obj) {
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
        JAIJNI.delete_mapStringString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public mapStringString() {
    this(JAIJNI.new_mapStringString__SWIG_0(), true);
  }

  /**
   * Copies from the other map's native address; a null argument reaches native code as address 0.
   */
  public mapStringString(mapStringString other) {
    this(JAIJNI.new_mapStringString__SWIG_1(getCPtr(other), other), true);
  }

  public long size() {
    return JAIJNI.mapStringString_size(swigCPtr, this);
  }

  public boolean empty() {
    return JAIJNI.mapStringString_empty(swigCPtr, this);
  }

  public void clear() {
    JAIJNI.mapStringString_clear(swigCPtr, this);
  }

  public String get(String key) {
    return JAIJNI.mapStringString_get(swigCPtr, this, key);
  }

  /**
   * Both strings are passed to native code as Java Strings, so no conversion is done on this side.
   */
  public void set(String key, String x) {
    JAIJNI.mapStringString_set(swigCPtr, this, key, x);
  }

  public void del(String key) {
    JAIJNI.mapStringString_del(swigCPtr, this, key);
  }

  public boolean has_key(String key) {
    return JAIJNI.mapStringString_has_key(swigCPtr, this, key);
  }

  /**
   * The key list comes back owned, so freeing it through vectorString is the caller's wrapper's
   * job and does not affect this map.
   */
  public vectorString key_vector() {
    return new vectorString(JAIJNI.mapStringString_key_vector(swigCPtr, this), true);
  }

}
