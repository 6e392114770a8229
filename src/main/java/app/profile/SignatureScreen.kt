/*
 * Holds the screens the app's routes open and the small composable lambdas that other classes pass
 * in as slot content. Each screen keeps its state with remember and hands the states to helper
 * classes that draw the body and run the actions, so a helper writing a state makes the screen
 * recompose. Saving a signature goes through processSignature, which writes the PNG on
 * Dispatchers.IO and then raises imageVersion, so SignatureThumbnail decodes the file again.
 */
@file:JvmName("SignatureScreenKt")

package app.profile

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.provider.MediaStore
import androidx.activity.ComponentActivity
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.node.Emit
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.FileProvider
import app.model.AppRelease
import app.model.Profile
import app.model.User
import app.session.AccountSettingsLambda
import app.session.ActionRunnable
import app.session.FormComponents
import app.session.LocalizedStrings
import app.session.PageContent
import app.session.ScreenContent3
import app.session.ScreenRenderer
import app.session.SessionSyncCoroutine
import app.session.SessionViewModel
import app.session.StateUpdater
import app.session.StatusType
import app.ui.pointer.PointerInputKt
import app.webview.InkColor
import app.webview.SavedReport
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The screens the routes open (NavHostContent → NavComposableBuilder) and the pieces the bodies
// beside them call back into. Each takes the composer and the changed flags last, as Java calls
// them; the composer is also the current one, so the bodies use the Kotlin forms.

/** A composable lambda of the code's kind: (composer, changed) or (scope, composer, changed). */
internal fun content(key: Int, body: () -> Unit) =
    w0.c_2(key, { _: Any?, _: Any? -> body() }, false)

/**
 * Same as content, but the lambda takes three ignored arguments, for slots that are called with a
 * scope first.
 */
internal fun rowContent(key: Int, body: () -> Unit) =
    w0.c_2(key, { _: Any?, _: Any?, _: Any? -> body() }, false)

// Intro, sign-in, blocked

/** The app's mark, size dp across: the seal of the cell in a round tile. */
fun AppIcon(size: Int, composer: o0.o_2, changed: Int) {
    // size / 4 goes to a0.e_2.a for the tile's shape, and the icon takes 0.6 of size. For size 80,
    // these are 20 and 48.
    val tile = r1.c_2.p(androidx.compose.foundation.layout.c_2.j(a1.o_2.a, size.toFloat()), a0.e_2.a(size / 4f))
    Box(tile, a1.d_2.h) {
        Icon(appMark, "Monitoring Cell", androidx.compose.foundation.layout.c_2.j(a1.o_2.a, size * 0.6f))
    }
}

/**
 * lazy builds the icon once on first use, and every AppIcon then shares it.
 */
private val appMark: n1.f_2 by lazy { n1.e_2.icon("Outlined.Gavel") }

/**
 * "intro": the splash, then StartupRouter (onDone) picks the next route. It also starts the
 * session's sync: the check-in when a token is stored (its "blocked" and "unauthorized" answers
 * move the app on), else the release check.
 */
fun IntroScreen(viewModel: SessionViewModel, onDone: () -> Unit, composer: o0.o_2, changed: Int) {
    val alpha = remember { m.c_2() }
    // Keyed on viewModel, so the effect runs once per view model and recomposition does not
    // restart it.
    LaunchedEffect(viewModel) {
        // Only whether a "token" entry exists is checked. Its value is not read here.
        val signedIn = (viewModel.store.prefs as SharedPreferences).getString("token", null) != null
        // SessionSyncCoroutine gets kind 0 with a token and 3 without. It is handed to k5.y_2.p
        // with viewModel.scope rather than the effect's own scope, so its life follows the view
        // model's scope.
        k5.y_2.p(viewModel.scope, null, SessionSyncCoroutine(viewModel, null, if (signedIn) 0 else 3), 3)
        alpha.value = 1f
        // The splash stays up for at least 1500 ms. onDone then runs without waiting for the sync
        // to finish.
        delay(1500)
        onDone()
    }
    AuthScaffold(w0.i_2.d(-1813546120, app.session.ScreenContent(1, alpha), composer), composer, 6)
}

/** "blocked": the blocked account, sign out (→ auth) and e-mail the administrator. */
fun BlockedScreen(viewModel: SessionViewModel, onSignedOut: () -> Unit, composer: o0.o_2, changed: Int) {
    val context = LocalContext.current
    AuthScaffold(w0.i_2.d(1032467918, ScreenContent3(context, viewModel, onSignedOut, 2), composer), composer, 6)
}

