/* Stands in for the PassGuard secure-input control's native library (libPassGuard.so), which the payment
 * screens load with System.loadLibrary("PassGuard"). The Java stand-in cn.passguard.PassGuardEdit does its
 * work in Java, so the library only has to load: it declares the JNI version and registers nothing. */
int JNI_OnLoad(void *vm, void *reserved) {
    return 0x00010006; /* JNI_VERSION_1_6 */
}
