/*
 * Runs the profile save as a suspend block. The server call comes first, and only the user it
 * returns is stored and published, so a failed save leaves the local user unchanged.
 */
package app.tasks

import app.model.ApiException
import app.model.Profile
import app.session.SessionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The profile save that SubmitAction launches once the "profile" preference is written: sends the
 * profile, stores the user the server returns, then onSuccess. A failure shows in the form's error
 * (viewModel.profileError); savingState is cleared either way.
 */
class ProfileSaveContinuation(
    private val viewModel: SessionViewModel,
    private val profile: Profile,
    private val onSuccess: () -> Unit,
    private val savingState: o0.x0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        try {
            val user = viewModel.api.saveProfile(profile)
            viewModel.store.saveUser(user)
            viewModel.user.value = user
            onSuccess()
        } catch (e: ApiException) {
            viewModel.profileError.value = e.message
        } finally {
            savingState.value = false
        }
    }
}
