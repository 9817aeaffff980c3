// Stands in for Compose foundation's layouts under their real names: Box, Column and Row record a node holding their content;
// sizes and paddings are not kept.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface BoxScope

interface ColumnScope {
    fun b1.l_2.weight(weight: Float): b1.l_2 = this
}

object ColumnScopeInstance : ColumnScope, BoxScope, app.ui.lambda.ColumnContentScope, z.q_2

fun Box(modifier: b1.l_2 = Modifier, contentAlignment: Any? = null, content: BoxScope.() -> Unit = {}) {
    val composer = p0.p_2.current
    composer.begin(modifier)
    ColumnScopeInstance.content()
    composer.u()
}

fun Column(modifier: b1.l_2 = Modifier, content: ColumnScope.() -> Unit) {
    val composer = p0.p_2.current
    composer.begin(modifier)
    ColumnScopeInstance.content()
    composer.u()
}

fun Row(modifier: b1.l_2 = Modifier, content: () -> Unit) {
    val composer = p0.p_2.current
    composer.begin(modifier)
    content()
    composer.u()
}

/**
 * Emits no node, so a spacer leaves no trace in the recorded tree.
 */
fun Spacer(modifier: b1.l_2) {
}

fun b1.l_2.fillMaxWidth(): b1.l_2 = this

fun b1.l_2.height(height: Float): b1.l_2 = this

fun b1.l_2.m(width: Float): b1.l_2 = this

fun b1.l_2.padding(all: Float): b1.l_2 = this

fun b1.l_2.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): b1.l_2 = this
