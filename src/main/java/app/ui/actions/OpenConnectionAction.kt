/*
 * Passes o0_2.Open to the given store's a method.
 */
package app.ui.actions

import O.n0_2
import O.o0_2

suspend fun openConnectionAction(store: n0_2) {
    store.a(o0_2.Open)
}
