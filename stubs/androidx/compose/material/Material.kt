// Stands in for Compose material under its real names: Text and OutlinedTextField record nodes (a field's "input"
// handler takes the text typed into it), and a modal bottom sheet composes its content only while its state shows it.
package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

annotation class ExperimentalMaterialApi

typealias ModalBottomSheetState = i0.z2_2

fun Text(text: String, modifier: b1.l_2 = Modifier, color: Long = 0L, fontSize: Float = 0f, fontWeight: h2.d0_2? = null,
         textAlign: TextAlign? = null, overflow: TextOverflow = TextOverflow.Clip) {
    // Colour, size, weight, alignment and overflow are dropped, and only the text is recorded.
    p0.p_2.current.emit(modifier).text = text
}

fun OutlinedTextField(value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, modifier: b1.l_2 = Modifier,
                      textStyle: TextStyle = TextStyle(), placeholder: ((Any?, Any?) -> Any?)? = null,
                      maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, colors: Any? = null) {
    val composer = p0.p_2.current
    val field = composer.begin(modifier)
    field.text = value.text
    // Typed text becomes a value with the caret at its end, because TextFieldValue's selection
    // defaults to the text length, so any earlier selection is lost.
    field.on["input"] = { text: String -> onValueChange(TextFieldValue(text)) }
    if (value.text.isEmpty()) {
        placeholder?.invoke(composer, 0)
    }
    composer.u()
}

object TextFieldDefaults {
    fun outlinedTextFieldColors(textColor: Long, backgroundColor: Long, cursorColor: Long, focusedBorderColor: Long,
                                unfocusedBorderColor: Long): Any? = null
}

fun ModalBottomSheetLayout(sheetContent: (Any?, Any?, Any?) -> Any?, sheetState: ModalBottomSheetState, content: () -> Any?) {
    content()
    if (sheetState.isVisible) {
        val composer = p0.p_2.current
        composer.begin(Modifier).description = "sheet"
        sheetContent(ColumnScopeInstance, composer, 0)
        composer.u()
    }
}

fun TextButton(onClick: () -> Any?, content: (Any?, Any?) -> Any?) {
    val composer = p0.p_2.current
    composer.begin(b1.i_2(Modifier, "click", onClick))
    content(composer, 0)
    composer.u()
}
