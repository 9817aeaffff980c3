// Stands in for Compose UI's TextAlign and TextOverflow.
package androidx.compose.ui.text.style

/**
 * Only three alignments exist here, unlike Compose, which also has Justify, Start and End.
 */
enum class TextAlign { Left, Right, Center }

enum class TextOverflow { Clip, Ellipsis }
