/*
 * Supplies a ProxySelector whose select rejects a null URI and answers every other URI with the
 * list g_2.h builds from Proxy.NO_PROXY, while connection failure reports are ignored.
 */
package app.proxy;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import u.g_2;

/**
 * A ProxySelector that always returns [Proxy.NO_PROXY].
 */
public final class NoProxySelector extends ProxySelector {
    /**
     * Shared instance, since the selector keeps no state.
     */
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final List<Proxy> select(URI uri) {
        if(uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }

        return g_2.h(Proxy.NO_PROXY);
    }

    @Override
    @SuppressWarnings({"RedundantThrows", "EmptyMethod","UnusedParameter"})
    public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) { }
}
