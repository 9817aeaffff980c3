// Stands in for Compose animation's Animatable under its obfuscated name: snapTo (f) and animateTo (c) jump to the target.
package u

class d_2<T, V>(initialValue: T) {
    private val state = p0.l1_2(initialValue)

    /** value */
    @Suppress("UNCHECKED_CAST")
    fun d(): T = state.value as T

    /** snapTo */
    suspend fun f(targetValue: T) {
        state.value = targetValue
    }

    companion object {
        /** animateTo with its defaults */
        suspend fun <T> c(animatable: d_2<T, *>, targetValue: T, animationSpec: Any?) = animatable.f(targetValue)

        /** animateTo with its defaults, called with its continuation: the value jumps to the target at once. */
        @Suppress("UNCHECKED_CAST")
        fun c(animatable: d_2<*, *>, targetValue: Any?, animationSpec: Any?, continuation: na.d_2?): Any? {
            (animatable as d_2<Any?, *>).state.value = targetValue
            // Returns Unit, where Animatable.animateTo returns an AnimationResult.
            return Unit
        }
    }
}
