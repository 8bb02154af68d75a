/*
 * Deletes the file at the path given to setFilename and emits whether it was removed. Exceptions
 * are logged and turned into false, so the delete itself never errors the stream.
 */
package my.com.welvenia.core.interactors;

import android.content.Context;

import io.reactivex.Observable;

import java.io.File;

import javax.inject.Inject;

import my.com.welvenia.core.injection.ApplicationContext;

import timber.log.Timber;

public class DeleteFileUseCase extends BaseUseCase<Boolean> {

    protected String filename;
    protected Context context;

    @Inject
    public DeleteFileUseCase(@ApplicationContext Context context) {
        this.context = context;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }
    @Override
    protected Observable<Boolean> buildUseCaseObservable() {
        // defer runs the deletion at subscription time, on the io scheduler, rather than when the
        // observable is built.
        return Observable.defer(() -> {
            try {
                File bgBitmapFile = new File(filename);
               return Observable.just(bgBitmapFile.delete());
            } catch (Exception e) {
                Timber.w(e, "unable to delete background bitmap file");
                return Observable.just(false);
            }
        });
    }

}
