/*
 * Loads the lorbedor_jni native library when the class initializes, before any native call.
 */
package org.lorbedor.common.libxtreemfs.jni.generated;

public class lorbedor_jniJNI {
  static {
    System.loadLibrary("lorbedor_jni");
  }

  public final static native void initialize_logger__SWIG_3(int jarg1);
}
