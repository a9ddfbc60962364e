/*
 * Cancels a job and suspends until it has fully finished.
 */
package app.catalog

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

internal class ScopeAwaiter(private val job: Job) {
    suspend operator fun invoke() = job.cancelAndJoin()
}
