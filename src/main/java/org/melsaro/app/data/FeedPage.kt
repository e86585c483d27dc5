/*
 * Wraps a list of posts that defaults to empty when omitted.
 */
package org.melsaro.app.data

data class FeedPage(val items: List<PostOut> = emptyList())
