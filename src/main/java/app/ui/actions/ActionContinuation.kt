/*
 * Runs suspending UI actions that call the session API or decode a photo, reporting back only
 * through Compose MutableState holders. Each action writes a status or result and clears the busy
 * flag where shown. ActionContinuation casts its untyped arguments by kind, so callers must pass
 * matching types in order. The other helpers tie a duration-scale collector to a recomposer's run,
 * hand queued channel items to child coroutines, and install one active mutation guarded by a
 * mutex.
 */
package app.ui.actions

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.lifecycle.LifecycleOwner
import app.model.ApiException
import app.session.activeCode
import app.session.SessionViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The Java callers' launchable block over the functions below: kind 1 changePassword, 2 signIn,
 * 3 loadPhoto, each taking the arguments in the order given.
 */
@Suppress("UNCHECKED_CAST")
class ActionContinuation(
    private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val e: Any?, private val f: Any?,
    completion: kotlin.coroutines.Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Used by kind 3, whose call reads only a to e; f is passed as null.
     */
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(a, b, c, d, e, null, completion, kind)

    /**
     * A mismatched argument fails with ClassCastException before the action starts, though generic
     * type arguments are erased and go unchecked. Any kind other than 1 or 2 runs loadPhoto.
     */
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        1 -> changePassword(a as SessionViewModel, b as MutableState<String>, c as MutableState<String>,
            d as MutableState<Pair<String, Boolean>?>, e as MutableState<String>, f as MutableState<Boolean>)
        2 -> signIn(a as SessionViewModel, b as String, c as () -> Unit, d as MutableState<String>,
            e as MutableState<String?>, f as MutableState<Boolean>)
        else -> loadPhoto(a as Context, b as Uri, c as MutableState<Bitmap?>, d as MutableState<String?>, e as MutableState<Boolean>)
    }
}

/** Decodes a picked photo as BackgroundJobContinuation step 5 does: null when it fails. */
private object BitmapLoader {
    fun decode(context: Context, uri: Uri): Bitmap? = runCatching { r1.BitmapUtils.load(context, uri) }.getOrNull()
}

suspend fun CoroutineScope.runRecomposerWhileCreated(
    durationScale: a2.a3_2?,
    recomposer: Recomposer,
    owner: LifecycleOwner,
    observer: a2.a4_2,
    view: View,
) {
    // Declared outside try so finally can cancel the collector even if recomposition throws or is
    // cancelled.
    var scaleJob: Job? = null
    try {
        // Keeps the duration scale in step with the system setting while recomposing.
        scaleJob = if (durationScale != null) {
            val scaleFlow = a2.d4_2.a(view.context.applicationContext)
            durationScale.d.h(scaleFlow.value)
            launch { scaleFlow.collect { durationScale.d.h(it) } }
        } else {
            null
        }
        // Suspends until the recomposer ends or this coroutine is cancelled.
        recomposer.runRecomposeAndApplyChanges()
    } finally {
        scaleJob?.cancel()
        owner.lifecycle.removeObserver(observer)
    }
}

suspend fun changePassword(
    session: SessionViewModel,
    currentPassword: MutableState<String>,
    newPassword: MutableState<String>,
    status: MutableState<Pair<String, Boolean>?>,
    confirmPassword: MutableState<String>,
    busy: MutableState<Boolean>,
) {
    try {
        // Exceptions other than ApiException propagate, but finally still clears busy.
        session.api.changePassword(currentPassword.value, newPassword.value)
        status.value = Pair(
            if (activeCode == "en") "Password changed." else "पासवर्ड बदलला.",
            true,
        )
        // Fields are cleared only on success, so a failed attempt keeps the typed values.
        currentPassword.value = ""
        newPassword.value = ""
        confirmPassword.value = ""
    } catch (err: ApiException) {
        status.value = Pair(err.message ?: "", false)
    } finally {
        busy.value = false
    }
}

suspend fun signIn(
    session: SessionViewModel,
    identifier: String,
    onDone: () -> Unit,
    password: MutableState<String>,
    status: MutableState<String?>,
    busy: MutableState<Boolean>,
) {
    try {
        // The result is a triple saved part by part, and onDone runs only after saving returns.
        val result = session.api.signIn(identifier, password.value)
        session.saveSession(result.first, result.second, result.third)
        onDone()
    } catch (err: ApiException) {
        // The password is kept on failure, and status becomes null if the exception has no
        // message.
        status.value = err.message
    } finally {
        busy.value = false
    }
}

suspend fun loadPhoto(
    context: Context,
    uri: Uri,
    bitmap: MutableState<Bitmap?>,
    errorText: MutableState<String?>,
    busy: MutableState<Boolean>,
) {
    // Decoding runs on the IO dispatcher so the caller's thread is not blocked.
    val decoded = withContext(Dispatchers.IO) { BitmapLoader.decode(context, uri) }
    bitmap.value = decoded
    // busy stays true on success, and only the failure path clears it here.
    if (bitmap.value == null) {
        errorText.value =
            if (activeCode == "en") "The photo could not be opened." else "फोटो उघडता आला नाही."
        busy.value = false
    }
}

suspend fun CoroutineScope.collectItems(
    source: Channel<Any?>,
    target: m.c_2,
    first: MutableState<Any?>,
    second: MutableState<Any?>,
) {
    for (item in source) {
        // Skip ahead to the newest value already queued, if there is one.
        val value = source.tryReceive().getOrNull() ?: item
        // Handlers belong to the receiver scope and are not awaited; the loop ends when the
        // channel closes.
        launch { handleItem(value, target, first, second) }
    }
}

suspend fun <R> CoroutineScope.runMutation(
    mutatorMutex: m.k0_2,
    block: suspend () -> R,
): R {
    val mutator = m.j0_2(this.coroutineContext[Job]!!)
    val holder = mutatorMutex.a
    // Install this mutator, interrupting the one it replaces.
    while (true) {
        val current = holder.get()
        if (current != null) {
            // Both sides carry the default priority.
            val priority = m.i0.Default
            if (priority.compareTo(priority) < 0) {
                throw CancellationException(
                    "Current mutation had a higher priority"
                )
            }
        }
        // Retries if another mutator was installed between the read and the swap.
        if (holder.compareAndSet(current, mutator)) {
            if (current != null) {
                current.a.cancel(a1.s_2("Mutation interrupted", 1))
            }
            break
        }
    }
    val mutex = mutatorMutex.b
    // The mutex serialises block runs, so a replacing caller waits here until the interrupted one
    // releases it.
    mutex.lock()
    try {
        return block()
    } finally {
        while (true) {
            // Clears the holder only while it still holds this mutator; a newer one is left in
            // place.
            if (holder.compareAndSet(mutator, null)) break
            if (holder.get() != mutator) break
        }
        mutex.unlock()
    }
}
