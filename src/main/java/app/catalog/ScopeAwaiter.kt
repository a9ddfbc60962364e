package app.catalog

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

internal class ScopeAwaiter(private val scope: Job) {
    /**
     * Cancels the job, then suspends until it has fully completed.
     */
    suspend operator fun invoke() = scope.cancelAndJoin()
}
