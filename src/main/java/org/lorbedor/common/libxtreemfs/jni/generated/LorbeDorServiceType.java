/*
 * Maps two service kinds to int codes for native calls, and swigToEnum turns a code back into a
 * constant or throws IllegalArgumentException.
 */
package org.lorbedor.common.libxtreemfs.jni.generated;

public enum LorbeDorServiceType {
  kDIR,
  kMRC;

  public final int swigValue() {
    return swigValue;
  }

  public static LorbeDorServiceType swigToEnum(int swigValue) {
    LorbeDorServiceType[] swigValues = LorbeDorServiceType.class.getEnumConstants();
    // Codes usually equal the ordinals, so try direct indexing first and fall back to a linear
    // scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (LorbeDorServiceType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + LorbeDorServiceType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private LorbeDorServiceType() {
    // Each constant without an explicit code takes the next counter value, so kDIR gets 0 and kMRC
    // gets 1.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private LorbeDorServiceType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private LorbeDorServiceType(LorbeDorServiceType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
