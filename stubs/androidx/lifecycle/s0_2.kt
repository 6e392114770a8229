// Stand-in: AndroidX ViewModelProvider.OnRequeryFactory under its obfuscated name.
package androidx.lifecycle

abstract class s0_2 : q0_2 {
    open fun d(viewModel: o0_2) {}
}
