/*
 * Generic builder contract for activity components: it takes an activity module subtype M and a
 * CoreActivityModule, then build() returns a component of type C.
 */
package my.com.welvenia.mobile.injection.components;

import my.com.welvenia.core.ui.injection.modules.ActivityModule;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule;

public interface ActivityComponentBuilder
        <M extends ActivityModule,
                C extends ActivityComponent> {
    ActivityComponentBuilder<M, C> activityModule(M activityModule);

    ActivityComponentBuilder<M, C> coreActivityModule(CoreActivityModule coreActivityModule);

    C build();
}
