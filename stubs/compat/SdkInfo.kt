// Stand-in: the AndroidX SDK-level check.
package compat

object SdkInfo {
    @JvmField val level = android.os.Build.VERSION.SDK_INT
}
