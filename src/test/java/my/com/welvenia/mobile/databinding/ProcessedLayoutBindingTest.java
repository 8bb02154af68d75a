package my.com.welvenia.mobile.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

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

    private View inflate(int layout) {
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        return LayoutInflater.from(context).inflate(layout, null, false);
    }

    @Test
    public void downloadOptionsDialogBindsItsViewsAndSwitcherChildren() {
        FragmentDownloadOptionsDialogV2Binding binding =
                FragmentDownloadOptionsDialogV2Binding.bind(inflate(R.layout.fragment_download_options_dialog_v2), null);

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
        DetailsDownloadButtonBinding binding =
                DetailsDownloadButtonBinding.bind(inflate(R.layout.details_download_button), null);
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
