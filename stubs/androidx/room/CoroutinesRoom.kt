// Stands in for Room's CoroutinesRoom (androidx.room, room-ktx): runs a DAO's work, in a transaction when asked.
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable

object CoroutinesRoom {
    /**
     * Runs on the calling thread and ignores the cancellation signal, unlike Room, which moves the
     * work to its own executor.
     */
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, cancellationSignal: CancellationSignal?, callable: Callable<R>): R =
        if (inTransaction) db.runInTransaction(callable) else callable.call()

    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R =
        execute(db, inTransaction, null, callable)
}
