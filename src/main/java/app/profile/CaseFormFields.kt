/*
 * Holds the case report form's data and its Compose screen. fieldKeys fixes which fields exist and
 * their order. draftForm builds the first ReportForm from the JSON draft in SharedPreferences, and
 * the get and set helpers read or replace the form held in a MutableState. CaseFormScreen keeps
 * that state together with the error, busy and dialog flags and hands them to the top bar, the PDF
 * bottom bar and the form body, so every part reads and writes the same form.
 */
@file:JvmName("CaseFormFieldsKt")

package app.profile

import android.content.SharedPreferences
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.model.ReportForm
import app.session.FormComponents
import app.session.LocalizedStrings
import app.session.SessionActionLambda
import app.session.SessionViewModel
import app.session.StateUpdater
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.json.JSONObject

/** The form's field keys, in the order of the report. */
@JvmField
val fieldKeys: List<String> = listOf(
    "diaryNo", "reportDate", "caseNo", "crimeNo", "hcScOrder", "bail", "sections", "charge", "witnessCount",
    "stage", "workDetails", "hostile", "hostileEffort", "appeal", "specialNote", "nextDate", "bottomDate",
)

/** Sample values for every field, for trying the form out (the top bar's test-data fill). */
@JvmField
val testData: Map<String, String> = mapOf(
    "diaryNo" to "125", "reportDate" to "15/12/2025", "caseNo" to "SCC No. 131/2025", "crimeNo" to "53/2025",
    "hcScOrder" to "नाही", "bail" to "होय", "sections" to "भा.दं.वि. कलम 420, 34",
    "charge" to "दि. 10/03/2025 रोजी भा.दं.वि. कलम 420, 34 अन्वये", "witnessCount" to "3", "stage" to "पुरावा",
    "workDetails" to "१) साक्षीदाराचे नाव: सरतपासणी व उलटतपासणी पूर्ण", "hostile" to "नाही", "hostileEffort" to "लागू नाही",
    "appeal" to "लागू नाही", "specialNote" to "काही नाही", "nextDate" to "12/01/2026", "bottomDate" to "15/12/2025",
)

/** The stage chips of item 9 (FilterChipLambda kind 1), in the order of the trial. */
object FilterOptions {
    @JvmField
    val labels: List<String> = listOf("दोषारोप", "सरकारी पुरावा", "आरोपीचा जबाब", "बचावाचा पुरावा", "युक्तिवाद", "निकाल")
}

/** English labels of values the form stores in Marathi (the stage chips and the yes/no answers). */
@JvmField
val translations: Map<String, String> = mapOf(
    "दोषारोप" to "Charge", "सरकारी पुरावा" to "Prosecution evidence", "आरोपीचा जबाब" to "Statement of the accused",
    "बचावाचा पुरावा" to "Defence evidence", "युक्तिवाद" to "Arguments", "निकाल" to "Judgment", "होय" to "Yes", "नाही" to "No",
)

/** The fields Make PDF needs (GenerateReportAction marks the blank ones). */
@JvmField
val requiredKeys: List<String> = listOf("caseNo", "nextDate", "bottomDate", "diaryNo", "reportDate")

/** The form on entry: the draft Make PDF stored under "form", with today's date where a date is blank. */
fun draftForm(viewModel: SessionViewModel): ReportForm {
    // A missing "form" entry and text that is not valid JSON both give a null draft, so every
    // field then starts blank.
    val draft = (viewModel.store.prefs as SharedPreferences).getString("form", null)
        ?.let { runCatching { JSONObject(it) }.getOrNull() }
    val values = LinkedHashMap<String, String>()
    // Only keys in fieldKeys are read, in that order, and any extra keys in the draft are dropped.
    // optString gives an empty string for a missing key and orEmpty covers a null draft, so values
    // always holds every field.
    fieldKeys.forEach { values[it] = draft?.optString(it).orEmpty() }
    // Locale.US keeps the digits ASCII whatever the phone's locale. The pattern gives a two-digit
    // day, a two-digit month and a four-digit year, separated by slashes.
    val today = SimpleDateFormat("dd/MM/yyyy", Locale.US).format(Date())
    // Only the two report dates get a default. nextDate stays blank, so a fresh form still counts
    // as missing that required field.
    listOf("reportDate", "bottomDate").forEach { if (values[it].isNullOrBlank()) values[it] = today }
    val stages = LinkedHashSet<String>()
    // Saved stages keep their order, and duplicates collapse in the LinkedHashSet. A missing
    // "stages" array leaves the set empty.
    draft?.optJSONArray("stages")?.let { for (i in 0 until it.length()) stages.add(it.getString(i)) }
    return ReportForm(values, stages)
}

