/*
 * Dagger factory that creates a StbKeyMapper with its no-argument constructor and then fills its
 * injected fields through the given MembersInjector, so each get() returns a new, injected
 * instance.
 */
package my.com.welvenia.mobile.utils;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class StbKeyMapper_Factory implements Factory<StbKeyMapper> {
  private final MembersInjector<StbKeyMapper> stbKeyMapperMembersInjector;

  public StbKeyMapper_Factory(MembersInjector<StbKeyMapper> stbKeyMapperMembersInjector) {  
    // Checked only when JVM assertions are enabled.
    assert stbKeyMapperMembersInjector != null;
    this.stbKeyMapperMembersInjector = stbKeyMapperMembersInjector;
  }

  @Override
  public StbKeyMapper get() {  
    return MembersInjectors.injectMembers(stbKeyMapperMembersInjector, new StbKeyMapper());
  }

  public static Factory<StbKeyMapper> create(MembersInjector<StbKeyMapper> stbKeyMapperMembersInjector) {  
    return new StbKeyMapper_Factory(stbKeyMapperMembersInjector);
  }
}
