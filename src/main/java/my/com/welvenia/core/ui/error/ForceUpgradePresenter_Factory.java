/*
 * Dagger factory that builds a new ForceUpgradePresenter on each get call. It passes each instance
 * through the members injector before returning it, so any field injection declared on the
 * presenter or its base classes is applied first.
 */
package my.com.welvenia.core.ui.error;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ForceUpgradePresenter_Factory implements Factory<ForceUpgradePresenter> {
  private final MembersInjector<ForceUpgradePresenter> forceUpgradePresenterMembersInjector;

  public ForceUpgradePresenter_Factory(
      MembersInjector<ForceUpgradePresenter> forceUpgradePresenterMembersInjector) {
    // This check runs only when the JVM has assertions enabled.
    assert forceUpgradePresenterMembersInjector != null;
    this.forceUpgradePresenterMembersInjector = forceUpgradePresenterMembersInjector;
  }

  @Override
  public ForceUpgradePresenter get() {
    return MembersInjectors.injectMembers(
        forceUpgradePresenterMembersInjector, new ForceUpgradePresenter());
  }

  public static Factory<ForceUpgradePresenter> create(
      MembersInjector<ForceUpgradePresenter> forceUpgradePresenterMembersInjector) {
    return new ForceUpgradePresenter_Factory(forceUpgradePresenterMembersInjector);
  }
}
