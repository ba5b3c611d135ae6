package s4

import kotlinx.coroutines.CompletableJob

/** Stand-in: a completable job (kotlinx CompletableJob); a() completes it. */
interface c0_2 : CompletableJob, r0_2 {
    fun a(): Boolean = complete()
}
