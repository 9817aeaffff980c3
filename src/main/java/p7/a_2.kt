package p7

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object a_2 {
    /** Runs a DAO's write in a transaction. */
    @JvmStatic
    suspend fun <R> f0(db: RoomDatabase, callable: Callable<R>): R = CoroutinesRoom.execute(db, true, callable)
}