/** The auth screens' frame (the navy backdrop): content fills it, given the box's scope. */
fun AuthScaffold(content: w0.c_2, composer: o0.o_2, changed: Int) {
    Box(androidx.compose.foundation.layout.c_2.b) { content.e(this, composer, 6) }
}

/** The auth screen's tabs over its Int tab index: sign in (0) and a new account (1). */
fun AuthTabs(tabIndex: o0.x0_2, composer: o0.o_2, changed: Int) {
    // Clicking a tab writes its index, and a tab is selected when tabIndex equals that index. A
    // value other than 0 or 1 selects neither tab.
    listOf("लॉग इन" to "Log in", "नवीन खाते" to "New account").forEachIndexed { index, (mr, en) ->
        Tab(tabIndex.value == index, { tabIndex.value = index }) { Text(LocalizedStrings.localize(mr, en, composer)) }
    }
}

/** A text button's or a tab's label: Marathi or English as the screen's language says. */
internal fun label(mr: String, en: String) = Text(LocalizedStrings.localize(mr, en, o0.o_2.current()))

/**
 * Each slot lambda in this file has its own negative key, from -1 down to -17, so no two share a
 * key.
 */
@JvmField val backLabel = rowContent(-1) { label("लॉग इन कडे परत", "Back to sign in") }
@JvmField val forgotPasswordLabel = rowContent(-2) { label("पासवर्ड विसरलात?", "Forgot password?") }
/** The preview's top bar action (ScreenContent kind 2): back to the form to edit the report. */
@JvmField val actionIcon = content(-3) { androidx.compose.material3.Icon(icon("Outlined.Edit"), app.session.LocalizedStrings.localize("बदला", "Edit", o0.o_2.current())) }
/**
 * Draws nothing; it fills a slot that requires content.
 */
@JvmField val noDivider = content(-4) {}
@JvmField val submitButtonContent = rowContent(-5) { Text(LocalizedStrings.localize("कायमचे काढा", "Delete permanently", o0.o_2.current())) }

// Profile and signature

/** "setup" and "profile": the profile form (PdfDetailsScreen) for a first set-up or an edit. */
fun ProfileFormScreen(
    viewModel: SessionViewModel,
    isFirstSetup: Boolean,
    onSignatureClick: () -> Unit,
    onSaved: () -> Unit,
    onBack: (() -> Unit)?,
    composer: o0.o_2,
    changed: Int,
) = PdfDetailsScreen(viewModel, isFirstSetup, onSaved, onBack, onSignatureClick, composer, changed)

/** The first set-up's form on its own: saved goes on to onDone, the signature is added from it. */
fun ProfileSetupScreen(viewModel: SessionViewModel, onDone: () -> Unit, composer: o0.o_2, changed: Int) {
    // drawing switches between the pad and the form in place, without a route change. The pad's
    // onDone clears the flag, so the form comes back with its remembered text.
    val drawing = remember { o0.b_2.q(false) }
    if (drawing.value as Boolean) {
        composer.S(-1580)
        SignaturePad(viewModel, { drawing.value = false }, composer, 0)
    } else {
        composer.S(-1581)
        // onDone is passed as the form's onSaved, so a finished save leaves the set-up.
        PdfDetailsScreen(viewModel, true, onDone, null, { drawing.value = true }, composer, 0)
    }
    composer.p(false)
}

/** "signature": draw the signature or take it from a photo. */
fun SignatureScreen(viewModel: SessionViewModel, onBack: () -> Unit, composer: o0.o_2, changed: Int) {
    // tab holds 0 for the pad and 1 for the photo. Only 0 is tested, so any other value shows the
    // photo tab.
    val tab = remember { o0.b_2.q(0) }
    Scaffold(topBar = { AccountSettingsLambda(onBack, 5).invoke(composer, 0) }) { pad ->
        Column(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, pad)) {
            TabRow(tab.value as Int) {
                Tab(tab.value == 0, { tab.value = 0 }) { Text(LocalizedStrings.localize("स्क्रीनवर काढा", "Draw on screen", composer)) }
                Tab(tab.value == 1, { tab.value = 1 }) { Text(LocalizedStrings.localize("फोटोमधून", "From a photo", composer)) }
            }
            if (tab.value == 0) {
                composer.S(-1582)
                SignaturePad(viewModel, onBack, composer, 0)
            } else {
                composer.S(-1583)
                SignatureCapture(viewModel, onBack, composer, 0)
            }
            composer.p(false)
        }
    }
}

