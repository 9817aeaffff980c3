// Stands in for Compose foundation's RoundedCornerShape (shapes are not kept).
package androidx.compose.foundation.shape

fun RoundedCornerShape(size: Float): Any = e0.g_2.a(size)
