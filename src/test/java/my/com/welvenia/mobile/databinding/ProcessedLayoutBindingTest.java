package my.com.welvenia.mobile.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assume.assumeTrue;

import android.app.Application;
import android.databinding.DataBindingUtil;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import my.com.welvenia.core.data.models.sportal_data.DownloadableItem;
import my.com.welvenia.mobile.R;

/**
 * The processed data-binding layouts inflate under the app theme and their binding classes find
 * the views by tag and by id.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProcessedLayoutBindingTest {

    @Before
    public void mapperIsBuilt() {
        // ViewDataBinding needs the generated-style DataBinderMapper, which compiles only once every
        // binding class and the adapters it calls are in the build.
        boolean built;
        try {
            Class.forName("android.databinding.DataBinderMapper");
            built = true;
        } catch (ClassNotFoundException e) {
            built = false;
        }
        assumeTrue(built);
    }

    private static ContextThemeWrapper themed() {
        return new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    }

    @Test
    public void stubInflatedLayoutIsBoundThroughTheMapper() {
        // The layout id the binding inflates and the id the mapper switches on come from one table.
        ActivityInternalFeatureToggleBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(themed()), R.layout.activity_internal_feature_toggle, null, false);
        assertNotNull(binding.list);

        binding.stubLoadingFrame.getViewStub().inflate();
        StubLoadingFrameBinding loading = (StubLoadingFrameBinding) binding.stubLoadingFrame.getBinding();
        assertNotNull(loading);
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
        assertSame(binding.qualityList, binding.viewSwitcher.getChildAt(1));
    }

    @Test
    public void downloadButtonFollowsTheItemsDownloadState() {
        DetailsDownloadButtonBinding binding = DetailsDownloadButtonBinding.inflate(LayoutInflater.from(themed()));
        Item item = new Item();

        binding.setDownloadableItem(item);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.downloadFrame.getVisibility());
        assertEquals(View.VISIBLE, binding.downloadButton.getVisibility());
        assertEquals(View.GONE, binding.downloadingButton.getVisibility());

        item.progress = 40;
        binding.invalidateAll();
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.downloadButton.getVisibility());
        assertEquals(View.VISIBLE, binding.downloadingButton.getVisibility());

        item.progress = 100;
        binding.invalidateAll();
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.downloadingButton.getVisibility());

        item.downloadable = false;
        binding.invalidateAll();
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.downloadFrame.getVisibility());
    }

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
