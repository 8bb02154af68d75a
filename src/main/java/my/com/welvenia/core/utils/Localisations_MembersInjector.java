package my.com.welvenia.core.utils;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;

/**
 * Fills context and dataManager on Localisations. init() checks dataManager for null and loads
 * nothing until this has run on the instance.
 */
public final class Localisations_MembersInjector implements MembersInjector<Localisations> {
  private final Provider<Context> contextProvider;

  private final Provider<DataManager> dataManagerProvider;

  public Localisations_MembersInjector(
      Provider<Context> contextProvider, Provider<DataManager> dataManagerProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<Localisations> create(
      Provider<Context> contextProvider, Provider<DataManager> dataManagerProvider) {
    return new Localisations_MembersInjector(contextProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(Localisations instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The providers are asked only at injection time. The instance keeps these objects even if the
    // providers would later return others.
    instance.context = contextProvider.get();
    instance.dataManager = dataManagerProvider.get();
  }

  /**
   * Single-field forms. Unlike injectMembers, they do not check the instance for null.
   */
  public static void injectContext(Localisations instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectDataManager(
      Localisations instance, Provider<DataManager> dataManagerProvider) {
    instance.dataManager = dataManagerProvider.get();
  }
}
