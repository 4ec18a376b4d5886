package executor

import java.util.concurrent.Executor
import java.util.concurrent.Executors

object ThreadPool {
    /** One thread, so the database work queued on it runs in the order it was queued. */
    private val io = Executors.newSingleThreadExecutor()

    /**
     * Typed as Executor, so callers get execute but no way to shut the single thread down.
     */
    fun io(): Executor = io
}
