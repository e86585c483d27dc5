// Stand-in: TapGestureDetector's waitForUpOrCancellation; a B_2 delivers no events, so no release ever comes.
package y

import kotlinx.coroutines.awaitCancellation

object W0_2 {
    @JvmStatic
    suspend fun e(scope: v0.B_2, pass: v0.i_2): v0.q_2? = awaitCancellation()
}