/** The signature from a photo: gallery or camera, then the ink extracted (clarity, ink colour, rotate), then save. */
fun SignatureCapture(viewModel: SessionViewModel, onDone: () -> Unit, composer: o0.o_2, changed: Int) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val photo = remember { o0.b_2.q(null) }
    val extracted = remember { o0.b_2.q(null) }
    val busy = remember { o0.b_2.q(false) }
    val error = remember { o0.b_2.q(null) }
    // Clarity starts at 0.5 and the ink at ORIGINAL. Both go to ReportContent together with the
    // photo and the result.
    val clarity = remember { o0.SnapshotFloatState(0.5f) }
    val ink = remember { o0.b_2.q(InkColor.ORIGINAL) }
    // The camera always writes to the same cache file, so each new photo replaces the last one.
    // mkdirs creates the camera folder on first use, and the authority passed with the file is
    // packageName + ".files".
    val cameraUri = remember {
        val file = java.io.File(context.cacheDir, "camera/signature.jpg").apply { parentFile?.mkdirs() }
        FileProvider.d(context, context.packageName + ".files", file)
    }
    val activity = context as ComponentActivity
    // The result parser returns the picked Uri, or null when the result carries no data.
    // ReportScreenCallbacks then handles that value with the scope, busy, error and photo states.
    val gallery = remember {
        c.g_2(activity, { Intent(Intent.ACTION_GET_CONTENT).setType("image/*") }, { _, data -> data?.data },
            { uri -> ReportScreenCallbacks(scope, busy, error, context, photo).i(uri) })
    }
    // The camera result is reduced to whether the code is RESULT_OK. ImportUriHandler is given
    // cameraUri, since that Uri is where the photo was written.
    val camera = remember {
        c.g_2(activity, { Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, cameraUri) },
            { code, _ -> code == Activity.RESULT_OK }, ImportUriHandler(cameraUri, scope, busy, error, context, photo))
    }
    // A new photo, clarity or ink extracts the ink again (FormActionContinuation.makeSignature).
    LaunchedEffect(photo.value, clarity.g() to ink.value) {
        // The keys are the photo and a pair of clarity and ink, so a change to any of them cancels
        // a running extraction and starts a new one. FormActionContinuation is built with a new
        // SnackbarHostState, an empty callback and two new null states that nothing else here
        // reads; only makeSignature is called on it.
        FormActionContinuation(viewModel, SnackbarHostState(), {}, mutableStateOf(null), mutableStateOf(null), busy.typed())
            .makeSignature(photo.typed(), error.typed(), busy.typed(), extracted.typed(), clarity, ink.typed<Any?>())
    }
    Column(androidx.compose.foundation.layout.a_2.k(a1.o_2.a, 16f)) {
        Row {
            FormComponents.IconTextButton(LocalizedStrings.localize("फोटो घ्या", "Take a photo", composer), { camera.O(cameraUri) }, null, c5.a_2.x(), 0L, composer, 0, 20)
            FormComponents.IconTextButton(LocalizedStrings.localize("गॅलरीतून निवडा", "Choose from gallery", composer), { gallery.O("image/*") }, null, c5.a_2.x(), 0L, composer, 0, 20)
        }
        ReportContent(extracted, busy, photo, clarity, ink).invoke(this, composer, 0)
        (error.value as String?)?.let { FormComponents.StatusMessage(it, StatusType.ERROR, null, composer, 0, 4) }
        // The click lambda captures this value, so it saves the bitmap from the last composition.
        // bitmap != null is also passed to the button.
        val bitmap = extracted.value as Bitmap?
        FormComponents.ActionButton(LocalizedStrings.localize("सही जतन करा", "Save signature", composer), {
            // The save runs in the screen's coroutine scope, and onDone runs only after
            // processSignature returns. If the screen leaves composition first, that scope is
            // cancelled and onDone does not run.
            if (bitmap != null) scope.launch { processSignature(viewModel, bitmap); onDone() }
        }, null, null, busy.value as Boolean, bitmap != null, composer, 0, 8)
    }
}

