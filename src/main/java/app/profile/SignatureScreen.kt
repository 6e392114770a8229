@file:JvmName("SignatureScreenKt")

package app.profile

import android.graphics.Bitmap
import app.model.Profile
import app.session.SessionViewModel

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
/** The preview's top bar action (ScreenContent kind 2): back to the form to edit the report. */
@JvmField val actionIcon = content(-3) { androidx.compose.material3.Icon(materialIcon("Outlined.Edit"), app.session.LocalizedStrings.localize("बदला", "Edit", o0.o_2.current())) }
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

/** The update dialog's dismiss button (ProsecutorContent kind 1: loading = updateDismissed). */
@JvmField val lambda9 = rowContent(-6) { androidx.compose.material3.Text(app.session.LocalizedStrings.localize("नंतर", "Later", o0.o_2.current())) }
@JvmField val lambda19 = rowContent(-7) {}
@JvmField val lambda20 = rowContent(-8) {}
/** The tick on a chosen stage chip (FilterChipLambda kind 1). */
@JvmField val selectedChipIcon = content(-9) { androidx.compose.material3.Icon(materialIcon("Filled.Check"), null) }
/** The form's top bar button that offers the test data (FilterChipLambda kind 2). */
@JvmField val topBarIcon = content(-10) { androidx.compose.material3.Icon(materialIcon("Outlined.Science"), app.session.LocalizedStrings.localize("चाचणी माहिती", "Test data", o0.o_2.current())) }
@JvmField val startAlignment = content(-11) {}
@JvmField val endAlignment = content(-12) {}

// Report preview

/** "preview/{name}": page 1 of the report, open, share, save to the phone. */
fun ReportEditor(viewModel: SessionViewModel, name: String, onBack: () -> Unit, onEdit: () -> Unit, composer: o0.o_2, changed: Int) {
}

/** A Material icon by its name (the stand-in keeps the name; the code's own icons add their paths). */
private fun materialIcon(name: String) = n1.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b()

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
