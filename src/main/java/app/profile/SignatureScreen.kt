@file:JvmName("SignatureScreenKt")

package app.profile

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.provider.MediaStore
import androidx.activity.ComponentActivity
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.node.Emit
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.FileProvider
import app.common.ValuePair
import app.model.Profile
import app.session.AccountSettingsLambda
import app.session.FormComponents
import app.session.LocalizedStrings
import app.session.SessionViewModel
import app.session.StatusType
import app.ui.pointer.PointerInputKt
import app.webview.PageTheme
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The screens the routes open (NavHostContent → NavComposableBuilder) and the pieces the bodies
// beside them call back into. Each takes the composer and the changed flags last, as Java calls
// them; the composer is also the current one, so the bodies use the Kotlin forms.

/** A composable lambda of the code's kind: (composer, changed) or (scope, composer, changed). */
internal fun content(key: Int, body: () -> Unit) =
    w0.c_2(key, { _: Any?, _: Any? -> body() }, false)

internal fun rowContent(key: Int, body: () -> Unit) =
    w0.c_2(key, { _: Any?, _: Any?, _: Any? -> body() }, false)

// Intro, sign-in, blocked

/** The app's mark, size dp across. */
fun AppIcon(size: Int, composer: o0.o_2, changed: Int) {
}

/** "intro": the splash, then StartupRouter (onDone) picks the next route. */
fun ScrollContent(viewModel: SessionViewModel, onDone: () -> Unit, composer: o0.o_2, changed: Int) {
}

/** "blocked": the blocked account, sign out (→ auth) and e-mail the administrator. */
fun SignInScreen(viewModel: SessionViewModel, onSignedOut: () -> Unit, composer: o0.o_2, changed: Int) {
}

/** The auth screens' frame around their content. */
fun AuthScaffold(content: w0.c_2, composer: o0.o_2, changed: Int) {
}

@JvmField val backLabel = rowContent(-1) {}
@JvmField val forgotPasswordLabel = rowContent(-2) {}
@JvmField val actionIcon = content(-3) {}
@JvmField val lambda12 = content(-4) {}
@JvmField val submitButtonContent = rowContent(-5) {}

// Profile and signature

/** "setup" and "profile": the profile form (PdfDetailsScreen) for a first set-up or an edit. */
fun ReviewScreen(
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
    val drawing = remember { o0.b_2.q(false) }
    if (drawing.value as Boolean) {
        composer.S(-1580)
        SignaturePad(viewModel, { drawing.value = false }, composer, 0)
    } else {
        composer.S(-1581)
        PdfDetailsScreen(viewModel, true, onDone, null, { drawing.value = true }, composer, 0)
    }
    composer.p(false)
}

/** "signature": draw the signature or take it from a photo. */
fun DoneScreen(viewModel: SessionViewModel, onBack: () -> Unit, composer: o0.o_2, changed: Int) {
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
    val clarity = remember { o0.SnapshotFloatState(0.5f) }
    val ink = remember { o0.b_2.q(PageTheme.ORIGINAL) }
    val cameraUri = remember {
        val file = java.io.File(context.cacheDir, "camera/signature.jpg").apply { parentFile?.mkdirs() }
        FileProvider.d(context, context.packageName + ".files", file)
    }
    val activity = context as ComponentActivity
    val gallery = remember {
        c.g_2(activity, { Intent(Intent.ACTION_GET_CONTENT).setType("image/*") }, { _, data -> data?.data },
            { uri -> ReportScreenCallbacks(scope, busy, error, context, photo).i(uri) })
    }
    val camera = remember {
        c.g_2(activity, { Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, cameraUri) },
            { code, _ -> code == Activity.RESULT_OK }, ImportUriHandler(cameraUri, scope, busy, error, context, photo))
    }
    // A new photo, clarity or ink extracts the ink again (FormActionContinuation.makeSignature).
    LaunchedEffect(photo.value, clarity.g() to ink.value) {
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
        val bitmap = extracted.value as Bitmap?
        FormComponents.ActionButton(LocalizedStrings.localize("सही जतन करा", "Save signature", composer), {
            if (bitmap != null) scope.launch { processSignature(viewModel, bitmap); onDone() }
        }, null, null, busy.value as Boolean, bitmap != null, composer, 0, 8)
    }
}

/** The pad: strokes drawn with a finger (PathDrawer), cropped and saved by ColorHighlightAction. */
fun SignaturePad(viewModel: SessionViewModel, onDone: () -> Unit, composer: o0.o_2, changed: Int) {
    val scope = rememberCoroutineScope()
    val strokes = remember { y0.p_2<Any?>() }
    val stroke = remember { o0.b_2.q(emptyList<Any?>()) }
    val size = remember { o0.b_2.q(w2.l_2((640L shl 32) or 280L)) }
    val ink = remember { o0.b_2.q(PageTheme.BLUE) }
    val color = if (ink.value == PageTheme.BLACK) 0xFF000000L else 0xFF1A3C8CL
    val onStart = remember { CaseFieldSetter(stroke, 13) }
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
        Emit.emit(composer, "Canvas", PointerInputKt.pointerInput(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 180f), m4.n_2.a, pad),
            Emit.props("strokes", strokes.size + if ((stroke.value as List<*>).isEmpty()) 0 else 1)) {
            PathDrawer(strokes, size, stroke, color, 3f).invoke(j1.d_2(null))
        }
        OptionSelector(ink.value, listOf(ValuePair(PageTheme.BLUE, LocalizedStrings.localize("निळा", "Blue", composer)),
            ValuePair(PageTheme.BLACK, LocalizedStrings.localize("काळा", "Black", composer))), CaseFieldSetter(ink, 11), composer, 0)
        Row {
            FormComponents.IconTextButton(LocalizedStrings.localize("पुसा", "Clear", composer), { strokes.clear(); stroke.value = emptyList<Any?>() }, null, c5.a_2.x(), 0L, composer, 0, 20)
        }
        FormComponents.ActionButton(LocalizedStrings.localize("सही जतन करा", "Save signature", composer),
            ColorHighlightAction(strokes, color, scope, size, viewModel, onDone, 3f), null, null, false, strokes.isNotEmpty(), composer, 0, 8)
    }
}

