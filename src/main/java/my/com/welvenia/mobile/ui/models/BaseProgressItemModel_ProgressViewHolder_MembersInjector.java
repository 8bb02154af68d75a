/*
 * Sets the single injected field of ProgressViewHolder, its ProgressCardClickListener, from a
 * provider. create wraps the provider. injectMembers rejects a null holder and takes one listener
 * from the provider per holder. The static method sets the same field without that null check.
 */
package my.com.welvenia.mobile.ui.models;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseProgressItemModel_ProgressViewHolder_MembersInjector implements MembersInjector<BaseProgressItemModel.ProgressViewHolder> {
  private final Provider<ProgressCardClickListener> progressCardClickListenerProvider;

  public BaseProgressItemModel_ProgressViewHolder_MembersInjector(
      Provider<ProgressCardClickListener> progressCardClickListenerProvider) {
    // Checked only when assertions are enabled.
    assert progressCardClickListenerProvider != null;
    this.progressCardClickListenerProvider = progressCardClickListenerProvider;
  }

  public static MembersInjector<BaseProgressItemModel.ProgressViewHolder> create(
      Provider<ProgressCardClickListener> progressCardClickListenerProvider) {
    return new BaseProgressItemModel_ProgressViewHolder_MembersInjector(progressCardClickListenerProvider);
  }

  @Override
  public void injectMembers(BaseProgressItemModel.ProgressViewHolder instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each holder asks the provider again; whether holders share one listener depends on the
    // provider's binding.
    instance.progressCardClickListener = progressCardClickListenerProvider.get();
  }

  public static void injectProgressCardClickListener(
      BaseProgressItemModel.ProgressViewHolder instance,
      Provider<ProgressCardClickListener> progressCardClickListenerProvider) {
    instance.progressCardClickListener = progressCardClickListenerProvider.get();
  }
}
