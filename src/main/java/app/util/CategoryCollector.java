/*
 * Wraps one insert in a Callable: call passes the stored category to dao.insert and returns the
 * Long that insert gives back. Each call runs a new insert of the same record.
 */
package app.util;

import app.entities.CategoryRecord;

import com.talritro.kidslearning.features.timetable.db.AppDatabase;

import java.util.concurrent.Callable;

/**
 * The insert of a new category, run as one unit of work (kind 6, the only kind the code builds).
 */
public final class CategoryCollector implements Callable<Long> {
    private final AppDatabase.CategoryDao dao;
    private final CategoryRecord category;

    public CategoryCollector(AppDatabase.CategoryDao dao, CategoryRecord category, int kind) {
        this.dao = dao;
        this.category = category;
    }

    @Override
    public Long call() {
        return dao.insert(category);
    }
}