/** The pad: strokes drawn with a finger (PathDrawer), cropped and saved by SaveDrawnSignatureAction. */
fun SignaturePad(viewModel: SessionViewModel, onDone: () -> Unit, composer: o0.o_2, changed: Int) {
    val scope = rememberCoroutineScope()
    // Finished strokes collect in strokes, while the stroke in progress lives in stroke until the
    // drag ends.
    val strokes = remember { y0.p_2<Any?>() }
    val stroke = remember { o0.b_2.q(emptyList<Any?>()) }
    // The default size packs 640 into the high 32 bits and 280 into the low 32 bits, the layout
    // that SaveDrawnSignatureAction unpacks.
    val size = remember { o0.b_2.q(w2.l_2((640L shl 32) or 280L)) }
    val ink = remember { o0.b_2.q(InkColor.BLUE) }
    // BLACK maps to 0xFF000000, and any other ink, including the default BLUE, maps to 0xFF1A3C8C.
    val color = if (ink.value == InkColor.BLACK) 0xFF000000L else 0xFF1A3C8CL
    val onStart = remember { CaseFieldSetter(stroke, 13) }
    // Remembered once and given to pointerInput with the key Unit, so the gesture handler stays in
    // place for the pad's lifetime. It reads the states when events arrive, so it always sees
    // their current values.
    val pad = remember {
        PointerInputEventHandler {
            detectDragGestures(
                onDragStart = { onStart.i(it) },
                onDragEnd = { strokes.add(stroke.value); stroke.value = emptyList<Any?>() },
                onDragCancel = { stroke.value = emptyList<Any?>() },
            ) { change, _ -> stroke.value = (stroke.value as List<*>) + change }
        }
    }
    Column(androidx.compose.foundation.layout.a_2.k(a1.o_2.a, 16f)) {
        FormComponents.BodyText(LocalizedStrings.localize("खालील चौकटीत बोटाने सही करा.", "Sign in the box below with your finger.", composer), null, composer, 0, 2)
        Emit.emit(composer, "Canvas", PointerInputKt.pointerInput(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 180f), Unit, pad),
            Emit.props("strokes", strokes.size + if ((stroke.value as List<*>).isEmpty()) 0 else 1)) {
            // The 3f width here is the same value given to SaveDrawnSignatureAction below.
            PathDrawer(strokes, size, stroke, color, 3f).invoke(j1.d_2(null))
        }
        OptionSelector(ink.value, listOf(Pair(InkColor.BLUE, LocalizedStrings.localize("निळा", "Blue", composer)),
            Pair(InkColor.BLACK, LocalizedStrings.localize("काळा", "Black", composer))), CaseFieldSetter(ink, 11), composer, 0)
        Row {
            // Clear empties both the finished strokes and the stroke in progress, so
            // strokes.isNotEmpty(), passed to Save, becomes false.
            FormComponents.IconTextButton(LocalizedStrings.localize("पुसा", "Clear", composer), { strokes.clear(); stroke.value = emptyList<Any?>() }, null, c5.a_2.x(), 0L, composer, 0, 20)
        }
        FormComponents.ActionButton(LocalizedStrings.localize("सही जतन करा", "Save signature", composer),
            SaveDrawnSignatureAction(strokes, color, scope, size, viewModel, onDone, 3f), null, null, false, strokes.isNotEmpty(), composer, 0, 8)
    }
}

/** Asks before the drawn or photographed signature replaces the stored one. */
fun SignatureDialog(viewModel: SessionViewModel, onConfirm: () -> Unit, onCancel: () -> Unit, composer: o0.o_2, changed: Int) {
    FormComponents.ConfirmDialog(LocalizedStrings.localize("सही बदलायची?", "Replace the signature?", composer),
        LocalizedStrings.localize("जुनी सही नवीन सहीने बदलली जाईल.", "The stored signature is replaced by the new one.", composer),
        LocalizedStrings.localize("बदला", "Replace", composer), false, onConfirm, onCancel, composer, 0, 0)
}

/**
 * Shows a spinner when busy is true, otherwise the bitmap, otherwise emptyText. A null busy counts
 * as not busy.
 */
fun SignaturePreview(bitmap: Bitmap?, busy: Boolean?, emptyText: String, composer: o0.o_2, changed: Int) {
    Box(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 120f)) {
        when {
            busy == true -> CircularProgressIndicator()
            bitmap != null -> j0.c_2.g(h1.e_2(bitmap), LocalizedStrings.localize("सही", "Signature", composer), null, composer, 0)
            else -> FormComponents.BodyText(emptyText, null, composer, 0, 2)
        }
    }
}

