// Stands in for Compose UI's Modifier under its real name: the empty modifier; the others are b1.i_2 links.
package androidx.compose.ui

interface Modifier : b1.l_2 {
    companion object : Modifier
}
