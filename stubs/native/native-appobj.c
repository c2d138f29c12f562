/*
 * Stand-in for the native library "native-appobj" that references/AppObj loads. On the phone it
 * holds the app's hidden strings. Here every native returns an empty value of its type (an empty
 * string, an empty String array, an empty int array): nothing is decoded and no text stands in
 * its place.
 */
#include <jni.h>

#define EMPTY_STRING(name) \
    JNIEXPORT jstring JNICALL Java_project_vivid_themesamgalaxy_references_AppObj_##name( \
            JNIEnv *env, jclass cls, jcharArray chars) { return (*env)->NewStringUTF(env, ""); }

EMPTY_STRING(an)
EMPTY_STRING(am)
EMPTY_STRING(al)
EMPTY_STRING(ak)
EMPTY_STRING(aj)
EMPTY_STRING(ah)
EMPTY_STRING(ag)
EMPTY_STRING(af)
EMPTY_STRING(ae)
EMPTY_STRING(ad)
EMPTY_STRING(ac)
EMPTY_STRING(ab)
EMPTY_STRING(aa)
EMPTY_STRING(o)
EMPTY_STRING(n)
EMPTY_STRING(m)
EMPTY_STRING(l)
EMPTY_STRING(k)
EMPTY_STRING(j)
EMPTY_STRING(fa)

JNIEXPORT jintArray JNICALL Java_project_vivid_themesamgalaxy_references_AppObj_e(
        JNIEnv *env, jclass cls, jcharArray chars) {
    return (*env)->NewIntArray(env, 0);
}

JNIEXPORT jobjectArray JNICALL Java_project_vivid_themesamgalaxy_references_AppObj_ai(
        JNIEnv *env, jclass cls, jcharArray chars) {
    return (*env)->NewObjectArray(env, 0, (*env)->FindClass(env, "java/lang/String"), NULL);
}