/** The stored signature, small. */
fun SignatureThumbnail(viewModel: SessionViewModel, step: Int, composer: o0.o_2, changed: Int) {
    // Reading imageVersion makes this recompose after a save. It is also a remember key with
    // hasImage(), so the file is decoded again only when one of them changes. With no image, or a
    // file that cannot be decoded, the bitmap is null and the empty text shows.
    val version = viewModel.imageVersion.value
    val bitmap = remember(version, viewModel.hasImage()) {
        if (viewModel.hasImage()) BitmapFactory.decodeFile(viewModel.store.signatureFile().path) else null
    }
    SignaturePreview(bitmap, false, LocalizedStrings.localize("अजून सही जोडलेली नाही", "No signature added yet", composer), composer, 0)
}

/** How the profile shows on the PDF. */
fun ReportDetails(viewModel: SessionViewModel, profile: Profile, composer: o0.o_2, changed: Int) {
    Card { ProfileCardLambda(profile, viewModel).h(composer, 0) }
}

/** One choice of several (the ink colour): options are Pair(value, label). */
fun OptionSelector(selected: Any?, options: List<*>, onSelect: (Any?) -> Any?, composer: o0.o_2, changed: Int) {
    Row {
        for (option in options) {
            // Each option must be a Pair, and any other type throws ClassCastException. A chip is
            // selected when its first value equals selected, and a click passes that first value
            // to onSelect.
            val pair = option as Pair<*, *>
            FilterChip(pair.first == selected, { onSelect(pair.first) }, { Text(pair.second as String) })
        }
    }
}

/**
 * Saves a signature bitmap as filesDir/signature.png and updates the signature state. Kotlin calls
 * it as a suspend function with (viewModel, bitmap); ContinuationWrapper resumes it with
 * (null, null, itself), the state kept in the wrapper.
 */
suspend fun processSignature(viewModel: SessionViewModel?, bitmap: Bitmap?): Any? =
    suspendCoroutineUninterceptedOrReturn { signatureStep(viewModel, bitmap, it) }

