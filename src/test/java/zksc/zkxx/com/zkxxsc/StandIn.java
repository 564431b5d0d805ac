package zksc.zkxx.com.zkxxsc;

import stubs.server.StandInServer;

/**
 * The stand-in of the servers (stubs/server) for the tests: started once, on a free loopback port, with this JVM's
 * HTTP(S) clients pointed at it through the proxy and trust-store settings. Each Robolectric sandbox loads this class,
 * and so starts its own stand-in; the JVM's settings are one, so each call points them back at this sandbox's.
 */
public final class StandIn {
    private static StandInServer server;

    private StandIn() {
    }

    public static synchronized StandInServer server() {
        if (server == null) {
            try {
                server = StandInServer.start("1.0.9");
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return server.pointJvmHere();
    }
}
