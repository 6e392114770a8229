// Stand-in: Compose foundation's MutatorMutex under its obfuscated name: a the current mutator, b the lock; a(mutex, block) is mutate.
package m

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class k0_2 {
    @JvmField val a = AtomicReference<j0_2?>(null)
    @JvmField val b = Mutex()

    companion object {
        // Only takes lock b; Compose's mutate also cancels the running mutator first.
        @JvmStatic suspend fun a(mutex: k0_2, block: suspend () -> Unit) = mutex.b.withLock { block() }
    }
}
