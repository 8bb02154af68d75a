package server;

import my.com.welvenia.core.data.settings.Env;
import my.com.welvenia.core.data.settings.LocalSettings;

/** Points the app's Env at a running backend stand-in on loopback, and back again. */
public final class LocalBackend {

    private LocalBackend() {
    }

    public static BackendServer point(BackendServer backend) {
        System.setProperty(Env.ENV_PROPERTY, "local");
        System.setProperty(LocalSettings.HOST_PROPERTY, "localhost");
        System.setProperty(LocalSettings.PORT_PROPERTY, String.valueOf(backend.port()));
        return backend;
    }

    public static void release() {
        System.clearProperty(Env.ENV_PROPERTY);
        System.clearProperty(LocalSettings.HOST_PROPERTY);
        System.clearProperty(LocalSettings.PORT_PROPERTY);
    }
}
