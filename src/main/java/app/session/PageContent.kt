/*
 * Renders one of two card bodies from a kind number and two untyped arguments that are cast when
 * drawn, so a wrong type throws ClassCastException. Every kind other than 1 takes the
 * recent-reports branch, so kind 3 is only one of the values that reach it.
 */
package app.session

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import app.model.User
import app.profile.CaseMonitorScreens
import app.webview.SavedReport

/**
 * Card content (composer, changed) chosen by kind: 1 the signed-in user (first: the view model,
 * second: the User), 3 the home screen's recent reports (first: the list, newest first, second:
 * onOpen with the file name).
 */
class PageContent(private val kind: Int, private val first: Any?, private val second: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as o0.o_2
        when (kind) {
            1 -> {
                // A null user draws nothing; first is never read in this branch.
                val user = second as User? ?: return Unit
                Column(androidx.compose.foundation.layout.a_2.k(a1.o_2.a, 16f)) {
                    Text(user.fullName)
                    // Blank parts are dropped before joining, so a user with only an e-mail shows
                    // just the e-mail, with no separator.
                    FormComponents.BodyText(listOf(user.email, user.mobile).filter { it.isNotBlank() }.joinToString("  ·  "), null, c, 0, 2)
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val onOpen = second as Function1<Any?, Any?>
                Column {
                    (first as List<*>).take(RECENT).forEachIndexed { i, r ->
                        r as SavedReport
                        // Dividers go only between rows, never above the first.
                        if (i > 0) HorizontalDivider()
                        // Each row is keyed by its file name, so a row's composition state moves
                        // with its report when the order changes.
                        c.startMovableGroup(-2085763036, r.fileName)
                        CaseMonitorScreens.ReportHistoryRow(r.caseNo, r.reportDate, r.created, { onOpen(r.fileName) }, c, 0)
                        c.p(false)
                    }
                }
            }
        }
        return Unit
    }

    private companion object {
        const val RECENT = 5
    }
}
