package app.category

import app.data.Category
import app.util.CategoryCollector

suspend fun ObserveCategoriesJob(
    viewModel: TimeTableViewModel,
    category: Category
) {
    // The collector receives the same DAO whose db it runs against.
    val dao = viewModel.database.categoryDao()
    // runs the DAO work against the DAO's database
    p7.a_2.f0(dao.db, CategoryCollector(dao, category, 6))
}
