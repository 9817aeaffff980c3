/*
 * call returns the count from one DAO call, casting dao to the DAO type that kind selects.
 */
package app.data;

import com.talritro.kidslearning.features.timetable.db.AppDatabase;

import java.util.concurrent.Callable;

/**
 * The delete of a category, run as one unit of work: kind 0 deletes the category with the id,
 * kind 1 the notes of that category.
 */
public final class CategoryPageCollector implements Callable<Integer> {
    private final Object dao;
    private final int categoryId;
    private final int kind;

    public CategoryPageCollector(Object dao, int categoryId, int kind) {
        this.dao = dao;
        this.categoryId = categoryId;
        this.kind = kind;
    }

    @Override
    public Integer call() {
        if (kind == 0) {
            // Every kind other than 0 takes the notes path, so dao must match kind or the cast
            // throws.
            return ((AppDatabase.CategoryDao) dao).delete(categoryId);
        }
        return ((AppDatabase.TimeTableInfoDao) dao).deleteByCategory(categoryId);
    }
}
