/*
 * Immutable value holding two fingerprints and a safety number. Equality, hashing and the text
 * form are all derived from the three fields together.
 */
package app.ui.actions;

public final class PeerSafetyInfo {
    public final String myFingerprint;
    public final String peerFingerprint;
    public final String safetyNumber;

    public PeerSafetyInfo(String myFingerprint, String peerFingerprint, String safetyNumber) {
        this.myFingerprint = myFingerprint;
        this.peerFingerprint = peerFingerprint;
        this.safetyNumber = safetyNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeerSafetyInfo)) {
            return false;
        }
        PeerSafetyInfo otherInfo = (PeerSafetyInfo) other;
        // Instances are equal only when M5.l_2.a accepts each of the three field pairs.
        return M5.l_2.a(this.myFingerprint, otherInfo.myFingerprint)
            && M5.l_2.a(peerFingerprint, otherInfo.peerFingerprint)
            && M5.l_2.a(safetyNumber, otherInfo.safetyNumber);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on myFingerprint and safetyNumber, so both must be non-null.
        // peerFingerprint goes through B0.D_2.b with the seed myFingerprint.hashCode() * 31.
        return safetyNumber.hashCode() + B0.D_2.b(peerFingerprint, myFingerprint.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return U3.a_2.n(new StringBuilder("PeerSafetyInfo(myFingerprint=").append(myFingerprint).append(", peerFingerprint=")
            .append(peerFingerprint).append(", safetyNumber="), safetyNumber, ")");
    }
}
