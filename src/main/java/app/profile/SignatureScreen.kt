@file:JvmName("SignatureScreenKt")

package app.profile

import android.content.SharedPreferences
import android.graphics.Bitmap
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Icon
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.model.Profile
import app.session.LocalizedStrings
import app.session.ScreenContent3
import app.session.SessionSyncCoroutine
import app.session.SessionViewModel
import kotlinx.coroutines.delay

// The screens the routes open (NavHostContent → NavComposableBuilder) and the pieces the bodies
// beside them call back into. Each takes the composer and the changed flags last, as Java calls
// them; the composer is also the current one, so the bodies use the Kotlin forms.

/** A composable lambda of the code's kind: (composer, changed) or (scope, composer, changed). */
internal fun content(key: Int, body: () -> Unit) =
    w0.c_2(key, { _: Any?, _: Any? -> body() }, false)

internal fun rowContent(key: Int, body: () -> Unit) =
    w0.c_2(key, { _: Any?, _: Any?, _: Any? -> body() }, false)

// Intro, sign-in, blocked

/** The app's mark, size dp across: the seal of the cell in a round tile. */
fun AppIcon(size: Int, composer: o0.o_2, changed: Int) {
    val tile = r1.c_2.p(androidx.compose.foundation.layout.c_2.j(a1.o_2.a, size.toFloat()), a0.e_2.a(size / 4f))
    Box(tile, a1.d_2.h) {
        Icon(appMark, "Monitoring Cell", androidx.compose.foundation.layout.c_2.j(a1.o_2.a, size * 0.6f))
    }
}

private val appMark: n1.f_2 by lazy { n1.e_2("Outlined.Gavel", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }

/**
 * "intro": the splash, then StartupRouter (onDone) picks the next route. It also starts the
 * session's sync: the check-in when a token is stored (its "blocked" and "unauthorized" answers
 * move the app on), else the release check.
 */
fun ScrollContent(viewModel: SessionViewModel, onDone: () -> Unit, composer: o0.o_2, changed: Int) {
    val alpha = remember { m.c_2() }
    LaunchedEffect(viewModel) {
        val signedIn = (viewModel.store.prefs as SharedPreferences).getString("token", null) != null
        k5.y_2.p(viewModel.scope, null, SessionSyncCoroutine(viewModel, null, if (signedIn) 0 else 3), 3)
        alpha.value = 1f
        delay(1500)
        onDone()
    }
    AuthScaffold(w0.i_2.d(-1813546120, app.session.ScreenContent(1, alpha), composer), composer, 6)
}

/** "blocked": the blocked account, sign out (→ auth) and e-mail the administrator. */
fun SignInScreen(viewModel: SessionViewModel, onSignedOut: () -> Unit, composer: o0.o_2, changed: Int) {
    val context = LocalContext.current
    AuthScaffold(w0.i_2.d(1032467918, ScreenContent3(context, viewModel, onSignedOut, 2), composer), composer, 6)
}

/** The auth screens' frame (the navy backdrop): content fills it, given the box's scope. */
fun AuthScaffold(content: w0.c_2, composer: o0.o_2, changed: Int) {
    Box(androidx.compose.foundation.layout.c_2.b) { content.e(this, composer, 6) }
}

/** The auth screen's tabs over its Int tab index: sign in (0) and a new account (1). */
fun AuthTabs(tabIndex: o0.x0_2, composer: o0.o_2, changed: Int) {
    listOf("लॉग इन" to "Log in", "नवीन खाते" to "New account").forEachIndexed { index, (mr, en) ->
        Tab(tabIndex.value == index, { tabIndex.value = index }) { Text(LocalizedStrings.localize(mr, en, composer)) }
    }
}

/** A text button's or a tab's label: Marathi or English as the screen's language says. */
internal fun label(mr: String, en: String) = Text(LocalizedStrings.localize(mr, en, o0.o_2.current()))

@JvmField val backLabel = rowContent(-1) { label("लॉग इन कडे परत", "Back to sign in") }
@JvmField val forgotPasswordLabel = rowContent(-2) { label("पासवर्ड विसरलात?", "Forgot password?") }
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
) {
}

fun ProfileSetupScreen(viewModel: SessionViewModel, onDone: () -> Unit, composer: o0.o_2, changed: Int) {
}

/** "signature": draw the signature or take it from a photo. */
fun DoneScreen(viewModel: SessionViewModel, onBack: () -> Unit, composer: o0.o_2, changed: Int) {
}

fun SignatureCapture(viewModel: SessionViewModel, onDone: () -> Unit, composer: o0.o_2, changed: Int) {
}

fun SignaturePad(viewModel: SessionViewModel, onDone: () -> Unit, composer: o0.o_2, changed: Int) {
}

fun SignatureDialog(viewModel: SessionViewModel, onConfirm: () -> Unit, onCancel: () -> Unit, composer: o0.o_2, changed: Int) {
}

fun SignaturePreview(bitmap: Bitmap?, busy: Boolean?, emptyText: String, composer: o0.o_2, changed: Int) {
}

/** The stored signature, small. */
fun SignatureThumbnail(viewModel: SessionViewModel, step: Int, composer: o0.o_2, changed: Int) {
}

/** How the profile shows on the PDF. */
fun ReportDetails(viewModel: SessionViewModel, profile: Profile, composer: o0.o_2, changed: Int) {
}

/** One choice of several (the ink colour): options are ValuePair(value, label). */
fun OptionSelector(selected: Any?, options: List<*>, onSelect: (Any?) -> Unit, composer: o0.o_2, changed: Int) {
}

/**
 * Saves a drawn signature as filesDir/signature.png and updates the signature state; called as a
 * suspend function with (viewModel, bitmap).
 */
fun processSignature(viewModel: Any?, bitmap: Any?, continuation: Any?): Any? = null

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
@JvmField val textButtonContent = rowContent(-17) { label("साइन आउट", "Sign out") }
