/*
 * Dagger factory that builds a new CategoryPresenterState on every get call, then passes it
 * through the members injector before returning it. The constructor's assert rejects a null
 * injector only when Java assertions are enabled. create is a static shorthand for the
 * constructor.
 */
package my.com.welvenia.core.ui.category;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CategoryPresenterState_Factory implements Factory<CategoryPresenterState> {
  private final MembersInjector<CategoryPresenterState> categoryPresenterStateMembersInjector;

  public CategoryPresenterState_Factory(
      MembersInjector<CategoryPresenterState> categoryPresenterStateMembersInjector) {
    assert categoryPresenterStateMembersInjector != null;
    this.categoryPresenterStateMembersInjector = categoryPresenterStateMembersInjector;
  }

  @Override
  public CategoryPresenterState get() {
    return MembersInjectors.injectMembers(
        categoryPresenterStateMembersInjector, new CategoryPresenterState());
  }

  public static Factory<CategoryPresenterState> create(
      MembersInjector<CategoryPresenterState> categoryPresenterStateMembersInjector) {
    return new CategoryPresenterState_Factory(categoryPresenterStateMembersInjector);
  }
}
