/*
 * Declares the activity-scoped Dagger graph for the player screen. It takes the bindings that
 * CoreComponent exports and adds those of the three listed modules, so every PerActivity object is
 * shared by all targets injected through one component instance.
 */
package my.com.welvenia.player.injection.components;

import dagger.Component;

import my.com.welvenia.core.injection.PerActivity;
import my.com.welvenia.core.injection.components.CoreComponent;
import my.com.welvenia.core.ui.injection.modules.ActivityModule;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule;
import my.com.welvenia.player.injection.modules.PlayerActivityModule;
import my.com.welvenia.player.ui.PlayerActivity;
import my.com.welvenia.player.ui.view.PlayerControlsContainerView;
import my.com.welvenia.player.ui.view.PlayerControlsMobileView;
import my.com.welvenia.player.ui.view.PlayerControlsTvView;

@PerActivity
@Component(
        dependencies = CoreComponent.class,
        modules = {
                PlayerActivityModule.class,
                CoreActivityModule.class,
                ActivityModule.class
        }
)
public interface PlayerActivityComponent {

    // Dagger injects members by the declared type, so each of these four targets must be passed as
    // exactly this class; a subclass's own fields would stay empty.
    void inject(PlayerControlsContainerView playerControlsContainerView);

    void inject(PlayerControlsMobileView playerControlsMobileView);

    void inject(PlayerControlsTvView playerControlsTvView);

    void inject(PlayerActivity playerActivity);
}
