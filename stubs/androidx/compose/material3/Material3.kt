// Stand-in: material3's composables in their Kotlin form (no compiler plugin: the composer is the
// ambient one, content lambdas are plain functions). Each hands on to the obfuscated stand-in that
// does the work (l0.*, material.*), so Java and Kotlin callers make the same nodes.
@file:JvmName("Material3")
package androidx.compose.material3

import androidx.compose.ui.node.Emit
import app.pdf.Modifier

private fun slot(content: (() -> Unit)?): Any? =
    content?.let { c -> { _: Any?, _: Any? -> c(); Unit } }

private fun <S> scoped(content: (S.() -> Unit)?): Any? =
    content?.let { c -> { scope: Any?, _: Any?, _: Any? -> @Suppress("UNCHECKED_CAST") (scope as S).c(); Unit } }

fun Text(text: String, modifier: Modifier? = null) =
    l0.y7.b(text, modifier, 16L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, Emit.current(), 0, 0, 0)

fun Icon(imageVector: n1.f_2, contentDescription: String?, modifier: Modifier? = null) =
    l0.x3_2.b(imageVector, contentDescription, modifier, 16L, Emit.current(), 0, 0)

fun Button(onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, content: t.d1_2.() -> Unit) =
    material.Components.button(onClick, modifier, enabled, null, null, null, null, null, scoped(content), Emit.current(), 0, 0)

fun OutlinedButton(onClick: () -> Unit, modifier: Modifier? = null, content: t.d1_2.() -> Unit) =
    material.Components.outlinedButton(onClick, modifier, true, null, null, null, null, scoped(content), Emit.current(), 0)

fun TextButton(onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, content: t.d1_2.() -> Unit) =
    l0.z4_2.j(onClick, modifier, enabled, null, null, null, scoped(content), Emit.current(), 0, 0)

fun IconButton(onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, content: () -> Unit) =
    l0.z4_2.g(onClick, modifier, enabled, null, slot(content), Emit.current(), 0, 0)

fun Card(onClick: (() -> Unit)? = null, modifier: Modifier? = null, content: t.r_2.() -> Unit) =
    if (onClick != null) l0.z4_2.d(onClick, modifier, true, null, null, null, null, scoped(content), Emit.current(), 0, 0)
    else material.Components.card(modifier, null, null, null, null, scoped(content), Emit.current(), 0)

fun Surface(modifier: Modifier? = null, content: () -> Unit) =
    l0.g7.a(modifier, null, 0L, 0L, 0f, 0f, null, slot(content), Emit.current(), 0, 0)

fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier? = null) =
    l0.o0_2.a(checked, onCheckedChange, modifier, true, null, Emit.current(), 0)

fun FilterChip(selected: Boolean, onClick: () -> Unit, label: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true) =
    l0.w0_2.a(selected, onClick, slot(label), modifier, enabled, null, null, null, null, null, Emit.current(), 0, 0)

fun Slider(value: Float, onValueChange: (Float) -> Unit, modifier: Modifier? = null) =
    app.ui.material.SliderKt.Slider(value, onValueChange, modifier, true, null, null, null, Emit.current(), 0)

fun CircularProgressIndicator(modifier: Modifier? = null) = l0.x4.a(modifier, 16L, 4f, 16L, 0, Emit.current(), 0, 0)

fun LinearProgressIndicator(modifier: Modifier? = null) = l0.x4.b(modifier, 16L, 16L, 0, 0f, Emit.current(), 0)

fun HorizontalDivider(modifier: Modifier? = null) = l0.DividerKt.HorizontalDivider(modifier, 1f, 16L, Emit.current(), 0, 0)

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    supportingText: (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any = transform.TransformDefaults.none,
    singleLine: Boolean = false,
) = l0.o4_2.a(value, onValueChange, modifier, enabled, readOnly, null, slot(label), slot(placeholder), null,
    slot(trailingIcon), slot(supportingText), isError, visualTransformation, null, null, singleLine, 1, 1, null, null,
    Emit.current(), 0, 0, 0)

fun TopAppBar(title: () -> Unit, modifier: Modifier? = null, navigationIcon: () -> Unit = {}, actions: t.d1_2.() -> Unit = {}) =
    material.ChipComponent.chip(slot(title), modifier, slot(navigationIcon), scoped(actions), 0f, null, null, Emit.current(), 0)

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) = material.Components.alertDialog(onDismissRequest, slot(confirmButton), null, slot(dismissButton), null, slot(title),
    slot(text), null, 0L, 0L, 0L, 0L, 0f, null, Emit.current(), 0, 0)

fun DatePickerDialog(onDismissRequest: () -> Unit, confirmButton: () -> Unit, dismissButton: (() -> Unit)? = null, content: t.r_2.() -> Unit) =
    material.ModalSheets.modalSheet(onDismissRequest, slot(confirmButton), null, slot(dismissButton), null, 0f, null, null,
        scoped(content), Emit.current(), 0)

fun DatePicker(state: l0.g3_2, modifier: Modifier? = null) =
    l0.f3_2.b(state, modifier, null, null, null, false, null, Emit.current(), 0)

fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier? = null) =
    l0.z4_2.i(hostState, modifier, null, Emit.current(), 0)

fun TabRow(selectedTabIndex: Int, modifier: Modifier? = null, tabs: () -> Unit) =
    l0.t7.a(selectedTabIndex, modifier, 0L, 0L, null, null, slot(tabs), Emit.current(), 0, 0)

/** Tab: a "Tab" node with its text, selected state and onClick. */
fun Tab(selected: Boolean, onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, text: (() -> Unit)? = null) {
    l0.Material.node(Emit.current(), "Tab", modifier, Emit.props("onClick", onClick, "checked", selected,
        "enabled", l0.Material.flag(enabled, 0, 0)), arrayOf("text", slot(text)), null, null)
}

/** Scaffold: a "Scaffold" node: the top bar, the content (given the bars' padding), the bottom bar and the snackbar host. */
fun Scaffold(
    modifier: Modifier? = null,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    content: (t.w0_2) -> Unit,
) {
    Emit.emit(Emit.current(), "Scaffold", modifier, null) {
        topBar()
        // Content always gets zero padding, unlike material3, which passes the space the bars
        // take.
        content(t.x0_2(0f, 0f, 0f, 0f))
        bottomBar()
        snackbarHost()
    }
}
