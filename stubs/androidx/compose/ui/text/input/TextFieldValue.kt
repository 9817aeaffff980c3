// Stands in for Compose UI's TextFieldValue: a field's text and selection.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

class TextFieldValue(val text: String, val selection: TextRange = TextRange(text.length))
