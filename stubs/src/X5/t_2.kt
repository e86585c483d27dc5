// Stand-in: kotlinx.coroutines.channels.Channel under its obfuscated name; c = trySend.
package X5

import kotlinx.coroutines.channels.Channel

class t_2<E>(private val channel: Channel<E>) : Channel<E> by channel {
    /**
     * Drops the ChannelResult that trySend returns, so the caller never learns whether the send
     * failed.
     */
    fun c(element: E) {
        channel.trySend(element)
    }
}
