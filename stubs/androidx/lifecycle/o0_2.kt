// Stand-in: AndroidX ViewModel under its obfuscated name; b() is onCleared.
package androidx.lifecycle

open class o0_2 {
    open fun b() {}
}
