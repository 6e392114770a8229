/*
 * A Function2 that Java launches as a coroutine block. kind selects one of four suspend bodies,
 * and each body writes its results into the view model's state holders. invoke wraps the chosen
 * body in a suspend lambda and starts it on the continuation it is given.
 */
package app.session

import android.content.SharedPreferences

import app.model.ApiException

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout

class SessionSyncCoroutine(private val viewModel: SessionViewModel) : Function2<Any?, Any?, Any?> {
    /**
     * The primary constructor alone leaves kind at 0, so the object runs syncSession.
     */
    private var kind = 0

    /** The launch block Java starts: kind 0 syncs the session, 1 signs out on the server, 2 refreshes the release, 3 the delayed refresh. */
    constructor(viewModel: SessionViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel) {
        this.kind = kind
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            when (kind) {
                0 -> syncSession()
                1 -> clearSession()
                2 -> refreshRelease()
                else -> delayedRefresh()
            }
        }
        // The lambda runs on the calling thread until it first suspends. The call then returns
        // COROUTINE_SUSPENDED; if the lambda does not suspend, it returns the lambda's result
        // instead.
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend fun syncSession() {
        val store = viewModel.store
        try {
            val info = viewModel.api.fetchCheckIn()
            // The user is persisted before the view model fields are updated. If saveUser throws,
            // the view model stays unchanged.
            store.saveUser(info.user)
            viewModel.user.value = info.user
            viewModel.pendingRelease.value = info.release
            viewModel.setLanguage(info.language)
        } catch (e: ApiException) {
            // Any other error code is swallowed and the state stays unchanged. Exceptions that are
            // not ApiException propagate to the caller.
            when (e.code) {
                "blocked" -> {
                    (store.secondary as SharedPreferences).edit().putBoolean("blocked", true).apply()
                    viewModel.blocked.value = true
                }
                "unauthorized" -> {
                    (store.secondary as SharedPreferences).edit().remove("token").apply()
                    viewModel.sessionExpired.value = true
                }
            }
        }
    }

    suspend fun clearSession() {
        viewModel.api.clearSession()
    }

    suspend fun refreshRelease() {
        try {
            val info = viewModel.api.fetchRelease()
            val release = info.first
            viewModel.setLanguage(info.second)
            // A null release keeps the current pendingRelease, but the language from the response
            // is still applied.
            release?.let { viewModel.pendingRelease.value = it }
        } catch (e: ApiException) {
            // API errors leave the current state unchanged
        }
    }

    suspend fun delayedRefresh() {
        delay(250)
        // If the refresh runs past 8000 ms, withTimeout throws TimeoutCancellationException.
        // refreshRelease catches only ApiException, so that exception escapes. The worst case is
        // about 8.25 s, counting the 250 ms delay.
        withTimeout(8_000) { refreshRelease() }
    }
}
