/*
 * Accent, button and header text share one accent value, header cells take the card colour, and
 * grid lines take h1.s.d.
 */
package app.theme

/** The timetable's colours (packed Compose colours). */
val AccentColor: Long = theme.AppColors.accentColor
val ButtonColor: Long = theme.AppColors.accentColor
val GridLineColor: Long = h1.s.d
val HeaderCellColor: Long = theme.AppColors.cardColor
val HeaderTextColor: Long = theme.AppColors.accentColor
