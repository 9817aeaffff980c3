package app.category

import app.entities.CategoryRecord
import app.entities.DayRecord
import app.entities.EntryRecord

/** The copy the jobs make of the state, as a data class's: the named fields change, the others are kept. */
fun TimeTableDataState.copy(
    list: List<EntryRecord>? = this.list,
    daysList: List<DayRecord> = this.daysList,
    categoriesList: List<CategoryRecord> = this.categoriesList,
    isLoading: Boolean = this.isLoading,
    error: String = this.error,
) = TimeTableDataState(list, daysList, categoriesList, isLoading, error)

/** The placeholder of the category sheet's name field. */
val CategoryNamePlaceholder: (Any?, Any?) -> Any? = TimeTableLambdas.contentSlotB

/** The placeholder of the note sheet's field. */
val NotesPlaceholder: (Any?, Any?) -> Any? = TimeTableLambdas.contentSlotC
