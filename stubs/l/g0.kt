// Stand-in: a Compose animation frame callback under its obfuscated name: nothing to do per frame here.
package l

class g0(private val subject: Any?, private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}
