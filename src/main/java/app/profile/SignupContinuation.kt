/*
 * Runs the sign-up request as a suspend function started straight from invoke with the caller's
 * continuation, so invoke returns either Unit or the suspension marker. The form states are read
 * only when signUp runs, so edits made before then are sent. The constructor's completion argument
 * is not stored.
 */
package app.profile

import app.model.ApiException
import app.session.SessionViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * SignupSubmitAction's launch block: registers with the form's fields (e-mail and mobile as sent:
 * normalized), starts the session and calls onSuccess; the server's message goes to error, and
 * submitting is cleared either way.
 */
class SignupContinuation(
    private val viewModel: SessionViewModel,
    private val onSuccess: () -> Unit,
    private val fullName: o0.x0_2,
    private val email: o0.x0_2,
    private val mobile: o0.x0_2,
    private val password: o0.x0_2,
    private val designation: o0.x0_2,
    private val court: o0.x0_2,
    private val city: o0.x0_2,
    private val district: o0.x0_2,
    private val error: o0.x0_2,
    private val submitting: o0.x0_2,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { signUp() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /**
     * Casts the state's value to String, so a non-String value throws ClassCastException; "  abc "
     * is sent as "abc".
     */
    private fun text(state: o0.x0_2) = (state.value as String).trim()

    suspend fun signUp() {
        try {
            // The password is sent as typed, untrimmed, so leading or trailing spaces are part of
            // it.
            val session = viewModel.api.signUp(
                text(fullName), AuthFormsKt.normalizeEmail(email.value as String), AuthFormsKt.normalizePhone(mobile.value as String),
                password.value as String, text(designation), text(court), text(city), text(district),
            )
            // The three parts of the returned Triple are passed in order.
            viewModel.saveSession(session.first, session.second, session.third)
            onSuccess()
        } catch (e: ApiException) {
            error.value = e.message
        } finally {
            // Runs on success, on ApiException and on any other exception, so the submitting flag
            // can't stay set.
            submitting.value = false
        }
    }
}
