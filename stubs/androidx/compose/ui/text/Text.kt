// Stands in for Compose UI's TextRange and TextStyle (a style keeps no values).
package androidx.compose.ui.text

class TextRange(val start: Int, val end: Int = start)

class TextStyle(fontSize: Float = 0f)
