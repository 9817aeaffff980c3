/*
 * Draws a bottom-sheet form for editing a category: a capitalized heading, a three-line field, a
 * Delete link and an Update button. The field reads and writes the caller's nameState directly, so
 * the caller sees every keystroke, and the update handler gets that same state object along with
 * viewModel and categoryId. The click handlers are passed in as values when this composes, not
 * run.
 */
package app.category

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.home.HomeActionHandler
import app.theme.AccentColor
import app.theme.ButtonColor
import app.ui.OwnerLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Sheet for an existing category, identified by categoryId. Update renames it from the field's
 * text, and Delete removes it. Both actions share the same scope and sheetState, so either one closes
 * this sheet.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CategoryEditorSheet(
    label           : String,
    nameState       : MutableState<String>,
    scope           : CoroutineScope,
    sheetState      : ModalBottomSheetState,
    onDelete        : () -> Unit,
    viewModel       : TimeTableViewModel,
    categoryId      : Int,
    onUpdate        : () -> Unit,
){

    Column(modifier = Modifier.padding(12.dp)) {

        // Only the first character of label is uppercased, e.g. "subject" becomes "Subject"; an
        // empty label stays empty.
        Text(
            text      = label.replaceFirstChar {it.uppercase()},
            color     = AccentColor,
            fontSize  = 18.sp,
            fontWeight= h2.d0_2.M,
            textAlign = TextAlign.Left,
        )

        // An empty Spacer with only bottom padding still takes 8dp of height, which is the gap
        // under the heading.
        Spacer(modifier = Modifier.padding(bottom = 8.dp))

        // The value is rebuilt from nameState on each recomposition with the selection collapsed
        // at the end, e.g. "Art" puts the cursor at 3. onValueChange keeps only the text, so a
        // cursor moved into the middle goes back to the end on the next recomposition. Equal
        // minLines and maxLines hold the field at exactly three lines tall.
        OutlinedTextField(
            value        = TextFieldValue(nameState.value, TextRange(nameState.value.length)),
            onValueChange= { nameState.value = it.text },
            modifier     = Modifier.fillMaxWidth().border(1.dp, h1.s.d, RoundedCornerShape(5.dp)),
            textStyle    = TextStyle(fontSize = 16.sp),
            placeholder  = CategoryNamePlaceholder,
            maxLines     = 3,
            minLines     = 3,
            colors       = TextFieldDefaults.outlinedTextFieldColors(
                textColor            = AccentColor,
                backgroundColor      = h1.s.e,
                cursorColor          = AccentColor,
                focusedBorderColor   = h1.s.l,
                unfocusedBorderColor = h1.s.l,
            ),
        )


        // Modifiers apply outer to inner, so clickable sits inside the 8dp padding and taps on
        // that margin do not reach the delete handler.
        Text(
            text      = "Delete category",
            modifier  = Modifier
                .fillMaxWidth()
                .padding(8.dp)
                .clickable(onClick = HomeActionHandler(scope, sheetState, onDelete, 8)),
            color     = h1.s.b,
            fontSize  = 15.sp,
            fontWeight= h2.d0_2.M,
            textAlign = TextAlign.Right,
        )


        Spacer(modifier = Modifier.height(20.dp))

        // background comes before padding, so the button colour also fills the 8dp padded ring.
        // clickable comes after the padding, so that ring does not respond to taps.
        Text(
            text      = "Update category",
            modifier  = Modifier
                .background(ButtonColor, RoundedCornerShape(5.dp))
                .fillMaxWidth()
                .padding(8.dp)
                .clickable(onClick = OwnerLambda(scope, viewModel, categoryId, nameState, sheetState, onUpdate)),
            color     = h1.s.e,
            fontSize  = 20.sp,
            fontWeight= h2.d0_2.O,
            textAlign = TextAlign.Center,
        )

        Spacer(modifier = Modifier.height(20.dp))
    }
}
