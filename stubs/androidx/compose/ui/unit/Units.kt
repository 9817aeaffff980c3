// Stands in for Compose UI's dp and sp units (sizes are not kept, so both are plain numbers).
package androidx.compose.ui.unit

val Int.dp: Float
    get() = toFloat()

val Double.dp: Float
    get() = toFloat()

val Int.sp: Float
    get() = toFloat()