private fun signatureStep(viewModel: SessionViewModel?, bitmap: Bitmap?, continuation: Continuation<Any?>): Any? {
    // The call counts as a resume only when the continuation is a ContinuationWrapper with the
    // sign bit of its label set. Otherwise a fresh wrapper is made around the caller's
    // continuation.
    val resumed = continuation is ContinuationWrapper && continuation.label and Int.MIN_VALUE != 0
    val frame = if (resumed) continuation as ContinuationWrapper else ContinuationWrapper(continuation)
    if (resumed) {
        // Subtracting Int.MIN_VALUE removes the flag and leaves the step label, which is 1 here.
        frame.label -= Int.MIN_VALUE
        j0.b_2.C(frame.result)
    } else {
        // The view model is kept in the frame because it is needed again after the write, when the
        // resumed call gets a null viewModel argument.
        frame.state = viewModel
        frame.label = 1
        val file = viewModel!!.store.signatureFile()
        val write: suspend () -> Unit = {
            withContext(Dispatchers.IO) { file.outputStream().use { bitmap!!.compress(Bitmap.CompressFormat.PNG, 100, it) } }
        }
        // If the write suspends, COROUTINE_SUSPENDED goes back to the caller and the rest runs
        // when the wrapper is resumed. If it finishes at once, execution falls through to the
        // state updates.
        if (write.startCoroutineUninterceptedOrReturn(frame) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    }
    val vm = frame.state
    // signatureSaved is set from the store's own check, not assumed true. imageVersion then goes
    // up by one, for example from 3 to 4, which changes SignatureThumbnail's remember key.
    vm.signatureSaved.value = vm.store.hasSignature()
    vm.imageVersion.value = (vm.imageVersion.value as Int) + 1
    return Unit
}

@Suppress("UNCHECKED_CAST")
private fun <T> o0.x0_2.typed() = this as MutableState<T>

/** The update dialog's dismiss button label (ProsecutorContent kind 1, whose click sets updateDismissed). */
@JvmField val laterLabel = rowContent(-6) { androidx.compose.material3.Text(app.session.LocalizedStrings.localize("नंतर", "Later", o0.o_2.current())) }
@JvmField val shareIcon = content(-7) { Icon(icon("Outlined.Share"), LocalizedStrings.localize("शेअर", "Share", o0.o_2.current())) }
@JvmField val deleteIcon = content(-8) { Icon(icon("Outlined.Delete"), LocalizedStrings.localize("काढा", "Delete", o0.o_2.current())) }
/** The tick on a chosen stage chip (FilterChipLambda kind 1). */
@JvmField val selectedChipIcon = content(-9) { androidx.compose.material3.Icon(icon("Filled.Check"), null) }
/** The form's top bar button that offers the test data (FilterChipLambda kind 2). */
@JvmField val topBarIcon = content(-10) { androidx.compose.material3.Icon(icon("Outlined.Science"), app.session.LocalizedStrings.localize("चाचणी माहिती", "Test data", o0.o_2.current())) }
@JvmField val searchPlaceholder = content(-11) { Text(LocalizedStrings.localize("केस नंबर किंवा दिनांक शोधा", "Search by case no. or date", o0.o_2.current())) }
@JvmField val searchIcon = content(-12) { Icon(icon("Outlined.Search"), null) }

// Report preview

/** "preview/{name}": page 1 of the report, open, share, save to the phone. */
fun ReportPreviewScreen(viewModel: SessionViewModel, name: String, onBack: () -> Unit, onEdit: () -> Unit, composer: o0.o_2, changed: Int) {
    val context = androidx.compose.ui.platform.LocalContext.current
    // The report is looked up by file name once per name. No match gives null, and the helpers
    // below receive that null unchanged.
    val report = androidx.compose.runtime.remember(name) { viewModel.reports.listReports().firstOrNull { it.fileName == name } }
    val page = androidx.compose.runtime.remember { o0.b_2.q(null) }
    val saved = androidx.compose.runtime.remember { o0.b_2.q(false) }
    val zoom = androidx.compose.runtime.remember { o0.SnapshotFloatState(1f) }
    val offset = androidx.compose.runtime.remember { o0.b_2.q(g1.b_2(0L)) }
    val snackbar = androidx.compose.runtime.remember { l0.u6() }
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    // CreateDocument with application/pdf asks where to save. SaveCopyHandler receives the chosen
    // Uri, or null when the pick is cancelled.
    @Suppress("UNCHECKED_CAST")
    val saveLauncher = androidx.activity.compose.rememberLauncherForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.CreateDocument("application/pdf"),
        SaveCopyHandler(report, scope, snackbar, viewModel) as (android.net.Uri?) -> Unit)
    // Page 1 rendered, then the report saved in Downloads (the banner's flag).
    @Suppress("UNCHECKED_CAST")
    androidx.compose.runtime.LaunchedEffect(report) {
        // Keyed on report, so ImageStateUpdater runs again only when the looked-up report changes.
        // It fills the page bitmap and the saved flag.
        ImageStateUpdater(report, context, page as androidx.compose.runtime.MutableState<Bitmap?>, viewModel, saved as androidx.compose.runtime.MutableState<Boolean>).invoke(this)
    }
    // The same snackbar state goes to the save handler, the bottom bar and SnackbarHost, so
    // messages from any of them appear in this screen's host.
    androidx.compose.material3.Scaffold(
        topBar = { app.session.ContentRenderer(report, onBack, onEdit, 2).h(composer, 0) },
        bottomBar = { ShareOptionsContent(report, context, viewModel, scope, saveLauncher, snackbar).h(composer, 0) },
        snackbarHost = { androidx.compose.material3.SnackbarHost(snackbar) },
    ) { pad -> ReportContent(report, saved, zoom, offset, page).invoke(pad, composer, 0) }
}

// Home, past reports, account, updates

private fun icon(name: String) = n1.e_2.icon(name)

