/*
 * Use case that writes a bitmap as a JPEG into the app's private file storage and emits the file
 * name once the write succeeds; setBitmapToSave must be called before subscribing.
 */
package my.com.welvenia.core.interactors;

import android.content.Context;
import android.graphics.Bitmap;

import io.reactivex.Observable;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;

import javax.inject.Inject;

import my.com.welvenia.core.injection.ApplicationContext;

import timber.log.Timber;

public class SaveBitmapToFileUseCase extends BaseUseCase<String> {

    protected Context context;
    protected Bitmap bitmap;
    protected String filename;

    @Inject
    public SaveBitmapToFileUseCase(@ApplicationContext Context context) {
        this.context = context;
    }

    public void setBitmapToSave(Bitmap bitmap, String filename) {
        this.bitmap = bitmap;
        this.filename = filename;
    }

    @Override
    protected Observable<String> buildUseCaseObservable() {
        // defer postpones the compress and write until subscription, so the bitmap and filename
        // used are the ones set at that moment, and each new subscription writes the file again.
        return Observable.defer(() -> {
            try {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
                // MODE_PRIVATE replaces any existing file of that name.
                FileOutputStream fo = context.openFileOutput(filename, Context.MODE_PRIVATE);
                fo.write(bytes.toByteArray());
                fo.close();
            } catch (Exception e) {
                Timber.w(e, "Unable to save to file");
                return Observable.error(e);
            }
            return Observable.just(filename);
        });
    }
}
