/*
 * Fits the two-argument content shape but draws nothing: invoke ignores the composer and the flags
 * and returns Unit.
 */
package app.ui.actions

/**
 * NavHost's content of one back-stack entry (kind 19, from ListItemContent index 1: the entry and
 * its AnimatedContent scope). This host's NavHost (t2.a_2.d) composes the top entry's destination
 * itself and never builds this, so it has nothing of its own to draw.
 */
class FormViewState(val kind: Int, val entry: Any?, val scope: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
