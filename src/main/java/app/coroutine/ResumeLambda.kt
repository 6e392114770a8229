package app.coroutine

import app.model.ApiException
import app.session.SessionViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launch block of the delete-account confirm (LaunchOnTrueAction): deletes the account on the
 * server with the typed password, clears this phone's session and data, then calls onDeleted. An
 * API error goes to errorState; loading is cleared either way.
 */
class ResumeLambda(
    private val viewModel: SessionViewModel,
    private val onDeleted: Function0<*>,
    private val passwordState: o0.x0_2,
    private val errorState: o0.x0_2,
    private val loadingState: o0.x0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { deleteAccount() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend fun deleteAccount() {
        try {
            viewModel.api.deleteAccount(passwordState.value as String)
            viewModel.store.clearSession()
            onDeleted()
        } catch (e: ApiException) {
            errorState.value = e.message
        } finally {
            loadingState.value = false
        }
    }
}
