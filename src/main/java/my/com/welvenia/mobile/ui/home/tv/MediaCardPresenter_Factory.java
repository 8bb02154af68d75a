/*
 * Creates MediaCardPresenter instances for Dagger by passing a context from its provider to the
 * constructor and then running the members injector on the result; the static create method just
 * wraps the constructor.
 */
package my.com.welvenia.mobile.ui.home.tv;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MediaCardPresenter_Factory implements Factory<MediaCardPresenter> {
  private final MembersInjector<MediaCardPresenter> mediaCardPresenterMembersInjector;
  private final Provider<Context> contextProvider;

  public MediaCardPresenter_Factory(
      MembersInjector<MediaCardPresenter> mediaCardPresenterMembersInjector,
      Provider<Context> contextProvider) {
    // Null checks are asserts, so they only apply when assertions are enabled.
    assert mediaCardPresenterMembersInjector != null;
    this.mediaCardPresenterMembersInjector = mediaCardPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public MediaCardPresenter get() {
    // A new presenter is built on every get call, with the context fetched from the provider each
    // time.
    return MembersInjectors.injectMembers(
        mediaCardPresenterMembersInjector, new MediaCardPresenter(contextProvider.get()));
  }

  public static Factory<MediaCardPresenter> create(
      MembersInjector<MediaCardPresenter> mediaCardPresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new MediaCardPresenter_Factory(mediaCardPresenterMembersInjector, contextProvider);
  }
}