/** "history": the saved reports, newest first, with search, open, share and delete. */
fun ReportList(viewModel: SessionViewModel, onBack: () -> Unit, onOpen: z4.c_2<*, *>, composer: o0.o_2, changed: Int) {
    val context = LocalContext.current
    val query = remember { o0.b_2.q("") }
    // The list is read once into state. Later changes come only through writes to all, such as the
    // one ReportEffect can make, since it is given this state.
    val all = remember { o0.b_2.q(viewModel.reports.listReports()) }
    val toDelete = remember { o0.b_2.q(null) }
    // A report is kept when its case number, report date, next date or file name contains the
    // query, ignoring case. The order of all is kept.
    val text = (query.value as String).trim().lowercase()
    // filterIsInstance drops any element that is not a SavedReport.
    val shown = ArrayList((all.value as List<*>).filterIsInstance<SavedReport>().filter { r ->
        listOf(r.caseNo, r.reportDate, r.nextDate, r.fileName).any { it.lowercase().contains(text) }
    })
    Scaffold(topBar = {
        FormComponents.McTopBar(LocalizedStrings.localize("मागील अहवाल", "Past reports", composer),
            "${(all.value as List<*>).size} PDF", onBack, null, composer, 0, 8)
    }) { pad -> PasswordSectionSlot(shown, onOpen, context, viewModel, query, all, toDelete).e(pad, composer, 0) }
    // With no report marked, the function returns here and no dialog is drawn. Setting toDelete to
    // a report shows the dialog.
    val report = toDelete.value as SavedReport? ?: return
    // Cancel only clears toDelete. The confirm path goes through ReportEffect, which is given both
    // all and toDelete.
    FormComponents.ConfirmDialog(LocalizedStrings.localize("अहवाल काढायचा?", "Delete the report?", composer), report.fileName,
        LocalizedStrings.localize("होय, काढा", "Yes, delete", composer), true, ReportEffect(viewModel, report, all, toDelete),
        { toDelete.value = null }, composer, 0, 0)
}

/** "account": the user, profile and signature, password, privacy, sign out, delete account. */
fun AccountScreen(
    viewModel: SessionViewModel,
    onBack: () -> Unit,
    onProfile: () -> Unit,
    onPassword: () -> Unit,
    onSignedOut: () -> Unit,
    composer: o0.o_2,
    changed: Int,
) {
    val scope = rememberCoroutineScope()
    val checking = remember { o0.b_2.q(false) }
    val privacy = remember { o0.b_2.q(false) }
    val signOut = remember { o0.b_2.q(false) }
    val delete = remember { o0.b_2.q(false) }
    val password = remember { o0.b_2.q("") }
    val error = remember { o0.b_2.q(null) }
    val busy = remember { o0.b_2.q(false) }
    Scaffold(topBar = { AccountSettingsLambda(onBack, 4).invoke(composer, 0) }) { pad ->
        SettingsScreen(viewModel, viewModel.user.value as User?, onProfile, onPassword, checking, privacy, signOut, delete).invoke(pad, composer, 0)
    }
    // Each dialog shows while its flag is true. SettingsScreen is handed the same flag states.
    if (privacy.value == true) {
        // Both dismissing and OK clear privacy.
        AlertDialog({ privacy.value = false }, { TextButton({ privacy.value = false }) { Text(LocalizedStrings.localize("ठीक", "OK", composer)) } },
            title = { Text(LocalizedStrings.localize("गोपनीयता व माहिती", "Privacy & your data", composer)) },
            text = { Text(LocalizedStrings.localize(
                "प्रोफाइल, सही व अहवाल फक्त या फोनवर राहतात. सर्व्हरवर फक्त आपले खाते (नाव, ई-मेल, मोबाइल, पदनाम, न्यायालय) राहते.",
                "Your profile, signature and reports stay on this phone. The server keeps only your account (name, e-mail, mobile, designation, court).",
                composer)) })
    }
    if (signOut.value == true) {
        // The confirm action is nested: ActionRunnable kind 1 wraps an ActionRunnable kind 2 over
        // the view model and onSignedOut, together with the signOut flag.
        FormComponents.ConfirmDialog(LocalizedStrings.localize("लॉग आउट करायचे?", "Sign out?", composer),
            LocalizedStrings.localize("पुन्हा वापरण्यासाठी लॉग इन करावे लागेल.", "You will need to sign in again.", composer),
            LocalizedStrings.localize("होय, लॉग आउट", "Yes, sign out", composer), false,
            ActionRunnable(1, ActionRunnable(2, viewModel, onSignedOut), signOut), StateUpdater(signOut, 1), composer, 0, 0)
    }
    if (delete.value == true) {
        // close also empties the password and the error, so reopening the dialog starts blank.
        val close = { delete.value = false; password.value = ""; error.value = null }
        // A dismiss request is ignored while busy is true, so the dialog stays up during the
        // deletion.
        AlertDialog({ if (busy.value != true) close() },
            { ScreenRenderer(viewModel, scope, busy, password, error, onSignedOut).h(composer, 0) },
            { AccountSettingsLambda(close, 0).invoke(composer, 0) },
            { Text(LocalizedStrings.localize("खाते कायमचे काढा", "Delete account", composer)) },
            { AccountSettingsContent(password, error, 1).invoke(composer, 0) })
    }
}

