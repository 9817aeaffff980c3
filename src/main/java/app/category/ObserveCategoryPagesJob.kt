package app.category

import app.data.CategoryPageCollector

suspend fun ObserveCategoryPagesJob(
    viewModel: TimeTableViewModel,
    pageIndex: Int
) {
    val categoryDao = viewModel.database.categoryDao()
    // Sequential: the entry DAO call starts only after this call returns.
    p7.a_2.f0(categoryDao.db, CategoryPageCollector(categoryDao, pageIndex, 0))
    val entryDao = viewModel.database.entryDao()
    // Same pageIndex as above; only the DAO and the last argument differ.
    p7.a_2.f0(entryDao.db, CategoryPageCollector(entryDao, pageIndex, 1))
}
