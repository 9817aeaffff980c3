package app.category

import app.data.CategoryPageCollector

suspend fun ObserveCategoryPagesJob(
    viewModel: TimeTableViewModel,
    categoryId: Int
) {
    val categoryDao = viewModel.database.categoryDao()
    // Sequential: the entry DAO call starts only after this call returns.
    p7.a_2.f0(categoryDao.db, CategoryPageCollector(categoryDao, categoryId, 0))
    val entryDao = viewModel.database.entryDao()
    // Same categoryId as above; only the DAO and the last argument differ.
    p7.a_2.f0(entryDao.db, CategoryPageCollector(entryDao, categoryId, 1))
}