/** "password": change the password. */
fun ChangePasswordScreen(viewModel: SessionViewModel, onBack: () -> Unit, composer: o0.o_2, changed: Int) {
    val scope = rememberCoroutineScope()
    val current = remember { o0.b_2.q("") }
    val next = remember { o0.b_2.q("") }
    val confirm = remember { o0.b_2.q("") }
    val status = remember { o0.b_2.q(null) }
    val busy = remember { o0.b_2.q(false) }
    Scaffold(topBar = { AccountSettingsLambda(onBack, 2).invoke(composer, 0) }) { pad ->
        PasswordSectionSlot(scope, viewModel, current, next, confirm, status, busy, 0).e(pad, composer, 0)
    }
}

/** The update dialog for a newer release: Download opens its URL; Later (ProsecutorContent kind 1) hides it unless it is forced. */
fun UpdateDialog(viewModel: SessionViewModel, composer: o0.o_2, changed: Int) {
    // Nothing is drawn unless pendingRelease holds an AppRelease. A null or any other value
    // returns at once.
    val release = viewModel.pendingRelease.value as? AppRelease ?: return
    val context = LocalContext.current
    val forced = release.minVersionCode > 2
    // When forced, the dismiss request does nothing and the Later button is left out, so only
    // Download remains.
    AlertDialog({ if (!forced) viewModel.updateDismissed.value = true },
        { TextButton(ActionRunnable(4, context, release)::b) { Text(LocalizedStrings.localize("डाउनलोड", "Download", composer)) } },
        if (forced) null else ({ ProsecutorContent(viewModel, 1).invoke(composer, 0) }),
        { Text(LocalizedStrings.localize("नवीन आवृत्ती ${release.versionName}", "New version ${release.versionName}", composer)) },
        {
            Column {
                if (forced) Text(LocalizedStrings.localize("ही आवृत्ती आवश्यक आहे.", "This update is required.", composer))
                Text(release.notes)
            }
        })
}

/** The account tabs' details: the user card. */
fun detailsTab(viewModel: SessionViewModel, onAction: Function0<*>, composer: o0.o_2, changed: Int) {
    Card { PageContent(1, viewModel, viewModel.user.value).invoke(composer, 0) }
}

/** The account tabs' settings: check for updates and sign out. */
fun settingsTab(viewModel: SessionViewModel, onAction: Function0<*>, composer: o0.o_2, changed: Int) {
    // checking is local to this tab, so a check started here does not show in AccountScreen's own
    // checking state.
    val checking = remember { o0.b_2.q(false) }
    FormComponents.ActionButton(LocalizedStrings.localize("अपडेट तपासा", "Check for updates", composer),
        ActionRunnable(3, viewModel, checking), null, null, checking.value == true, true, composer, 0, 0)
    FormComponents.ActionButton(LocalizedStrings.localize("लॉग आउट", "Sign out", composer),
        ActionRunnable(2, viewModel, onAction), null, null, false, true, composer, 0, 0)
}

@JvmField val deletePermanentlyLabel = rowContent(-13) { Text(LocalizedStrings.localize("कायमचे काढा", "Delete permanently", o0.o_2.current())) }
@JvmField val accountIcon = content(-14) { Icon(icon("Outlined.AccountCircle"), LocalizedStrings.localize("खाते", "Account", o0.o_2.current())) }
@JvmField val newReportCardContent = rowContent(-15) {
    // The composer is read once and used for both texts.
    val composer = o0.o_2.current()
    Row(androidx.compose.foundation.layout.a_2.k(a1.o_2.a, 16f), verticalAlignment = a1.d_2.n) {
        Icon(icon("Outlined.NoteAdd"), null)
        Column(androidx.compose.foundation.layout.a_2.l(a1.o_2.a, 12f, 0f)) {
            Text(LocalizedStrings.localize("नवीन अहवाल", "New report", composer))
            Text(LocalizedStrings.localize("प्रपत्र-अ भरा व PDF तयार करा", "Fill in Form-A and make the PDF", composer))
        }
    }
}
@JvmField val noReportsText = content(-16) {
    FormComponents.BodyText(LocalizedStrings.localize("अजून एकही अहवाल नाही", "No reports yet", o0.o_2.current()), null, o0.o_2.current(), 0, 2)
}
@JvmField val textButtonContent = rowContent(-17) { label("साइन आउट", "Sign out") }
