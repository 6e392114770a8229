// Stand-in: a Compose foundation node that watches interactions, under its obfuscated name: r.a the interaction flow.
package n

import kotlinx.coroutines.flow.MutableSharedFlow

class s_2 {
    @JvmField val r = Source()

    class Source {
        @JvmField val a = MutableSharedFlow<Any?>()
    }
}
