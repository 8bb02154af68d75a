package my.com.welvenia.core.interactors;

import android.content.Context;
import android.os.Environment;

import io.reactivex.Observable;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

import javax.inject.Inject;

/**
 * Reads the IMEI hash that a preinstalled app leaves in a file named by setFileName in the
 * external storage root. Emits an empty string when there is no such file.
 */
public class ReadImeiUseCase extends BaseUseCase<String> {

    private Context context;
    private String fileName;

    @Inject
    public ReadImeiUseCase() {
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    @Override
    protected Observable<String> buildUseCaseObservable() {
        // fromCallable defers the work to subscription, so fileName and the storage root are read
        // then. An IO failure reaches onError.
        return Observable.fromCallable(() -> {
            // setFileName must be called first: a null name makes this constructor throw, which
            // also ends in onError.
            File file = new File(Environment.getExternalStorageDirectory(), fileName);
            // A missing path and a directory of that name both give an empty string.
            if (!file.isFile()) {
                return "";
            }
            try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
                String line = reader.readLine();
                // Only the first line is used, trimmed; an empty file gives an empty string.
                return line == null ? "" : line.trim();
            }
        });
    }
}
