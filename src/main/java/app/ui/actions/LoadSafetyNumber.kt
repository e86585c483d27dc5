/*
 * Fills the view model's peer safety state with the own fingerprint and, when the peer's public
 * key can be fetched, the peer fingerprint and the pair safety number.
 */
package app.ui.actions

import org.melsaro.app.crypto.MelsaroE2EE
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

internal suspend fun loadSafetyNumber(userId: String?, viewModel: MelsaroViewModel) {
    val own = MelsaroE2EE.fingerprint()
    if (userId.isNullOrBlank()) {
        viewModel.peerSafetyState.value = PeerSafetyInfo(own, "", "")
        return
    }
    // Any fetch failure becomes an empty key, so both peer fields stay empty instead of the call
    // throwing.
    val peerPem = runCatching { MelsaroApiClient.service().pubkey(userId).pubkey }.getOrDefault("")
    viewModel.peerSafetyState.value = PeerSafetyInfo(
        own,
        if (peerPem.isBlank()) "" else MelsaroE2EE.fingerprintFromPem(peerPem),
        if (peerPem.isBlank()) "" else MelsaroE2EE.pairSafetyNumber(MelsaroE2EE.publicKeyPem(), peerPem)
    )
}
