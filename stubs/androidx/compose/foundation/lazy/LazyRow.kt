// Stands in for Compose foundation's LazyRow: a row node composing every item its content adds.
package androidx.compose.foundation.lazy

interface LazyItemScope

fun LazyRow(modifier: b1.l_2, content: (app.home.LazyListScope) -> Any?) {
    val composer = p0.p_2.current
    val list = app.home.LazyListBuilder()
    content(list)
    composer.begin(modifier)
    list.compose(composer)
    composer.u()
}
