/*
 * Builds a BufferedEventRecorder for the Dagger graph from a Context, a DeviceManager, an
 * Observable of BufferedEventDao and a Gson instance, passing all four to
 * DataModule.provideBufferedEventRecorder.
 */
package my.com.welvenia.core.injection.modules;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

import my.com.welvenia.core.data.kinesis.BufferedEventRecorder;
import my.com.welvenia.core.db.models.BufferedEventDao;
import my.com.welvenia.core.utils.DeviceManager;

public final class DataModule_ProvideBufferedEventRecorderFactory implements Factory<BufferedEventRecorder> {
  private final Provider<Context> contextProvider;

  private final Provider<DeviceManager> deviceManagerProvider;

  /**
   * Yields the Observable itself, not a DAO; get() passes the stream through unchanged to the
   * module method.
   */
  private final Provider<Observable<BufferedEventDao>> bufferedEventDaoProvider;

  private final Provider<Gson> gsonProvider;

  public DataModule_ProvideBufferedEventRecorderFactory(
      Provider<Context> contextProvider,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<Observable<BufferedEventDao>> bufferedEventDaoProvider,
      Provider<Gson> gsonProvider) {
    // These checks act only with assertions enabled; without them a null provider goes unnoticed
    // until get() dereferences it.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert deviceManagerProvider != null;
    this.deviceManagerProvider = deviceManagerProvider;
    assert bufferedEventDaoProvider != null;
    this.bufferedEventDaoProvider = bufferedEventDaoProvider;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public BufferedEventRecorder get() {
    // Providers are resolved left to right, context first and gson last, on every call, so nothing
    // is cached here; a null recorder triggers a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        DataModule.provideBufferedEventRecorder(
            contextProvider.get(),
            deviceManagerProvider.get(),
            bufferedEventDaoProvider.get(),
            gsonProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BufferedEventRecorder> create(
      Provider<Context> contextProvider,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<Observable<BufferedEventDao>> bufferedEventDaoProvider,
      Provider<Gson> gsonProvider) {
    // Same as calling the constructor; the argument order must match it exactly.
    return new DataModule_ProvideBufferedEventRecorderFactory(
        contextProvider,
        deviceManagerProvider,
        bufferedEventDaoProvider,
        gsonProvider);
  }
}
