package app.entities

/** A row of category_table: one subject, one column of the timetable. */
data class CategoryRecord(@JvmField val id: Int, @JvmField val name: String)

/** A row of days_table: one row of the timetable; the first is the header row. */
data class DayRecord(@JvmField val id: Int, @JvmField val name: String)

/** A row of time_table_info_table: the note of one category on one day. */
data class EntryRecord(@JvmField val periodId: Int, @JvmField val categoryId: Int, @JvmField val dayId: Int, @JvmField val title: String)
