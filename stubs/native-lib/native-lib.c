/*
 * Stand-in for the app's native library "native-lib" (loaded by
 * contactus_VOUR/config_VOUR/VOURRythm.java), built for the host JVM. It only lets the class
 * load: pKeyU gives no key (null), so stored encrypted values read as null and VOURPinning's
 * fallbacks apply. It decodes nothing.
 *
 * Build (from the repository root):
 *   mkdir -p target/native && gcc -shared -fPIC -I"$JAVA_HOME/include" -I"$JAVA_HOME/include/linux" \
 *     -o target/native/libnative-lib.so stubs/native-lib/native-lib.c
 */
#include <jni.h>

JNIEXPORT jstring JNICALL
Java_com_prinetro_photolayout_contactus_1VOUR_config_1VOUR_VOURRythm_pKeyU(JNIEnv *env, jclass cls, jstring input)
{
    return NULL;
}
