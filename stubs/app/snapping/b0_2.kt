// Stands in for Material3's animateElevation under its obfuscated name: the elevation jumps to its target (animations
// jump here), whichever interactions it moves between.
package app.snapping

object b0_2 {
    suspend fun a(animatable: u.d_2<o2.e_2, *>, target: Float, from: y.k_2?, to: y.k_2) = animatable.f(o2.e_2(target))
}
