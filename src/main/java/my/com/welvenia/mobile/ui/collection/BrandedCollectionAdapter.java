/*
 * Builds the rows of a branded collection screen. addMetaData() turns section metadata into a
 * carousel plus one media card per collection item, and addUserPlaylists() rebuilds the carousel
 * against the playlist store. Both end in updateAdapter(), which joins the non-empty carousel and
 * the card rows and drops duplicate keys. It then either fills an empty adapter or updates the
 * existing models.
 */
package my.com.welvenia.mobile.ui.collection;

import butterknife.BindDimen;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import my.com.welvenia.core.data.models.media.MediaCard;
import my.com.welvenia.core.data.models.playlist.Playlist;
import my.com.welvenia.core.data.models.sportal_data.MediaSummary;
import my.com.welvenia.core.data.models.sportal_data.MobileSectionMetaData;
import my.com.welvenia.core.data.models.sportal_data.SectionCollection;
import my.com.welvenia.core.data.store.PlaylistDataStore;
import my.com.welvenia.core.injection.PerActivity;
import my.com.welvenia.core.ui.CoreActivity;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.injection.components.ActivityComponent;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemModel;
import my.com.welvenia.mobile.ui.home.models.CarouselItemViewModel;
import my.com.welvenia.mobile.ui.home.models.MediaCardItemViewModel;

@PerActivity
public class BrandedCollectionAdapter extends BaseCollectionAdapter {
  /**
   * Set from resources when the base constructor calls ButterKnife.bind, before any
   * setCarouselDimensions call can use it.
   */
  @BindDimen(R.dimen.collection_carousel_height_reduction)
  int carouselHeightReduction;
  private final boolean rtl;
  private List<ItemModel> metaDataRows;
  private final PlaylistDataStore playlistDataStore;


  @Inject
  public BrandedCollectionAdapter(CoreActivity activity, ActivityComponent activityComponent, @Named("rtl") boolean rtl, PlaylistDataStore playlistDataStore) {
    super(activity, activityComponent);
    this.rtl = rtl;
    this.playlistDataStore = playlistDataStore;
  }

  @Override
  public void setCarouselDimensions(int listWidth, int listHeight) {
    // The carousel gets the list height minus the resource reduction. For a 1200 px list and a 200
    // px reduction it is sized to 1000 px.
    super.setCarouselDimensions(listWidth, listHeight - carouselHeightReduction);
  }


  @Override
  public void addMetaData(MobileSectionMetaData data) {
    // Null metadata changes nothing: the carousel, the rows and the adapter stay as they were.
    if (data != null) {
      CarouselItemViewModel carouselItemViewModel = new CarouselItemViewModel(data, rtl, playlistDataStore);
      super.addCarousel(carouselItemViewModel);

      List<ItemModel> metaDataModels = new ArrayList<>();
      List<SectionCollection> collections = data.getCollections();
      for (SectionCollection collection : collections) {
        for (int i = 0; i < collection.getItems().size(); i++) {
          // Every collection item is cast to MediaSummary, so each must be one. Its index within
          // the collection is passed along with the collection title.
          MediaCardItemViewModel mediaCardItemViewModel = new MediaCardItemViewModel(MediaCard.ofThumbnailFrom((MediaSummary) collection.getItems().get(i)), collection.getTitle(), i);
          metaDataModels.add(mediaCardItemViewModel);
        }
      }
      this.metaDataRows = metaDataModels;

      updateAdapter();
    }
  }

  @Override
  public void addUserPlaylists(List<Playlist> userPlaylists) {
    CarouselItemViewModel carouselItemViewModel = getCarousel();
    if (carouselItemViewModel != null) {
      // Builds a fresh carousel from the current one and the store instead of changing it in
      // place. With no carousel yet, only updateAdapter() runs.
      carouselItemViewModel = new CarouselItemViewModel(carouselItemViewModel, playlistDataStore);
      super.addCarousel(carouselItemViewModel);
    }
    updateAdapter();

  }

  private void updateAdapter() {
    List<ItemModel> allModels = new ArrayList<>(0);
    CarouselItemViewModel carouselItemViewModel = getCarousel();
    if (carouselItemViewModel != null && !carouselItemViewModel.isEmpty()) {
      allModels.add(carouselItemViewModel);
    }

    if (metaDataRows != null && !metaDataRows.isEmpty()) {
      allModels.addAll(metaDataRows);
    }
    removeDuplicateRows(allModels);

    // An empty adapter gets the list added; otherwise updateModels() reconciles the new list with
    // the one already shown.
    if (isEmpty()) {
      addModels(allModels);
    } else {
      updateModels(allModels);
    }
  }


}
