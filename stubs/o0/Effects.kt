// Stand-in: Compose runtime's effect objects (LaunchedEffect, rememberCoroutineScope) and SnapshotStateList.
package o0

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/** LaunchedEffect: starts its block when remembered, cancels it when forgotten. */
class LaunchedEffectImpl(private val scope: CoroutineScope, private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null
    /**
     * Unlike Compose, a job that is still running is not cancelled first.
     */
    override fun onRemembered() { job = scope.launch(block = block) }
    override fun onForgotten() { job?.cancel(); job = null }
}

/** rememberCoroutineScope's scope: a child of the composition's, cancelled when it leaves. */
class CompositionScope(parent: CoroutineScope) : k5.w_2, RememberObserver {
    override val coroutineContext: CoroutineContext = parent.coroutineContext + Job(parent.coroutineContext[Job])
    override fun onRemembered() {}
    override fun onForgotten() = cancel()
}

/** mutableStateListOf: a list whose changes recompose. */
open class SnapshotStateList<T> : java.util.AbstractList<T>() {
    private val items = ArrayList<T>()
    override val size: Int get() = items.size
    override fun get(index: Int): T = items[index]
    /**
     * Any change recomposes every active composition, not only the ones that read the list, as
     * Compose's list does.
     */
    override fun set(index: Int, element: T): T = items.set(index, element).also { o_2.invalidateAll() }
    override fun add(index: Int, element: T) { items.add(index, element); o_2.invalidateAll() }
    override fun removeAt(index: Int): T = items.removeAt(index).also { o_2.invalidateAll() }
}
