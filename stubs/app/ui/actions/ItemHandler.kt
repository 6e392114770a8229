// Stand-in: the library helper collectItems hands each newest item to (no job reaches it): it shows the item in first.
package app.ui.actions

import androidx.compose.runtime.MutableState

internal fun handleItem(value: Any?, target: m.c_2, first: MutableState<Any?>, second: MutableState<Any?>) {
    first.value = value
}
