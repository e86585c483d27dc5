// Stand-in: InlineClassHelper.throwIllegalArgumentException (f) and awaitFirstDown (a), merged.
package t0

import kotlinx.coroutines.awaitCancellation

object c_2 {
    @JvmStatic
    fun f(message: String): Unit = throw IllegalArgumentException(message)

    /** A B_2 delivers no events, so no press ever comes. */
    @JvmStatic
    suspend fun a(scope: v0.B_2): v0.q_2 = awaitCancellation()
}
