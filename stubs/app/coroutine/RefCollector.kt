// Stand-in: the interaction collector of a Compose foundation node under an invented name: it takes each interaction into its first ref.
package app.coroutine

import kotlinx.coroutines.flow.FlowCollector

class RefCollector(private val first: a5.t_2, second: a5.t_2, third: a5.t_2, owner: n.s_2, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        first.element = value
    }
}
