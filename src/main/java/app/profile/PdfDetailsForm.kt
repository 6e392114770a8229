@file:JvmName("PdfDetailsFormKt")

package app.profile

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
}
