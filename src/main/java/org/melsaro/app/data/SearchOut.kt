/*
 * Groups users, posts, communities and hashtags; each list defaults to empty.
 */
package org.melsaro.app.data

data class SearchOut(
    val users: List<UserPublic> = emptyList(),
    val posts: List<PostOut> = emptyList(),
    val communities: List<CommunityOut> = emptyList(),
    val hashtags: List<SearchHashtag> = emptyList(),
)
