/*
 * Dagger factory for SmsVerifyNavigator: each get() takes an Activity and a
 * SaveBitmapToFileUseCase from their providers, constructs a new navigator and runs the members
 * injector on it before returning it. The constructor asserts that every dependency is non-null,
 * which only takes effect when Java assertions are enabled. create is a static shortcut for the
 * same construction.
 */
package my.com.welvenia.mobile.ui.smsverify;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.interactors.SaveBitmapToFileUseCase;

public final class SmsVerifyNavigator_Factory implements Factory<SmsVerifyNavigator> {
  private final MembersInjector<SmsVerifyNavigator> smsVerifyNavigatorMembersInjector;

  private final Provider<Activity> activityProvider;

  private final Provider<SaveBitmapToFileUseCase> saveBitmapToFileUseCaseProvider;

  public SmsVerifyNavigator_Factory(
      MembersInjector<SmsVerifyNavigator> smsVerifyNavigatorMembersInjector,
      Provider<Activity> activityProvider,
      Provider<SaveBitmapToFileUseCase> saveBitmapToFileUseCaseProvider) {
    assert smsVerifyNavigatorMembersInjector != null;
    this.smsVerifyNavigatorMembersInjector = smsVerifyNavigatorMembersInjector;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert saveBitmapToFileUseCaseProvider != null;
    this.saveBitmapToFileUseCaseProvider = saveBitmapToFileUseCaseProvider;
  }

  @Override
  public SmsVerifyNavigator get() {
    // Nothing is cached here: every call builds a new navigator instance.
    return MembersInjectors.injectMembers(
        smsVerifyNavigatorMembersInjector,
        new SmsVerifyNavigator(activityProvider.get(), saveBitmapToFileUseCaseProvider.get()));
  }

  public static Factory<SmsVerifyNavigator> create(
      MembersInjector<SmsVerifyNavigator> smsVerifyNavigatorMembersInjector,
      Provider<Activity> activityProvider,
      Provider<SaveBitmapToFileUseCase> saveBitmapToFileUseCaseProvider) {
    return new SmsVerifyNavigator_Factory(smsVerifyNavigatorMembersInjector, activityProvider, saveBitmapToFileUseCaseProvider);
  }
}
