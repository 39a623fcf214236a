package com.obleto.spring.ai.global.java.wrap;

/**
 * Java handle for a native vector of ints, as a map's key_vector returns it. The same ownership and
 * delete rules apply as in WeaponDef.
 */
public class vectorI {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vectorI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory only when this handle owns it. The pointer is zeroed either way, so a
   * second call or finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so no later call can free the same
        // address twice.
        swigCMemOwn = false;
        JAIJNI.delete_vectorI(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return JAIJNI.vectorI_size(swigCPtr, this);
  }

  public int get(int index) {
    return JAIJNI.vectorI_get(swigCPtr, this, index);
  }

}
