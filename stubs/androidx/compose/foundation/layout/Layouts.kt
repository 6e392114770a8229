// Stand-in: foundation's Column, Row, Box and Spacer in their Kotlin form (ambient composer): a
// layout node with the measure policy naming it, as the compiled code emits one.
@file:JvmName("Layouts")
package androidx.compose.foundation.layout

import androidx.compose.ui.node.Emit
import app.pdf.Modifier

private fun layout(policy: x1.h0, modifier: Modifier?, content: () -> Unit) {
    val n = Emit.emit(Emit.current(), "Layout", modifier, null) { content() }
    n.policy = policy
}

fun Column(modifier: Modifier? = null, verticalArrangement: Any = t.i_2.c, horizontalAlignment: Any = a1.d_2.p, content: t.r_2.() -> Unit) =
    layout(t.q_2(verticalArrangement, horizontalAlignment), modifier) { t.r_2.a.content() }

fun Row(modifier: Modifier? = null, horizontalArrangement: Any = t.i_2.a, verticalAlignment: Any = a1.d_2.m, content: t.d1_2.() -> Unit) =
    layout(t.c1_2(horizontalArrangement, verticalAlignment), modifier) { t.d1_2.a.content() }

fun Box(modifier: Modifier? = null, contentAlignment: Any = a1.d_2.d, content: b_2.() -> Unit = {}) =
    layout(t.n_2.d(contentAlignment, false), modifier) { b_2.INSTANCE.content() }

fun Spacer(modifier: Modifier) = t.b_2.c(modifier, Emit.current())
