// Stands in for Compose foundation's background, border and clickable under their real names: the click handler is kept
// as the "click" handler; colours and shapes are not kept.
package androidx.compose.foundation

fun b1.l_2.background(color: Long, shape: Any? = null): b1.l_2 = this

fun b1.l_2.border(width: Float, color: Long, shape: Any?): b1.l_2 = this

fun b1.l_2.clickable(onClick: () -> Any?): b1.l_2 = b1.i_2(this, "click", onClick)