/** Asks before the drawn or photographed signature replaces the stored one. */
fun SignatureDialog(viewModel: SessionViewModel, onConfirm: () -> Unit, onCancel: () -> Unit, composer: o0.o_2, changed: Int) {
    FormComponents.ConfirmDialog(LocalizedStrings.localize("सही बदलायची?", "Replace the signature?", composer),
        LocalizedStrings.localize("जुनी सही नवीन सहीने बदलली जाईल.", "The stored signature is replaced by the new one.", composer),
        LocalizedStrings.localize("बदला", "Replace", composer), false, onConfirm, onCancel, composer, 0, 0)
}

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
    val version = viewModel.imageVersion.value
    val bitmap = remember(version, viewModel.hasImage()) {
        if (viewModel.hasImage()) BitmapFactory.decodeFile(viewModel.store.imageFile().path) else null
    }
    SignaturePreview(bitmap, false, LocalizedStrings.localize("अजून सही जोडलेली नाही", "No signature added yet", composer), composer, 0)
}

/** How the profile shows on the PDF. */
fun ReportDetails(viewModel: SessionViewModel, profile: Profile, composer: o0.o_2, changed: Int) {
    Card { ProfileCardLambda(profile, viewModel).h(composer, 0) }
}

/** One choice of several (the ink colour): options are ValuePair(value, label). */
fun OptionSelector(selected: Any?, options: List<*>, onSelect: (Any?) -> Any?, composer: o0.o_2, changed: Int) {
    Row {
        for (option in options) {
            val pair = option as m4.f_2
            FilterChip(pair.d == selected, { onSelect(pair.d) }, { Text(pair.e as String) })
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
    val resumed = continuation is ContinuationWrapper && continuation.label and Int.MIN_VALUE != 0
    val frame = if (resumed) continuation as ContinuationWrapper else ContinuationWrapper(continuation)
    if (resumed) {
        frame.label -= Int.MIN_VALUE
        j0.b_2.C(frame.result)
    } else {
        frame.state = viewModel
        frame.label = 1
        val file = viewModel!!.store.signatureFile()
        val write: suspend () -> Unit = {
            withContext(Dispatchers.IO) { file.outputStream().use { bitmap!!.compress(Bitmap.CompressFormat.PNG, 100, it) } }
        }
        if (write.startCoroutineUninterceptedOrReturn(frame) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    }
    val vm = frame.state
    vm.loggedIn.value = vm.store.hasSignature()
    vm.imageVersion.value = (vm.imageVersion.value as Int) + 1
    return Unit
}

@Suppress("UNCHECKED_CAST")
private fun <T> o0.x0_2.typed() = this as MutableState<T>

@JvmField val lambda9 = rowContent(-6) {}
@JvmField val lambda19 = rowContent(-7) {}
@JvmField val lambda20 = rowContent(-8) {}
@JvmField val selectedChipIcon = content(-9) {}
@JvmField val topBarIcon = content(-10) {}
@JvmField val startAlignment = content(-11) {}
@JvmField val endAlignment = content(-12) {}

// Report preview

/** "preview/{name}": page 1 of the report, open, share, save to the phone. */
fun ReportEditor(viewModel: SessionViewModel, name: String, onBack: () -> Unit, onEdit: () -> Unit, composer: o0.o_2, changed: Int) {
}

// Home, past reports, account, updates

/** "history": the saved reports, newest first, with search, open, share and delete. */
fun ReportList(viewModel: SessionViewModel, onBack: () -> Unit, onOpen: (Any?) -> Unit, composer: o0.o_2, changed: Int) {
}

/** "account": the user, profile and signature, password, privacy, sign out, delete account. */
fun ProfileScreen(
    viewModel: SessionViewModel,
    onBack: () -> Unit,
    onProfile: () -> Unit,
    onPassword: () -> Unit,
    onSignedOut: () -> Unit,
    composer: o0.o_2,
    changed: Int,
) {
}

/** "password": change the password. */
fun ProfileEditor(viewModel: SessionViewModel, onBack: () -> Unit, composer: o0.o_2, changed: Int) {
}

/** The update dialog for a newer release. */
fun ReportLoader(viewModel: SessionViewModel, composer: o0.o_2, changed: Int) {
}

fun detailsTab(viewModel: SessionViewModel, onAction: Function0<*>, composer: o0.o_2, changed: Int) {
}

fun settingsTab(viewModel: SessionViewModel, onAction: Function0<*>, composer: o0.o_2, changed: Int) {
}

@JvmField val lambda5 = content(-13) {}
@JvmField val lambda21 = content(-14) {}
@JvmField val lambda22 = rowContent(-15) {}
@JvmField val lambda23 = content(-16) {}
@JvmField val textButtonContent = rowContent(-17) {}
