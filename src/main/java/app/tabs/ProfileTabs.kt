/*
 * Emits one Tab per label in list order, so a label's position is the index the tabs compare with
 * and write to the int state.
 */
package app.tabs

import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import app.session.LocalizedStrings

/**
 * The tabs of a TabRow over an int state (kind 3: the profile's details and settings tabs); a tab
 * click writes its index to the state.
 */
class ProfileTabs(val kind: Int, val state: o0.c1_2) : Function2<Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?) {
        val composer = p1 as o0.o_2
        val labels = listOf(
            LocalizedStrings.localize("माहिती", "Details", composer),
            LocalizedStrings.localize("सेटिंग्ज", "Settings", composer),
        )
        // A tab shows as selected only while state.g() returns its index; with two labels, any
        // value other than 0 or 1 selects none.
        labels.forEachIndexed { index, label ->
            Tab(selected = state.g() == index, onClick = { state.h(index) }, text = { Text(label) })
        }
    }
}
