/* Stand-in for the native library lorbedor_jni, which cannot be had here: it only keeps the
 * logger's level and tells it on stderr. */
#include <jni.h>
#include <stdio.h>

static int logger_level;

JNIEXPORT void JNICALL
Java_org_lorbedor_common_libxtreemfs_jni_generated_lorbedor_1jniJNI_initialize_1logger_1_1SWIG_13(
    JNIEnv *env, jclass cls, jint level) {
  logger_level = level;
  fprintf(stderr, "lorbedor_jni: logger initialized at level %d\n", logger_level);
}
