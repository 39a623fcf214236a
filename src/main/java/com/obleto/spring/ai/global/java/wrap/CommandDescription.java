package com.obleto.spring.ai.global.java.wrap;

/**
 * Java handle for a native command description, held in a vectorCommandDescription.
 */
public class CommandDescription {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CommandDescription(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CommandDescription obj) {
    // A null wrapper maps to address 0, the value the getters in this package treat as no object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
