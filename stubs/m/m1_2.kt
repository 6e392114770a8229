// Stand-in: Compose animation's infinite transition frame callback under its obfuscated name: nothing to advance here.
package m

class m1_2(private val transition: o1_2, private val durationScale: Float) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}
