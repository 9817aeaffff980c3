/*
 * TimeTableGrid lays out a row: a column of TimeTableCells, one per day with the first as a
 * header, and then whatever columns emits beside it. TimeTableCell is a ColumnScope extension, so
 * weight(1f) gives each cell an equal share of its column's height. A cell is clickable only when
 * it is given onClick.
 */
package app.category

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.m
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.entities.DayRecord
import app.theme.GridLineColor
import app.theme.HeaderCellColor
import app.theme.HeaderTextColor
import com.google.android.gms.internal.ads.uk

/**
 * The timetable's grid: a first column naming the day of each grid row (index 0, the header row, as a header cell), in
 * the cells' look and not clickable, then the category columns.
 */
@Composable
fun TimeTableGrid(days: List<DayRecord>, columns: () -> Unit) {
    Row {
        Column {
            // Day cells are built without onClick, so the day column never reacts to taps.
            days.forEachIndexed { dayIndex, day ->
                TimeTableCell(day.name, dayIndex == 0)
            }
        }
        columns()
    }
}

/**
 * A cell of the timetable's grid, tapped through onClick when it has one. Header cells differ from body cells in
 * background colour, text colour, size (18 sp against 16 sp) and weight.
 */
@Composable
fun ColumnScope.TimeTableCell(label: String, header: Boolean, onClick: (() -> Unit)? = null) {
    // Each cell gets 120 dp through m, an equal weight among the cells of its column, and a 0.5 dp
    // border in the grid line colour.
    val cell = Modifier
        .m(120.dp)
        .weight(1f)
        .border(0.5.dp, GridLineColor, e8.l_2.l)
    // clickable is added only when a callback is given, so a cell without one takes no taps.
    Box(
        modifier = (if (onClick != null) cell.clickable { onClick() } else cell)
            .background(if (header) HeaderCellColor else h1.s.e),
        contentAlignment = uk.R
    ) {
        // The 5 dp padding keeps the text off the border.
        Box(
            modifier = Modifier.padding(5.dp),
            contentAlignment = uk.O
        ) {
            // Long titles are cut with an ellipsis rather than wrapping.
            Text(
                text = label,
                color = if (header) HeaderTextColor else h1.s.b,
                fontSize = if (header) 18.sp else 16.sp,
                fontWeight = if (header) h2.d0_2.O else h2.d0_2.N,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis
            )
        }
    }
}
