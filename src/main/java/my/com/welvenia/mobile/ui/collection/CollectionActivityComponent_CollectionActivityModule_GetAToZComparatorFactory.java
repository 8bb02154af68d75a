/*
 * Hands CollectionActivityModule's A to Z title comparator to Dagger. Each get() asks the locale
 * provider for the current Locale and passes it to getAToZComparator(). It rejects a null result,
 * so each call builds a new comparator bound to the locale of that moment.
 * proxyGetAToZComparator() calls the module directly, without the null check.
 */
package my.com.welvenia.mobile.ui.collection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Comparator;
import java.util.Locale;

import javax.inject.Provider;

import my.com.welvenia.core.data.models.sportal_data.MediaSummary;

public final class CollectionActivityComponent_CollectionActivityModule_GetAToZComparatorFactory implements Factory<Comparator<MediaSummary>> {
  private final CollectionActivityComponent.CollectionActivityModule module;

  private final Provider<Locale> localeProvider;

  public CollectionActivityComponent_CollectionActivityModule_GetAToZComparatorFactory(
      CollectionActivityComponent.CollectionActivityModule module, Provider<Locale> localeProvider) {
    assert module != null;
    this.module = module;
    assert localeProvider != null;
    this.localeProvider = localeProvider;
  }

  @Override
  public Comparator<MediaSummary> get() {
    // The locale is read inside get(), not at construction, so the next comparator sees any change
    // in what the provider returns.
    return Preconditions.checkNotNull(
        module.getAToZComparator(localeProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Comparator<MediaSummary>> create(
      CollectionActivityComponent.CollectionActivityModule module, Provider<Locale> localeProvider) {
    return new CollectionActivityComponent_CollectionActivityModule_GetAToZComparatorFactory(
        module, localeProvider);
  }

  /** Proxies {@link CollectionActivityComponent.CollectionActivityModule#getAToZComparator(Locale)}. */
  public static Comparator<MediaSummary> proxyGetAToZComparator(
      CollectionActivityComponent.CollectionActivityModule instance, Locale locale) {
    return instance.getAToZComparator(locale);
  }
}
