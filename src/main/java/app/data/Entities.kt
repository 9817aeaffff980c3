/*
 * Category and TimeTableEntry are aliases, the same types as CategoryRecord and EntryRecord.
 */
package app.data

import app.entities.CategoryRecord
import app.entities.EntryRecord

// The rows are written under these names and read under the app.entities ones.
typealias Category = CategoryRecord
typealias TimeTableEntry = EntryRecord
