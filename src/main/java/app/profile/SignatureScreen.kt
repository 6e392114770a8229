@file:JvmName("SignatureScreenKt")

package app.profile

import android.graphics.Bitmap
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.model.AppRelease
import app.model.Profile
import app.model.User
import app.session.AccountSettingsLambda
import app.session.ActionRunnable
import app.session.FormComponents
import app.session.LocalizedStrings
import app.session.PageContent
import app.session.ScreenRenderer
import app.session.SessionViewModel
import app.session.StateUpdater
import app.webview.SavedReport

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
@JvmField val submitButtonContent = rowContent(-5) { Text(LocalizedStrings.localize("कायमचे काढा", "Delete permanently", o0.o_2.current())) }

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
@JvmField val lambda19 = content(-7) { Icon(icon("Outlined.Share"), LocalizedStrings.localize("शेअर", "Share", o0.o_2.current())) }
@JvmField val lambda20 = content(-8) { Icon(icon("Outlined.Delete"), LocalizedStrings.localize("काढा", "Delete", o0.o_2.current())) }
@JvmField val selectedChipIcon = content(-9) {}
@JvmField val topBarIcon = content(-10) {}
@JvmField val startAlignment = content(-11) { Text(LocalizedStrings.localize("केस नंबर किंवा दिनांक शोधा", "Search by case no. or date", o0.o_2.current())) }
@JvmField val endAlignment = content(-12) { Icon(icon("Outlined.Search"), null) }

// Report preview

/** "preview/{name}": page 1 of the report, open, share, save to the phone. */
fun ReportEditor(viewModel: SessionViewModel, name: String, onBack: () -> Unit, onEdit: () -> Unit, composer: o0.o_2, changed: Int) {
}

// Home, past reports, account, updates

private fun icon(name: String) = n1.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b()

/** "history": the saved reports, newest first, with search, open, share and delete. */
fun ReportList(viewModel: SessionViewModel, onBack: () -> Unit, onOpen: z4.c_2<*, *>, composer: o0.o_2, changed: Int) {
    val context = LocalContext.current
    val query = remember { o0.b_2.q("") }
    val all = remember { o0.b_2.q(viewModel.reports.listReports()) }
    val toDelete = remember { o0.b_2.q(null) }
    val text = (query.value as String).trim().lowercase()
    val shown = ArrayList((all.value as List<*>).filterIsInstance<SavedReport>().filter { r ->
        listOf(r.caseNo, r.reportDate, r.nextDate, r.fileName).any { it.lowercase().contains(text) }
    })
    Scaffold(topBar = {
        FormComponents.TextWithColors(LocalizedStrings.localize("मागील अहवाल", "Past reports", composer),
            "${(all.value as List<*>).size} PDF", onBack, null, composer, 0, 8)
    }) { pad -> PasswordSectionSlot(shown, onOpen, context, viewModel, query, all, toDelete).e(pad, composer, 0) }
    val report = toDelete.value as SavedReport? ?: return
    FormComponents.ConfirmDialog(LocalizedStrings.localize("अहवाल काढायचा?", "Delete the report?", composer), report.fileName,
        LocalizedStrings.localize("होय, काढा", "Yes, delete", composer), true, ReportEffect(viewModel, report, all, toDelete),
        { toDelete.value = null }, composer, 0, 0)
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
    val scope = rememberCoroutineScope()
    val checking = remember { o0.b_2.q(false) }
    val privacy = remember { o0.b_2.q(false) }
    val signOut = remember { o0.b_2.q(false) }
    val delete = remember { o0.b_2.q(false) }
    val password = remember { o0.b_2.q("") }
    val error = remember { o0.b_2.q(null) }
    val busy = remember { o0.b_2.q(false) }
    Scaffold(topBar = { AccountSettingsLambda(onBack, 4).invoke(composer, 0) }) { pad ->
        SettingsScreen(viewModel, viewModel.token.value as User?, onProfile, onPassword, checking, privacy, signOut, delete).invoke(pad, composer, 0)
    }
    if (privacy.value == true) {
        AlertDialog({ privacy.value = false }, { TextButton({ privacy.value = false }) { Text(LocalizedStrings.localize("ठीक", "OK", composer)) } },
            title = { Text(LocalizedStrings.localize("गोपनीयता व माहिती", "Privacy & your data", composer)) },
            text = { Text(LocalizedStrings.localize(
                "प्रोफाइल, सही व अहवाल फक्त या फोनवर राहतात. सर्व्हरवर फक्त आपले खाते (नाव, ई-मेल, मोबाइल, पदनाम, न्यायालय) राहते.",
                "Your profile, signature and reports stay on this phone. The server keeps only your account (name, e-mail, mobile, designation, court).",
                composer)) })
    }
    if (signOut.value == true) {
        FormComponents.ConfirmDialog(LocalizedStrings.localize("लॉग आउट करायचे?", "Sign out?", composer),
            LocalizedStrings.localize("पुन्हा वापरण्यासाठी लॉग इन करावे लागेल.", "You will need to sign in again.", composer),
            LocalizedStrings.localize("होय, लॉग आउट", "Yes, sign out", composer), false,
            ActionRunnable(1, ActionRunnable(2, viewModel, onSignedOut), signOut), StateUpdater(signOut, 1), composer, 0, 0)
    }
    if (delete.value == true) {
        val close = { delete.value = false; password.value = ""; error.value = null }
        AlertDialog({ if (busy.value != true) close() },
            { ScreenRenderer(viewModel, scope, busy, password, error, onSignedOut).h(composer, 0) },
            { AccountSettingsLambda(close, 0).invoke(composer, 0) },
            { Text(LocalizedStrings.localize("खाते कायमचे काढा", "Delete account", composer)) },
            { AccountSettingsContent(password, error, 1).invoke(composer, 0) })
    }
}

