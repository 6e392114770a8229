/*
 * Runs one of two form actions as a coroutine body: the primary and report constructors launch
 * loadAndRender, while the reset-form constructor replaces the stored body with resetPassword over
 * its own states. loadAndRender stores the current form in preferences, reads the signature bytes
 * on the IO dispatcher, renders through the WebViewBridge, saves the result and passes the file
 * name to onDone, turning any exception into a localized message in textState. resetPassword and
 * loadAndRender both clear their loading or busy state in a finally block. invoke never runs
 * makeSignature or finishPhotoForm, which take all their states as parameters.
 */
package app.profile

import android.content.SharedPreferences
import android.graphics.Bitmap
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.coroutine.w1_2
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import androidx.compose.runtime.mutableStateOf
import app.coroutine.BackgroundJobContinuation
import app.webview.BytesLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import app.model.ApiException
import app.model.ReportForm
import p.r1_2
import app.session.activeCode
import app.session.SessionViewModel
import app.webview.DecodedResult
import app.webview.SavedReport
import app.webview.WebViewBridge

/**
 * The class is itself the suspend function type, so an instance can be handed to a coroutine
 * builder as its body; the reset constructor fills the states it does not use with fresh ones and
 * passes loading as busyState.
 */
class FormActionContinuation(
    private val viewModel: SessionViewModel,
    private val sink: SnackbarHostState,
    private val onDone: (Any?) -> Unit,
    private val formState: MutableState<ReportForm?>,
    private val textState: MutableState<String?>,
    private val busyState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** What a launch runs: loadAndRender, or resetPassword for the reset form's constructor. */
    private var body: suspend () -> Unit = { loadAndRender() }

    /** GenerateReportAction's launch. */
    constructor(viewModel: SessionViewModel, sink: l0.SnackbarHostState, onDone: (Any?) -> Unit, formState: MutableState<ReportForm?>, textState: MutableState<String?>, busyState: MutableState<Boolean>, completion: Continuation<*>?) :
        this(viewModel, sink as SnackbarHostState, onDone, formState, textState, busyState)

    /** SubmitFormAction's launch: the reset-password form (its states hold what resetPassword takes). */
    @Suppress("UNCHECKED_CAST")
    constructor(viewModel: SessionViewModel, callback: () -> Unit, flag: MutableState<Any?>, email: MutableState<Any?>, code: MutableState<Any?>, password: MutableState<Any?>, message: MutableState<Any?>, loading: MutableState<Any?>, completion: Continuation<*>?) :
        this(viewModel, SnackbarHostState(), {}, mutableStateOf(null), mutableStateOf(null), loading as MutableState<Boolean>) {
        // This runs after the primary constructor has set the default body, so it replaces
        // loadAndRender; the casts are unchecked, so each state must really hold the type
        // resetPassword reads, or the mismatch shows up only when a value is read.
        body = { resetPassword(callback, flag as MutableState<Boolean>, email as MutableState<String>, code as MutableState<String>, password as MutableState<String>, message as MutableState<Pair<String, Boolean>?>, loading) }
    }

    /**
     * The scope argument is ignored; the body runs in the calling coroutine, so cancelling that
     * coroutine cancels the action.
     */
    override suspend fun invoke(scope: CoroutineScope) = body()

    // The store's preferences, the signature bytes (BytesLoader kind 1) and the report saved with
    // its sidecar (BackgroundJobContinuation step 3), under the names loadAndRender uses.
    private val SessionViewModel.settings get() = store
    /**
     * A plain, non-suspend call that runs on whichever thread calls it, which is why loadAndRender
     * wraps it in Dispatchers.IO; the result may be null and goes to generate unchanged.
     */
    private fun SessionViewModel.loadSignatureBytes() = BytesLoader(this, null, 1).invokeSuspend(Unit) as ByteArray?
    private fun SessionViewModel.saveReport(decoded: DecodedResult, form: ReportForm?) =
        BackgroundJobContinuation(this, decoded, formState, null, 3).invokeSuspend(Unit) as SavedReport

    /** Step 4 of BackgroundJobContinuation: the signature cut out of the photo, or null. */
    private fun extractSignature(bitmap: Bitmap, level: o0.b1_2, preview: MutableState<*>) =
        BackgroundJobContinuation(bitmap, level, preview, null, 4).invokeSuspend(Unit) as Bitmap?

    suspend fun resetPassword(
        callback: () -> Unit,
        flagState: MutableState<Boolean>,
        emailState: MutableState<String>,
        codeState: MutableState<String>,
        passwordState: MutableState<String>,
        messageState: MutableState<Pair<String, Boolean>?>,
        loadingState: MutableState<Boolean>,
    ) {
        try {
            // Without the flag only the address is sent and the flag is set; with it the other two fields go as well.
            if (flagState.value) {
                // Lowercasing with Locale.ROOT keeps the address the same whatever the device
                // locale's case rules are.
                viewModel.api.confirmPasswordReset(
                    emailState.value.lowercase(Locale.ROOT),
                    codeState.value,
                    passwordState.value
                )
                // activeCode "en" selects English; any other value selects the Devanagari text.
                val template = if (activeCode == "en") "Password changed. Sign in with the new password." else "पासवर्ड बदलला. आता नवीन पासवर्डने लॉग इन करा."
                messageState.value = Pair(template, true)
                // callback runs only on the confirm branch and only after the success message is
                // set.
                callback.invoke()
            } else {
                viewModel.api.reset(emailState.value.lowercase(Locale.ROOT))
                flagState.value = true
            }
        } catch (e: ApiException) {
            // Only ApiException is caught: a null message becomes an empty string, false marks it
            // as an error, and any other exception propagates once finally has run.
            messageState.value = Pair(e.message ?: "", false)
        } finally {
            // Runs on every exit path, including a propagating exception, so the loading indicator
            // is cleared either way.
            loadingState.value = false
        }
    }

    suspend fun loadAndRender() {
        try {
            // A null form stores null under "form".
            val form = formState.value
            (viewModel.settings.prefs as SharedPreferences).edit()
                .putString("form", form?.toJson()?.toString())
                .apply()
            val bytes = withContext(Dispatchers.IO) { viewModel.loadSignatureBytes() }
            // If the generator's value is not a WebViewBridge, the cast throws and the catch below
            // turns it into the error text.
            val bridge = viewModel.app.generator.value as WebViewBridge
            val record = formState.value
            val profile = viewModel.getProfile()
            // With a null form, record!! throws NullPointerException, which has no message, so
            // textState ends as the prefix plus "NullPointerException" and nothing is rendered.
            val decoded: DecodedResult = bridge.generate(record!!, profile, bytes) as DecodedResult
            // A failure while saving skips both the snackbar and onDone.
            val saved: SavedReport = withContext(Dispatchers.IO) { viewModel.saveReport(decoded, formState.value) }
            // Missing characters are joined with spaces, e.g. entries "a" and "b" give the prefix
            // plus "a b"; showSnackbar suspends until the snackbar is dismissed, so onDone waits
            // for it.
            if (decoded.entries.isNotEmpty()) {
                val prefix = if (activeCode == "en") "Characters missing from the font were left out: " else "font मध्ये नसलेली अक्षरे वगळली: "
                sink.showSnackbar(prefix + decoded.entries.joinToString(" "))
            }
            // Reached only when rendering and saving both succeed; the preview route takes the file name.
            onDone.invoke(saved.fileName)
        } catch (e: Exception) {
            val prefix = if (activeCode == "en") "Error while making the PDF: " else "PDF तयार करताना त्रुटी: "
            textState.value = prefix + (e.message ?: e.javaClass.simpleName)
        } finally {
            // loadAndRender only clears busyState and never sets it to true.
            busyState.value = false
        }
    }

    /**
     * busyState here is the parameter, which shadows the class property of the same name.
     */
    suspend fun makeSignature(
        bitmapState: MutableState<Bitmap?>,
        errorState: MutableState<String?>,
        busyState: MutableState<Boolean>,
        doneState: MutableState<Bitmap?>,
        levelState: o0.b1_2,
        previewState: MutableState<*>,
    ) {
        // With no photo it returns before touching any state, so busy and error keep their values.
        val bitmap = bitmapState.value ?: return
        busyState.value = true
        errorState.value = null
        // Busy is already true and the old error cleared before this 220 ms suspension.
        delay(220L)
        // Extraction runs on Dispatchers.Default; a null result means no signature was found.
        val bitmap2 = withContext(Dispatchers.Default) { extractSignature(bitmap, levelState, previewState) }
        doneState.value = bitmap2
        // The null result is stored in doneState first, then read back to decide on the error
        // text.
        if ((doneState.value as Bitmap?) == null) {
            errorState.value = if (activeCode == "en") "No signature found in the photo. Take it again, closer and in good light." else "फोटोमध्ये सही सापडली नाही. जवळून, चांगल्या प्रकाशात पुन्हा फोटो घ्या."
        }
        busyState.value = false
    }

    suspend fun finishPhotoForm(
        node: p.f0_2,
        inputScope: t1.u_2,
        gestureState: w1_2,
        handler: b0.k_2,
        startCallback: p.a0_2,
        endCallback: p.a0_2,
        layout: a2.f1_2,
        scope: CoroutineScope,
    ) {
        try {
            val t = node.t
            val ref = a5.u_2()
            r1_2.d(inputScope, p.x_2(endCallback, ref, t, gestureState, layout, startCallback, handler, null))
        } catch (e: CancellationException) {
            // Notify the node, then rethrow only when the scope itself is no longer active.
            node.x?.t(p.n_2.a)
            // While the scope is still active, the cancellation is swallowed after the node is
            // notified and the method returns normally; any other exception is not caught here.
            if (!scope.isActive) {
                throw e
            }
        }
    }
}
