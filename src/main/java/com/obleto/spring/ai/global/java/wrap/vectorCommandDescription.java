/*
 * Wraps a native growable sequence of CommandDescription objects, reached through the address in
 * swigCPtr. Public constructors create and own a new native sequence. Elements move in and out as
 * addresses: add and set pass the element's address plus the element wrapper, and get returns a
 * wrapper that does not own what it points to.
 */
package com.obleto.spring.ai.global.java.wrap;

public class vectorCommandDescription {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vectorCommandDescription(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(vectorCommandDescription obj) {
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
        JAIJNI.delete_vectorCommandDescription(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public vectorCommandDescription() {
    this(JAIJNI.new_vectorCommandDescription__SWIG_0(), true);
  }

  /**
   * The initial value is passed straight through as a long; its meaning is decided by the native
   * call.
   */
  public vectorCommandDescription(long vectorInit) {
    this(JAIJNI.new_vectorCommandDescription__SWIG_1(vectorInit), true);
  }

  /**
   * Size and capacity are long while get and set take int indices, so an index above
   * Integer.MAX_VALUE cannot be addressed.
   */
  public long size() {
    return JAIJNI.vectorCommandDescription_size(swigCPtr, this);
  }

  public long capacity() {
    return JAIJNI.vectorCommandDescription_capacity(swigCPtr, this);
  }

  public void reserve(long newCapacity) {
    JAIJNI.vectorCommandDescription_reserve(swigCPtr, this, newCapacity);
  }

  public boolean isEmpty() {
    return JAIJNI.vectorCommandDescription_isEmpty(swigCPtr, this);
  }

  public void clear() {
    JAIJNI.vectorCommandDescription_clear(swigCPtr, this);
  }

  public void add(CommandDescription x) {
    JAIJNI.vectorCommandDescription_add(swigCPtr, this, CommandDescription.getCPtr(x), x);
  }

  /**
   * Built with ownership false, so deleting the returned wrapper never frees the element held by
   * the sequence.
   */
  public CommandDescription get(int index) {
    return new CommandDescription(JAIJNI.vectorCommandDescription_get(swigCPtr, this, index), false);
  }

  /**
   * Passes the value's address together with the wrapper, keeping it reachable during the native
   * call; a null value becomes address 0 through getCPtr.
   */
  public void set(int index, CommandDescription val) {
    JAIJNI.vectorCommandDescription_set(swigCPtr, this, index, CommandDescription.getCPtr(val), val);
  }

}
