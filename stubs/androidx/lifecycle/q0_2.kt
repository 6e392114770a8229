// Stand-in: AndroidX ViewModelProvider.Factory under its obfuscated name.
package androidx.lifecycle

import creation.Extras
import kotlin.reflect.KClass

/**
 * a has no body here; AndroidX's Factory.create(Class) has a default that throws
 * UnsupportedOperationException.
 */
interface q0_2 {
    fun a(modelClass: Class<*>): o0_2
    fun b(modelClass: KClass<*>, extras: Extras): o0_2 = c(modelClass.java, extras)
    fun c(modelClass: Class<*>, extras: Extras): o0_2 = a(modelClass)
}
