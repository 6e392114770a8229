/*
 * Runs the account deletion as a coroutine body. invoke wraps deleteAccount in a suspend block and
 * starts it on the caller's continuation, returning either its result or the suspended marker.
 * deleteAccount calls the server, clears the stored session and then calls onDeleted, in that
 * order, so the session is cleared only after the server call returns without throwing.
 */
package app.coroutine

import app.model.ApiException
import app.session.SessionViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launch block of the delete-account confirm (DeleteAccountAction): deletes the account on the
 * server with the typed password, clears this phone's session and data, then calls onDeleted. An
 * API error goes to errorState; loading is cleared either way.
 */
class DeleteAccountJob(
    private val viewModel: SessionViewModel?,
    private val onDeleted: Function0<*>?,
    private val passwordState: o0.x0_2?,
    private val errorState: o0.x0_2?,
    private val loadingState: o0.x0_2?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    /**
     * The text field's bring-into-view on focus (ToggleSyncLambda: requester, value, field state,
     * layout, offset mapping): there is no viewport to scroll on this host, so it moves nothing.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(requester: Any?, value: Any?, field: Any?, layout: Any?, mapping: Any?, completion: Continuation<*>?) :
        this(null, null, null, null, null, completion)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The viewModel check means an instance built by the six-argument constructor, whose
        // fields are all null, completes at once without touching any state.
        val block: suspend () -> Unit = { if (viewModel != null) deleteAccount() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend fun deleteAccount() {
        val viewModel = viewModel!!
        val errorState = errorState!!
        val loadingState = loadingState!!
        try {
            viewModel.api.deleteAccount(passwordState!!.value as String)
            viewModel.store.clearSession()
            onDeleted!!()
        } catch (e: ApiException) {
            errorState.value = e.message
        } finally {
            loadingState.value = false
        }
    }
}
