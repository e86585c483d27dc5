/*
 * Pairs a hashtag string with an integer count; both are required.
 */
package org.melsaro.app.data

data class SearchHashtag(val tag: String, val count: Int)
