/*
 * Injects the media card click listener into a MediaCardItemViewHolder from a provider stored at
 * construction. injectMembers throws a NullPointerException on a null holder and then calls get
 * once. The static helper makes the same assignment without the null check, so another injector
 * can reuse it.
 */
package my.com.welvenia.mobile.ui.home.models;

import dagger.MembersInjector;
import javax.inject.Provider;
import my.com.welvenia.mobile.ui.collection.MediaCardClickListener;

public final class MediaCardItemViewModel_MediaCardItemViewHolder_MembersInjector implements MembersInjector<MediaCardItemViewModel.MediaCardItemViewHolder> {
  private final Provider<MediaCardClickListener> mediaCardClickListenerProvider;

  public MediaCardItemViewModel_MediaCardItemViewHolder_MembersInjector(
      Provider<MediaCardClickListener> mediaCardClickListenerProvider) {
    // Checked only when assertions are enabled; a null provider otherwise fails at the first
    // injection.
    assert mediaCardClickListenerProvider != null;
    this.mediaCardClickListenerProvider = mediaCardClickListenerProvider;
  }

  public static MembersInjector<MediaCardItemViewModel.MediaCardItemViewHolder> create(
      Provider<MediaCardClickListener> mediaCardClickListenerProvider) {
    return new MediaCardItemViewModel_MediaCardItemViewHolder_MembersInjector(
        mediaCardClickListenerProvider);
  }

  @Override
  public void injectMembers(MediaCardItemViewModel.MediaCardItemViewHolder instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Runs once per holder, so with an unscoped binding each card holder can receive its own
    // listener.
    instance.mediaCardClickListener = mediaCardClickListenerProvider.get();
  }

  public static void injectMediaCardClickListener(
      MediaCardItemViewModel.MediaCardItemViewHolder instance, Provider<MediaCardClickListener> mediaCardClickListenerProvider) {
    instance.mediaCardClickListener = mediaCardClickListenerProvider.get();
  }
}
