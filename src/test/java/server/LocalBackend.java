package server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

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

    /** A copy of the stand-in's data that a test may change, for a BackendServer(File) to serve. */
    public static Path copyData() throws IOException {
        Path data = Files.createTempDirectory("welvenia-data");
        Path from = Paths.get("stubs/server/data");
        try (Stream<Path> files = Files.walk(from)) {
            for (Path f : (Iterable<Path>) files::iterator) {
                Files.copy(f, data.resolve(from.relativize(f).toString()), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        return data;
    }

    /** Replaces the first match of the pattern in one of the copied data files. */
    public static void edit(Path file, String regex, String replacement) throws IOException {
        String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
        Files.write(file, text.replaceFirst(regex, replacement).getBytes(StandardCharsets.UTF_8));
    }
}