/** "password": change the password. */
fun ProfileEditor(viewModel: SessionViewModel, onBack: () -> Unit, composer: o0.o_2, changed: Int) {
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
fun ReportLoader(viewModel: SessionViewModel, composer: o0.o_2, changed: Int) {
    val release = viewModel.errorMessage.value as? AppRelease ?: return
    val context = LocalContext.current
    val forced = release.minVersionCode > 2
    AlertDialog({ if (!forced) viewModel.loading.value = true },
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
    Card { PageContent(1, viewModel, viewModel.token.value).invoke(composer, 0) }
}

/** The account tabs' settings: check for updates and sign out. */
fun settingsTab(viewModel: SessionViewModel, onAction: Function0<*>, composer: o0.o_2, changed: Int) {
    val checking = remember { o0.b_2.q(false) }
    FormComponents.ActionButton(LocalizedStrings.localize("अपडेट तपासा", "Check for updates", composer),
        ActionRunnable(3, viewModel, checking), null, null, checking.value == true, true, composer, 0, 0)
    FormComponents.ActionButton(LocalizedStrings.localize("लॉग आउट", "Sign out", composer),
        ActionRunnable(2, viewModel, onAction), null, null, false, true, composer, 0, 0)
}

@JvmField val lambda5 = rowContent(-13) { Text(LocalizedStrings.localize("कायमचे काढा", "Delete permanently", o0.o_2.current())) }
@JvmField val lambda21 = content(-14) { Icon(icon("Outlined.AccountCircle"), LocalizedStrings.localize("खाते", "Account", o0.o_2.current())) }
@JvmField val lambda22 = rowContent(-15) {
    val composer = o0.o_2.current()
    Row(androidx.compose.foundation.layout.a_2.k(a1.o_2.a, 16f), verticalAlignment = a1.d_2.n) {
        Icon(icon("Outlined.NoteAdd"), null)
        Column(androidx.compose.foundation.layout.a_2.l(a1.o_2.a, 12f, 0f)) {
            Text(LocalizedStrings.localize("नवीन अहवाल", "New report", composer))
            Text(LocalizedStrings.localize("प्रपत्र-अ भरा व PDF तयार करा", "Fill in Form-A and make the PDF", composer))
        }
    }
}
@JvmField val lambda23 = content(-16) {
    FormComponents.BodyText(LocalizedStrings.localize("अजून एकही अहवाल नाही", "No reports yet", o0.o_2.current()), null, o0.o_2.current(), 0, 2)
}
@JvmField val textButtonContent = rowContent(-17) {}
