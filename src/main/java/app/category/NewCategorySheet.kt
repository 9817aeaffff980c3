/*
 * Draws a bottom-sheet form for a new entry in one day, period and category slot: a combined
 * heading, a three-line notes field and a Submit button. Text typed into the field goes straight
 * into the caller's nameState. The submit handler receives that same state object, so it gets
 * whatever the field holds when the button is tapped. There is no delete action here, unlike the
 * category editor.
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
import app.theme.AccentColor
import app.theme.ButtonColor
import kotlinx.coroutines.CoroutineScope as CoroutineScope

/**
 * Sheet for a new entry. It shows a heading, a three-line text field and a Submit button. Submit
 * passes dayId, periodId, categoryId, nameState, sheetState and onSubmit to TimeTableSaveAction.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun NewCategorySheet(
    label           : String,
    value           : String,
    nameState       : MutableState<String>,
    scope           : CoroutineScope,
    viewModel       : TimeTableViewModel,
    dayId           : Int,
    periodId        : Int,
    categoryId      : Int,
    sheetState      : ModalBottomSheetState,
    onSubmit        : functions.VoidCallback,
){

    Column(modifier = Modifier.padding(12.dp)) {

        // Only the first character of each part is uppercased, e.g. label "day" and value "monday"
        // give "Day : Monday". If both parts are empty, the " : " separator still shows.
        Text(
            text      = label.replaceFirstChar {it.uppercase()} + " : " + value.replaceFirstChar {it.uppercase()},
            color     = AccentColor,
            fontSize  = 18.sp,
            fontWeight= h2.d0_2.M,
            textAlign = TextAlign.Left,
        )

        Spacer(modifier = Modifier.padding(bottom = 8.dp))

        // The value is rebuilt from nameState with the cursor at the end of the text. Only the
        // text of each change is stored, so nameState always holds exactly what is shown and any
        // selection the user makes is dropped.
        OutlinedTextField(
            value        = TextFieldValue(nameState.value, TextRange(nameState.value.length)),
            onValueChange= { nameState.value = it.text },
            modifier     = Modifier.fillMaxWidth().border(1.dp, h1.s.d, RoundedCornerShape(5.dp)),
            textStyle    = TextStyle(fontSize = 16.sp),
            placeholder  = NotesPlaceholder,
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

        Spacer(modifier = Modifier.height(20.dp))

        // The click callback is built on each composition from the current arguments. clickable
        // comes after padding, so only the area inside the 8dp padding responds to taps.
        Text(
            text      = "Submit",
            modifier  = Modifier
                .background(ButtonColor, RoundedCornerShape(5.dp))
                .fillMaxWidth()
                .padding(8.dp)
                .clickable(onClick = TimeTableSaveAction(scope, viewModel, dayId, periodId, categoryId, nameState, sheetState, onSubmit)),
            color     = h1.s.e,
            fontSize  = 20.sp,
            fontWeight= h2.d0_2.O,
            textAlign = TextAlign.Center,
        )

        // The trailing 20dp Spacer keeps the Submit button clear of the sheet's bottom edge.
        Spacer(modifier = Modifier.height(20.dp))

    }
}
