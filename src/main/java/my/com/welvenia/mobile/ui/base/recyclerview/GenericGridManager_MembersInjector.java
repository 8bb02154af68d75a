/*
 * Dagger members injector that fills GenericGridManager's activity field with the CoreActivity
 * taken from its provider. injectMembers rejects a null target with a NullPointerException, while
 * the static injectActivity makes the same assignment with no such check.
 */
package my.com.welvenia.mobile.ui.base.recyclerview;

import android.databinding.ViewDataBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.ui.CoreActivity;

public final class GenericGridManager_MembersInjector<M extends ItemModel, B extends ViewDataBinding> implements MembersInjector<GenericGridManager<M, B>> {
  private final Provider<CoreActivity> activityProvider;

  public GenericGridManager_MembersInjector(Provider<CoreActivity> activityProvider) {  
    // This assert only runs when JVM assertions are enabled; otherwise a null provider fails
    // later, at get().
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  public static <M extends ItemModel, B extends ViewDataBinding> MembersInjector<GenericGridManager<M, B>> create(Provider<CoreActivity> activityProvider) {  
      return new GenericGridManager_MembersInjector<M, B>(activityProvider);
  }

  @Override
  public void injectMembers(GenericGridManager<M, B> instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.activity = activityProvider.get();
  }

  public static <M extends ItemModel, B extends ViewDataBinding> void injectActivity(GenericGridManager<M, B> instance, Provider<CoreActivity> activityProvider) {  
    instance.activity = activityProvider.get();
  }
}
