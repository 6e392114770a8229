@file:JvmName("CaseFormFieldsKt")

package app.profile

import androidx.compose.runtime.MutableState
import app.model.ReportForm
import app.session.SessionViewModel

/** The form's field keys, in the order of the report. */
@JvmField
val fieldKeys: List<String> = listOf(
    "diaryNo", "reportDate", "caseNo", "crimeNo", "hcScOrder", "bail", "sections", "charge", "witnessCount",
    "stage", "workDetails", "hostile", "hostileEffort", "appeal", "specialNote", "nextDate", "bottomDate",
)

/** Sample values for every field, for trying the form out (the top bar's test-data fill). */
@JvmField
val testData: Map<String, String> = mapOf()

/** English labels of values the form stores in Marathi. */
@JvmField
val translations: Map<String, String> = mapOf()

/** A field's value in the form state; blank when it has none. */
fun getFieldValue(form: MutableState<*>, key: String): String = (form.value as ReportForm).values[key] ?: ""

fun fieldValue(form: MutableState<*>, key: String): String = getFieldValue(form, key)

fun d(form: MutableState<*>, key: String): String = getFieldValue(form, key)

/** Writes one field: the state gets a new form, so what reads it recomposes. */
fun setFieldValue(form: MutableState<Any?>, key: String, value: String) {
    val old = form.value as ReportForm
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
}
