/*
 * Renders one column of the timetable grid in a lazy list item, with one cell per day in the
 * state's day list. A category column shows its name in the first cell and, in the other cells,
 * the entry text that the view model finds for that category and day. The column after the last
 * category shows "+ Add" in its first cell and leaves the other cells blank. Each cell gets a
 * click action built from the same shared states and sheets plus its own day index. The class
 * wraps the composable as a four-argument function that a lazy list can call per index, casting
 * its untyped fields back.
 */
package app.category

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import i0.z2_2
import kotlinx.coroutines.CoroutineScope as CoroutineScope
import p0.c1_2

@Composable
fun LazyItemScope.CategoryItemsContent(
    categoryIndex: Int,
    timeTableDataState: TimeTableDataState,
    scope: CoroutineScope,
    selectedCategory: c1_2,
    categoryName: MutableState<String>,
    selectedDay: c1_2,
    selectedDayName: MutableState<Boolean>,
    selectedPeriod: c1_2,
    viewModel: TimeTableViewModel,
    selectedEntryTitle: MutableState<Boolean>,
    addSheet: z2_2,
    categorySheet: z2_2,
    editSheet: z2_2
) {
    // Rows run from 0 to categories.size: index categories.size is the extra add row, and
    // anything larger would fail at categories[categoryIndex].
    val categories = timeTableDataState.categoriesList
    Column {
        timeTableDataState.daysList
            .forEachIndexed { dayIndex, day ->
                val label = when {
                    // Any index other than categories.size is a real category; in it, day index 0
                    // is the header cell and the rest are entry cells.
                    categoryIndex != categories.size -> {
                        if (dayIndex == 0) {
                            val category = categories[categoryIndex]
                            val name = category.name
                            if (name.isNotEmpty()) {
                                // Only the first letter is uppercased, so "math" becomes "Math";
                                // the empty check is needed because substring(0, 1) throws on an
                                // empty name.
                                name.substring(0, 1).uppercase() + name.substring(1)
                            } else {
                                name
                            }
                        } else {
                            // Looked up by the category's id and the day's id, not by their list
                            // positions.
                            val resolved = viewModel.findEntry(
                                categories[categoryIndex].id,
                                day.id
                            )
                            // Only the second part of the returned pair is shown, and the cast
                            // throws if it is not a String.
                            resolved.second as String
                        }
                    }
                    // Add column: only its first cell shows the prompt.
                    dayIndex == 0 -> "+ Add"
                    else -> ""
                }

                // Built for each cell, so every action carries its own day index next to the
                // shared states and sheets.
                val handleClick = TimeTableClickAction(
                    categoryIndex,
                    timeTableDataState,
                    dayIndex,
                    scope,
                    selectedCategory,
                    categoryName,
                    selectedDay,
                    selectedDayName,
                    selectedPeriod,
                    viewModel,
                    selectedEntryTitle,
                    addSheet,
                    categorySheet,
                    editSheet
                )

                // True only for the first cell, which marks it as the header.
                TimeTableCell(label, dayIndex == 0) { handleClick() }
            }
    }
}

/**
 * CategoryItemsContent as the class the LazyRow's interval holds: the content of the item at an index, with the states
 * and sheets every cell's click shares.
 */
@Suppress("UNCHECKED_CAST")
class CategoryItemsContent(
    private val state: TimeTableDataState,
    private val scope: CoroutineScope,
    private val selectedCategory: Any?,
    private val selectedCategoryName: Any?,
    private val selectedDay: Any?,
    private val selectedDayName: Any?,
    private val selectedPeriod: Any?,
    private val viewModel: TimeTableViewModel,
    private val selectedEntryTitle: Any?,
    private val addSheet: Any?,
    private val categorySheet: Any?,
    private val editSheet: Any?,
) : (LazyItemScope, Int, Any?, Int) -> Unit {
    /**
     * Each cast throws if its field holds a value of another type; composer and changed are not
     * passed on.
     */
    override fun invoke(item: LazyItemScope, index: Int, composer: Any?, changed: Int) = item.CategoryItemsContent(
        index, state, scope, selectedCategory as c1_2, selectedCategoryName as MutableState<String>, selectedDay as c1_2,
        selectedDayName as MutableState<Boolean>, selectedPeriod as c1_2, viewModel, selectedEntryTitle as MutableState<Boolean>,
        addSheet as z2_2, categorySheet as z2_2, editSheet as z2_2
    )
}
