// Stand-in: AndroidX Lifecycle (its observers).
package androidx.lifecycle

/**
 * Observers are only kept here; AndroidX's LifecycleRegistry also moves each one to the current
 * state.
 */
open class Lifecycle {
    val observers = LinkedHashSet<Any>()
    open fun addObserver(observer: Any) { observers.add(observer) }
    open fun removeObserver(observer: Any) { observers.remove(observer) }
}
