package my.com.welvenia.mobile.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import my.com.welvenia.core.data.models.sportal_data.DownloadableItem;
import my.com.welvenia.mobile.R;

/**
 * Every layout inflates under the theme its screens have: the processed data-binding ones into
 * their binding classes, which find the views by tag and by id, the plain ones with the ids looked up.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProcessedLayoutBindingTest {

    /** Plain layouts (no binding) and the ids their screens, dialogs and views look up. */
    private static final Map<String, String> PLAIN = new HashMap<>();
    static {
        // Values are space-separated view ids; an empty value checks only that the layout
        // inflates.
        PLAIN.put("activity_generic_fragment_container_high_progressbar", "container_frame progress_bar");
        PLAIN.put("alertdialog_error", "title message remember_layout remember_choice");
        PLAIN.put("alertdialog_error_v2", "title message remember_layout remember_choice");
        PLAIN.put("indeterminate_red_progress_bar", "");
        PLAIN.put("list_item_download_option_v2", "tv_quality tv_quality_desc ctv_size radio");
        PLAIN.put("player_button", "button_title");
        PLAIN.put("toolbar_progress_bar", "toolbar_progress");
        PLAIN.put("tv_media_card", "txt_title img_hero");
        PLAIN.put("tv_view_progress_card", "img_hero pb_view_progress txt_media_name1 txt_media_name2 v_shade_gradient");
        PLAIN.put("tv_view_titleview", "title_badge title_text title_orb");
        PLAIN.put("tv_view_tvshow_episode_card", "txt_episode_number txt_episode_name txt_synopsis txt_progress"
                + " txt_duration icon_play separator_view_progress v_selection_indicator separator");
        PLAIN.put("tv_view_welvenia_titleview", "browse_title_group");
    }

    private static ContextThemeWrapper themed() {
        return themed("");
    }

    /** The manifest gives the TV screens AppTheme.Leanback and the phone screens AppTheme. */
    private static ContextThemeWrapper themed(String layout) {
        // Layouts named with the tv_ prefix get the Leanback theme; all others get AppTheme.
        return new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                layout.startsWith("tv_") ? R.style.AppTheme_Leanback : R.style.AppTheme);
    }

    /**
     * Their custom views take their Dagger graph from the screen that hosts them and fail at once in
     * any other context: MenuNavigationView (activity_base_menu) wants a BaseMenuActivity, and
     * PlayerControlsContainerView (exo_playback_control_view, and activity_player through
     * SimpleExoPlayerView, which inflates it) casts its context to BasePlayerActivity. They inflate
     * in their screens instead: AppStartTest's home screen and PlayerActivityTest's player.
     */
    private static final List<String> NEED_THEIR_SCREEN = Arrays.asList(
            "activity_base_menu", "exo_playback_control_view", "activity_player");

    @Test
    public void everyLayoutInflatesWithTheViewsItsBindingOrLookupExpects() {
        // The path is relative to the working directory, the module directory under Gradle. The
        // size check keeps a wrong path from passing with no layouts checked.
        String[] files = new File("src/main/res/layout").list();
        assertTrue(files != null && files.length > 100);
        List<String> failures = new ArrayList<>();
        for (String file : files) {
            // Both the layout file name and the resource name come from the file name without
            // ".xml".
            String name = file.replace(".xml", "");
            if (!NEED_THEIR_SCREEN.contains(name)) {
                check(name, bindingClassName(name), failures);
            }
        }
        // The wide-screen variant of banner_layout is told apart by its root tag.
        RuntimeEnvironment.setQualifiers("sw600dp");
        // setQualifiers changes resources for every inflation after it, so it runs only after the
        // loop. The binding class is named outright because the derived name would be the default
        // variant's.
        check("banner_layout", "my.com.welvenia.mobile.databinding.BannerLayoutBindingSw600dpImpl", failures);
        // All failures are gathered into one assert, so a run lists every broken layout instead of
        // stopping at the first.
        assertEquals(String.join("\n", failures), 0, failures.size());
    }

    private static void check(String name, String bindingClass, List<String> failures) {
        Context context = themed(name);
        int layout = context.getResources().getIdentifier(name, "layout", context.getPackageName());
        try {
            if (PLAIN.containsKey(name)) {
                // The TV views inflate <merge> layouts into themselves, so each gets a parent.
                View root = LayoutInflater.from(context).inflate(layout, new FrameLayout(context), true);
                // The parent is attached, so root is the FrameLayout and findViewById also
                // searches the children of a <merge>. "".split(" ") gives one empty string, which
                // the isEmpty check skips.
                for (String id : PLAIN.get(name).split(" ")) {
                    if (!id.isEmpty() && root.findViewById(context.getResources()
                            .getIdentifier(id, "id", context.getPackageName())) == null) {
                        failures.add(name + ": no @id/" + id);
                    }
                }
                return;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layout,
                    new FrameLayout(context), false);
            Class<?> expected = Class.forName(bindingClass);
            // A binding of another class means the layout was bound through a different variant.
            if (!expected.isInstance(binding)) {
                failures.add(name + ": bound to " + binding);
                return;
            }
            // The walk covers the generated Impl and the abstract binding class that declares the
            // view fields, and stops before ViewDataBinding's own fields.
            for (Class<?> c = expected; c != ViewDataBinding.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int mod = field.getModifiers();
                    // Only public fields are read, so no setAccessible is needed; a null one is a
                    // view the binding failed to find.
                    if (Modifier.isPublic(mod) && !Modifier.isStatic(mod) && field.get(binding) == null) {
                        failures.add(name + ": null " + field.getName());
                    }
                }
            }
        } catch (Throwable t) {
            // Inflation wraps the real error, so the deepest cause is added next to the outer
            // message.
            Throwable cause = t;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            failures.add(name + ": " + t.getMessage() + " <- " + cause);
        }
    }

    /** The binding class named after the layout, in the app's or (player layouts) the player's package. */
    private static String bindingClassName(String layout) {
        StringBuilder camel = new StringBuilder();
        // For example list_item_download_option_v2 becomes ListItemDownloadOptionV2. A doubled or
        // trailing underscore gives an empty part, and charAt(0) throws on it.
        for (String part : layout.split("_")) {
            camel.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        String app = "my.com.welvenia.mobile.databinding." + camel + "Binding";
        try {
            // The fallback to the player package is not checked here; a missing class is reported
            // by check's Class.forName.
            Class.forName(app);
            return app;
        } catch (ClassNotFoundException e) {
            return "my.com.welvenia.player.databinding." + camel + "Binding";
        }
    }

    @Test
    public void stubInflatedLayoutIsBoundThroughTheMapper() {
        // The layout id the binding inflates and the id the mapper switches on come from one table.
        ActivityInternalFeatureToggleBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(themed()), R.layout.activity_internal_feature_toggle, null, false);
        // The layout is inflated with a null parent and not attached.
        assertNotNull(binding.list);

        // getBinding stays null until the stub has been inflated.
        binding.stubLoadingFrame.getViewStub().inflate();
        StubLoadingFrameBinding loading = (StubLoadingFrameBinding) binding.stubLoadingFrame.getBinding();
        assertNotNull(loading);
        // The stub layout's root view is the one the binding calls loadingFrame.
        assertSame(binding.stubLoadingFrame.getRoot(), loading.loadingFrame);
    }

    @Test
    public void downloadOptionsDialogBindsItsViewsAndSwitcherChildren() {
        FragmentDownloadOptionsDialogV2Binding binding = FragmentDownloadOptionsDialogV2Binding.inflate(
                LayoutInflater.from(themed()));

        assertNotNull(binding.title);
        assertNotNull(binding.mobileDataCheck);
        assertNotNull(binding.downloadButton);
        assertNotNull(binding.cancelButton);
        // The dialog shows child 1 (the list) once the qualities are loaded.
        assertEquals(2, binding.viewSwitcher.getChildCount());
        // The list is the switcher's child at index 1.
        assertSame(binding.qualityList, binding.viewSwitcher.getChildAt(1));
    }

    @Test
    public void downloadButtonFollowsTheItemsDownloadState() {
        DetailsDownloadButtonBinding binding = DetailsDownloadButtonBinding.inflate(LayoutInflater.from(themed()));
        Item item = new Item();

        // Defaults are downloadable with progress 0: the download button shows and the downloading
        // button is hidden.
        binding.setDownloadableItem(item);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.downloadFrame.getVisibility());
        assertEquals(View.VISIBLE, binding.downloadButton.getVisibility());
        assertEquals(View.GONE, binding.downloadingButton.getVisibility());

        item.progress = 40;
        // Item has plain fields that send no change notice, so every change needs invalidateAll
        // before executePendingBindings.
        binding.invalidateAll();
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.downloadButton.getVisibility());
        assertEquals(View.VISIBLE, binding.downloadingButton.getVisibility());

        // A progress of 100 hides the downloading button.
        item.progress = 100;
        binding.invalidateAll();
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.downloadingButton.getVisibility());

        // An item that is not downloadable hides the whole frame.
        item.downloadable = false;
        binding.invalidateAll();
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.downloadFrame.getVisibility());
    }

    /**
     * A plain DownloadableItem with no observable fields; the binding sees its changes only after
     * invalidateAll.
     */
    private static class Item implements DownloadableItem {
        boolean downloadable = true;
        int progress;

        @Override
        public boolean getDownloadable() {
            return downloadable;
        }

        @Override
        public int getDownloadProgress() {
            return progress;
        }

        @Override
        public void setDownloadProgress(int progress) {
            this.progress = progress;
        }
    }
}
