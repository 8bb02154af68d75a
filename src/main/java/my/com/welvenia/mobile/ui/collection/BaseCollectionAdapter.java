/*
 * Base adapter for collection screens that keeps an optional carousel item and the layout values
 * it needs. Width, height and top padding are cached in fields, so a carousel added later through
 * addCarousel() picks up values set earlier. Setters called after a carousel exists push the value
 * into it and refresh item 0. Subclasses supply rows through addMetaData() and addUserPlaylists()
 * and can call removeDuplicateRows() before publishing.
 */
package my.com.welvenia.mobile.ui.collection;

import butterknife.ButterKnife;

import com.crashlytics.android.Crashlytics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import my.com.welvenia.core.data.models.playlist.Playlist;
import my.com.welvenia.core.data.models.sportal_data.MobileSectionMetaData;
import my.com.welvenia.core.ui.CoreActivity;
import my.com.welvenia.mobile.injection.components.ActivityComponent;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemAdapter;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemModel;
import my.com.welvenia.mobile.ui.home.models.CarouselItemViewModel;

public abstract class BaseCollectionAdapter extends ItemAdapter {
  private int carouselWidth;
  private int carouselHeight;
  private int topPadding;
  private CarouselItemViewModel carouselItemViewModel;

  public BaseCollectionAdapter(CoreActivity activity, ActivityComponent activityComponent) {
    super(activityComponent);
    ButterKnife.bind(this, activity);
  }

  public void setCarouselDimensions(int listWidth, int listHeight) {
    carouselWidth = listWidth;
    carouselHeight = listHeight;
    if (carouselItemViewModel != null) {
      carouselItemViewModel.setCarouselDimensions(carouselWidth, carouselHeight);
      notifyItemChanged(0);
    }
  }

  public void setTopPadding(int topPadding) {
    this.topPadding = topPadding;
    if (carouselItemViewModel != null) {
      carouselItemViewModel.setTopPadding(topPadding);
      notifyItemChanged(0);
    }
  }

  public abstract void addMetaData(MobileSectionMetaData data);

  public abstract void addUserPlaylists(List<Playlist> playlists);

  /**
   * Stores the carousel and copies the cached dimensions and padding into it. It neither adds the
   * carousel to the list nor notifies the adapter, so callers must publish it themselves.
   */
  protected void addCarousel(CarouselItemViewModel carouselItemViewModel) {
    this.carouselItemViewModel = carouselItemViewModel;
    this.carouselItemViewModel.setCarouselDimensions(carouselWidth, carouselHeight);
    this.carouselItemViewModel.setTopPadding(topPadding);
  }

  protected CarouselItemViewModel getCarousel() {
    return carouselItemViewModel;
  }

  public boolean isOverlapFirstRow() {
    return false;
  }

  /**
   * Keeps the first model for each key and removes later ones in place, logging each removed key
   * to Crashlytics. For keys A, B, A the list becomes A, B with one report. The contains() lookup
   * on a list makes the cost grow with the square of the row count.
   */
  protected void removeDuplicateRows(List<ItemModel> allModels) {
    List<String> keys = new ArrayList<>();
    for (Iterator<ItemModel> i = allModels.iterator(); i.hasNext(); ) {
      String key = i.next().getKey();
      if (keys.contains(key)) {
        i.remove();
        Crashlytics.logException(
            new RuntimeException("Duplicate home row found with key: " + key));
        continue;
      }
      keys.add(key);
    }
  }
}
