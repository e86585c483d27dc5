/*
 * Models per-user capability flags and flattens them into a map keyed by flag name.
 */
package org.melsaro.app.data

// Per-user capability flags; all enabled by default.
data class UserFeatures(
    val canPost: Boolean = true,
    val canComment: Boolean = true,
    val canReact: Boolean = true,
    val canMessage: Boolean = true,
    val canUploadMedia: Boolean = true,
    val canCreateCommunities: Boolean = true,
    val canCall: Boolean = true,
    val canUseAiChat: Boolean = true,
    val canUseAiAssist: Boolean = true,
    val canReadE2eeWithAi: Boolean = true,
) {
    /**
     * Keys are hand-written copies of the property names, so adding or renaming a flag needs a
     * matching edit here; mapOf keeps this entry order.
     */
    fun toMap(): Map<String, Boolean> = mapOf(
        "canPost" to canPost,
        "canComment" to canComment,
        "canReact" to canReact,
        "canMessage" to canMessage,
        "canUploadMedia" to canUploadMedia,
        "canCreateCommunities" to canCreateCommunities,
        "canCall" to canCall,
        "canUseAiChat" to canUseAiChat,
        "canUseAiAssist" to canUseAiAssist,
        "canReadE2eeWithAi" to canReadE2eeWithAi,
    )
}
