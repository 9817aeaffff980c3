package app.category

import i0.z2_2

/**
 * Does nothing besides calling e on the given holder.
 */
suspend fun reloadListJob(listHolder: z2_2) {
    listHolder.e()
}
