/*
 * Builds the profile screen. Six text states seeded from the stored profile, a submitted flag, a
 * saving flag and a coroutine scope are held here and passed to PdfDetailsForm, which does the
 * editing and saving. A Profile is rebuilt from the six states on every composition, so it always
 * reflects what has been typed.
 */
@file:JvmName("PdfDetailsFormKt")

package app.profile

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.model.Profile
import app.session.FormComponents
import app.session.LocalizedStrings
import app.session.SessionViewModel

/** The profile form (PdfDetailsForm) with its top bar: set up the first time, or edit. */
fun PdfDetailsScreen(
    viewModel: SessionViewModel,
    isFirstSetup: Boolean,
    onSaved: () -> Unit,
    onBack: (() -> Unit)?,
    onSignatureClick: () -> Unit,
    composer: o0.o_2,
    changed: Int,
) {
    val stored = viewModel.getProfile()
    // Kept while the signature screen is on top (rememberSaveable), so typed text comes back with the form.
    val fields = v.e_2.v(arrayOf(), null, {
        listOf(stored.shortName, stored.fullName, stored.designation, stored.court, stored.city, stored.district).map { o0.b_2.q(it) }
    }, composer, 0, 0) as List<o0.x0_2>
    val submitted = v.e_2.v(arrayOf(), null, { o0.b_2.q(false) }, composer, 0, 0) as o0.x0_2
    val saving = remember { o0.b_2.q(false) }
    val scope = rememberCoroutineScope()
    // Kotlin destructuring on a List only goes up to component5, so the sixth state, district, is
    // taken by index.
    val (shortName, fullName, designation, court, city) = fields
    val district = fields[5]
    val profile = Profile(shortName.value as String, fullName.value as String, designation.value as String,
        court.value as String, city.value as String, district.value as String)
    // isFirstSetup picks the title here, and the same flag is also passed on to PdfDetailsForm.
    val title = if (isFirstSetup) LocalizedStrings.localize("प्रोफाइल तयार करा", "Set up your profile", composer)
    else LocalizedStrings.localize("प्रोफाइल व सही", "Profile & signature", composer)
    Scaffold(topBar = { FormComponents.McTopBar(title, null, onBack, null, composer, 0, 8) }) { pad ->
        PdfDetailsForm(isFirstSetup, submitted, viewModel.profileError, profile, viewModel, saving, scope, onSaved,
            shortName, fullName, designation, court, city, district, onSignatureClick).invoke(pad, composer, 0)
    }
}
