// Stand-in: AndroidX ViewModelProvider.VIEW_MODEL_KEY.
package keys

object ExtraKeys {
    @JvmField val viewModelKey = Any()
}
