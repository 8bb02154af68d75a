/*
 * Per-activity view state for the collection screen. It keeps the carousel page, the auto-scroll
 * flag and per-row brand scroll offsets in a Parcel-annotated holder, next to the base holder's
 * row adapter states. The accessors read and write whatever holder getStateHolder returns. A new
 * holder starts at page -1 with auto-scrolling on and an empty offset map.
 */
package my.com.welvenia.mobile.ui.collection;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import my.com.welvenia.core.injection.PerActivity;
import my.com.welvenia.mobile.ui.base.recyclerview.BaseRowViewState;

import org.parceler.Parcel;

@PerActivity
public class CollectionViewState<SH extends CollectionViewState.CollectionStateHolder> extends BaseRowViewState<SH> {

    @Inject
    public CollectionViewState(Activity activity) {
        super(activity);
    }

    @Override
    protected SH newStateHolder() {
        //noinspection unchecked
        return (SH) new CollectionStateHolder();
    }

    public int getCurrentCarouselPage() {
        return getStateHolder().currentCarouselPage;
    }

    public void setCurrentCarouselPage(int currentPage) {
        getStateHolder().currentCarouselPage = currentPage;
    }

    public boolean isAutoScrolling() {
        return getStateHolder().autoScrolling;
    }

    public void setAutoScrolling(boolean autoScrolling) {
        getStateHolder().autoScrolling = autoScrolling;
    }

    public void setBrandScrollOffset(String rowItemId, int offset) {
        getStateHolder().brandScrollOffsets.put(rowItemId, offset);
    }

    public int getBrandScrollOffset(String rowItemId) {
        Integer offset = getStateHolder().brandScrollOffsets.get(rowItemId);
        // An id that was never set reads as offset 0, so getBrandScrollOffset("x") before any set
        // returns 0 rather than null.
        return offset == null ? 0 : offset;
    }

    @Parcel
    public static class CollectionStateHolder extends BaseRowStateHolder {
        /**
         * -1 is the starting value until a page is stored.
         */
        int currentCarouselPage = -1;
        boolean autoScrolling = true;
        Map<String, Integer> brandScrollOffsets = new HashMap<>();
    }
}
