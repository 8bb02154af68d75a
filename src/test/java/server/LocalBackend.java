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
        // Env and LocalSettings read these three properties; release clears the same ones, so
        // nothing stays pointed afterwards.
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
        // Relative to the working directory, so tests must run from the folder that holds stubs/.
        Path from = Paths.get("stubs/server/data");
        try (Stream<Path> files = Files.walk(from)) {
            // Walk order puts each directory before its files, so copying a directory creates it
            // empty before its files arrive; the root itself maps onto data.
            for (Path f : (Iterable<Path>) files::iterator) {
                Files.copy(f, data.resolve(from.relativize(f).toString()), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        return data;
    }

    /** Replaces a text that one of the copied data files must hold. */
    public static void edit(Path file, String from, String to) throws IOException {
        String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
        // A missing text fails loudly instead of leaving the data unedited; every occurrence is
        // replaced.
        if (!text.contains(from)) {
            throw new IllegalStateException(file + " has no " + from);
        }
        Files.write(file, text.replace(from, to).getBytes(StandardCharsets.UTF_8));
    }
}