/** A field's value in the form state; blank when it has none. */
fun getFieldValue(form: MutableState<*>, key: String): String = (form.value as ReportForm).values[key] ?: ""

fun fieldValue(form: MutableState<*>, key: String): String = getFieldValue(form, key)

/** Writes one field: the state gets a new form, so what reads it recomposes. */
fun setFieldValue(form: MutableState<Any?>, key: String, value: String) {
    val old = form.value as ReportForm
    // A new map and a new ReportForm are built instead of editing the old map in place, so the
    // state write holds a different object and readers see the change. The stages set is shared
    // with the old form.
    form.value = ReportForm(LinkedHashMap(old.values).apply { put(key, value) }, old.stages)
}

fun setField(form: MutableState<Any?>, key: String, value: String) = setFieldValue(form, key, value)

/** The "required" message of a blank required field once errors show. */
fun getFieldError(showErrors: o0.x0_2, form: MutableState<*>, key: String): String? =
    AuthFormsKt.requiredError(showErrors, getFieldValue(form, key))

/** "form": the case report form, Make PDF at the bottom. */
fun CaseFormScreen(
    viewModel: SessionViewModel,
    onBack: () -> Unit,
    onDone: (Any?) -> Unit,
    onProfile: () -> Unit,
    composer: o0.o_2,
    changed: Int,
) {
    // remember keeps each state across recompositions, so draftForm reads the preferences only on
    // the screen's first composition.
    val form = remember { o0.b_2.q(draftForm(viewModel)) }
    val showErrors = remember { o0.b_2.q(false) }
    val error = remember { o0.b_2.q(null) }
    val generating = remember { o0.b_2.q(false) }
    val testDialog = remember { o0.b_2.q(false) }
    val scroll = remember { n.h1_2(0) }
    val snackbar = remember { l0.u6() }
    val scope = rememberCoroutineScope()
    // The bottom bar and the body are handed the same form, showErrors, error and scroll states,
    // so a value one of them writes is read by the other on the next recomposition.
    Scaffold(
        topBar = {
            FormComponents.McTopBar(LocalizedStrings.localize("नवीन अहवाल", "New report", composer),
                LocalizedStrings.localize("प्रपत्र-अ", "Form-A", composer), onBack,
                w0.i_2.d(-1417920642, FilterChipLambda(testDialog, 2), composer), composer, 0, 0)
        },
        bottomBar = {
            PdfReportSection(scope, scroll, viewModel, onDone as z4.c_2<*, *>, requiredKeys, showErrors, error, form, generating,
                snackbar, 1).h(composer, 0)
        },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { pad -> ReportFormContent(scroll, object : z4.Function0<Any?> { override fun invoke(): Any? = onProfile() }, error as o0.MutableState<String>, viewModel, form, showErrors).e(pad, composer, 0) }
    // The top bar's test-data button asks first; Fill writes testData into every field.
    if (testDialog.value == true) {
        composer.S(-1870344010)
        // The confirm action is built from the dialog flag, the form and showErrors. The cancel
        // action is built from testDialog alone.
        FormComponents.ConfirmDialog(LocalizedStrings.localize("चाचणी माहिती", "Test data", composer),
            LocalizedStrings.localize("सर्व रकाने नमुना माहितीने भरायचे?", "Fill every field with sample values?", composer),
            LocalizedStrings.localize("भरा", "Fill", composer), false, SessionActionLambda(testDialog, form, showErrors),
            StateUpdater(testDialog, 1), composer, 0, 0)
        composer.p(false)
    } else {
        composer.S(-1870344011)
        composer.p(false)
    }
}
