/*
 * Every call suspends on a single b() call to repository.
 */
package app.ui.actions

import O.n0_2

class SyncLoop(private val repository: n0_2) {
    suspend operator fun invoke() {
        repository.b()
    }
}
