// Stand-in: AndroidX LifecycleOwner.
package androidx.lifecycle

interface LifecycleOwner {
    val lifecycle: Lifecycle
}
