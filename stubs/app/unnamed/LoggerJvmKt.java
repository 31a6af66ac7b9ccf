// Stand-in for the private lazy initializer of io.ktor.client.plugins.logging.LoggerJvmKt (its R8 name a): the Android logger. Hands on to LoggerJvmKt.getANDROID.
package unnamed;

import io.ktor.client.plugins.logging.Logger;

public final class LoggerJvmKt {
    private LoggerJvmKt() {
    }

    public static Logger a() {
        return io.ktor.client.plugins.logging.LoggerJvmKt.getANDROID(Logger.Companion);
    }
}
