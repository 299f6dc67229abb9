/*
 * Passes a logger level directly to the JNI binding's initialize call.
 */
package org.lorbedor.common.libxtreemfs.jni.generated;

public class lorbedor_jni {
  public static void initialize_logger(int level) {
    lorbedor_jniJNI.initialize_logger__SWIG_3(level);
  }

}
