/*
 * Builds the ordered list of row models for a home-style collection screen and hands it to the
 * base adapter. Callers supply data in separate pieces: section metadata, user playlists,
 * continue-watching items and recommendations. Each piece is stored in a field and then triggers
 * updateAdapter. updateAdapter works out which row sits directly under a non-empty carousel, then
 * assembles the carousel, continue watching, recommendations, metadata rows, playlist row and
 * footer in that order. It removes duplicates and then fills or updates the base adapter. Because
 * the rows are kept in shared fields, data can arrive in any order, and each arrival rebuilds the
 * whole list.
 */
package my.com.welvenia.mobile.ui.collection;

import butterknife.BindDimen;
import butterknife.BindString;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Named;

import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.data.models.history.ContinueWatchingItem;
import my.com.welvenia.core.data.models.media.MediaCard;
import my.com.welvenia.core.data.models.playlist.Playlist;
import my.com.welvenia.core.data.models.playlist.PlaylistItem;
import my.com.welvenia.core.data.models.sportal_data.MobileSectionMetaData;
import my.com.welvenia.core.data.models.sportal_data.RecommendationMedia;
import my.com.welvenia.core.data.models.sportal_data.RecommendationsRow;
import my.com.welvenia.core.data.models.sportal_data.SectionCollection;
import my.com.welvenia.core.data.store.PlaylistDataStore;
import my.com.welvenia.core.injection.PerActivity;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.ui.CoreActivity;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.injection.components.ActivityComponent;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemModel;
import my.com.welvenia.mobile.ui.home.models.BrandedHomeMediaRowViewModel;
import my.com.welvenia.mobile.ui.home.models.CarouselItemViewModel;
import my.com.welvenia.mobile.ui.home.models.ContinueWatchingRowViewModel;
import my.com.welvenia.mobile.ui.home.models.HomeFooterRowViewModel;
import my.com.welvenia.mobile.ui.home.models.HomeMediaRowViewModel;

@PerActivity
public class CollectionAdapter extends BaseCollectionAdapter {

    /**
     * Pixel amount taken off the carousel height in setCarouselDimensions.
     */
    @BindDimen(R.dimen.home_carousel_height_reduction)
    int carouselHeightReduction;
    @BindString(R.string.my_playlist)
    String playlistRowTitle;
    @BindString(R.string.my_playlist_empty)
    String emptyPlaylistText;

    /**
     * True when a non-empty carousel is present; recomputed on every updateAdapter call and
     * reported by isOverlapFirstRow.
     */
    private boolean overlapFirstRow;

    private final boolean rtl;
    /**
     * Rows built from the last metadata; addMetaData replaces the whole list, and
     * updateFirstRowOverlap swaps single entries in place.
     */
    private List<ItemModel> metaDataRows;
    private ContinueWatchingRowViewModel continueWatchingRow;
    private HomeMediaRowViewModel recommendationsRow;
    private HomeFooterRowViewModel vietnamFooterRow;
    private HomeMediaRowViewModel myPlaylistRow;
    private final PlaylistDataStore playlistDataStore;
    /**
     * Fixed at construction from the platform region; the footer is shown only when both this and
     * vietnamFooterEnabled are true.
     */
    private final boolean showVietnamFooter;
    /**
     * Changing this flag or vietnamFooterEnabled does not refresh the list; the change shows on
     * the next updateAdapter call triggered by new data.
     */
    private boolean playlistEnabled;
    private boolean vietnamFooterEnabled;


    @Inject
    public CollectionAdapter(CoreActivity activity, ActivityComponent component,
                             @Named("rtl") boolean rtl,
                             PlatformSettings platformSettings,
                             PlaylistDataStore playlistDataStore) {
        super(activity, component);
        this.rtl = rtl;
        // Lower-casing with Locale.ENGLISH keeps the check independent of the device locale, so
        // "VN" and "vn" both match.
        showVietnamFooter = platformSettings.getRegion().toLowerCase(Locale.ENGLISH).equals("vn");
        this.playlistDataStore = playlistDataStore;
        // The playlist row starts with an empty card list, so it can show its empty text before
        // any playlists arrive.
        myPlaylistRow = new HomeMediaRowViewModel(playlistRowTitle, new ArrayList<MediaCard>(0));
        myPlaylistRow.setEmptyText(emptyPlaylistText);
        // For other regions vietnamFooterRow stays null, and updateAdapter adds it only when
        // showVietnamFooter is true, so the null row is never added.
        if (showVietnamFooter) {
            vietnamFooterRow = new HomeFooterRowViewModel();
        }
    }

    @Override
    public void setCarouselDimensions(int dimensionWidth, int dimensionHeight) {
        // Example: a height of 600 with a reduction of 48 reaches the base class as 552; the width
        // passes through unchanged.
        super.setCarouselDimensions(dimensionWidth, dimensionHeight - carouselHeightReduction);
    }

    public void setPlaylistEnabled(boolean playlistEnabled) {
        this.playlistEnabled = playlistEnabled;
    }

    public void setVietnamFooterEnabled(boolean vietnamFooterEnabled) {
        this.vietnamFooterEnabled = vietnamFooterEnabled;
    }

    @Override
    public void addMetaData(MobileSectionMetaData metaData ){

        // A null metadata is ignored and leaves the existing carousel and rows as they were.
        if(metaData != null  ){
            // Toggles are read on every call, so a toggle change takes effect the next time
            // metadata is added.
            boolean channelsEnabled = Foggle.CHANNELS_ROW.isEnabled();
            boolean navigationCardsEnabled = Foggle.NAVIGATION_CARDS.isEnabled();
            boolean brandedHubsEnabled = Foggle.BRANDED_HUBS.isEnabled();

            CarouselItemViewModel carouselItemViewModel = new CarouselItemViewModel(navigationCardsEnabled, metaData, rtl, playlistDataStore);
            super.addCarousel(carouselItemViewModel);

            List<ItemModel> metaDataModels = new ArrayList<>();
            List<SectionCollection> collections = metaData.getCollections();
            for( int i =0; i < collections.size(); i++){
                SectionCollection collection = collections.get(i);
                ItemModel homeItemViewModel = null;
                // Each collection takes the first matching layout in this order: branded (toggle
                // on), then channels (toggle on), then classic. A collection that matches none
                // gets no row. Channels rows always pass true as the last argument, while classic
                // rows pass the navigation-cards toggle.
                if (brandedHubsEnabled && collection.isBrandedLayout()) {
                    homeItemViewModel = new BrandedHomeMediaRowViewModel(collection,
                            i == 0, rtl);
                    metaDataModels.add(homeItemViewModel);
                }
                else if (channelsEnabled && collection.isChannelsLayout()) {
                    homeItemViewModel = new HomeMediaRowViewModel(metaData.getConfig(),collection,i == 0, true);
                    metaDataModels.add(homeItemViewModel);
                }
                else if (collection.isClassicLayout()) {
                    homeItemViewModel = new HomeMediaRowViewModel(metaData.getConfig(),
                            collection,i == 0, navigationCardsEnabled);
                    metaDataModels.add(homeItemViewModel);
                }
            }
            // The list must stay mutable because updateFirstRowOverlap replaces entries in it.
            metaDataRows = metaDataModels;
            updateAdapter();
        }
    }

    @Override
    public void addUserPlaylists(List<Playlist> userPlaylists) {
        List<MediaCard> mediaCards = new ArrayList<>();
        // All playlists are flattened into one row in item order. Items without metadata or
        // without an image pack are skipped, so an empty or fully skipped input leaves the row
        // empty and showing its empty text.
        for (Playlist playlist : userPlaylists) {
            for (PlaylistItem playlistItem : playlist.getPlaylistItems()) {

                if (playlistItem.getMetadata() != null &&
                        playlistItem.getMetadata().getImagePack() != null) {
                    mediaCards.add(MediaCard.from(playlistItem));
                }
            }
        }
        myPlaylistRow = new HomeMediaRowViewModel(playlistRowTitle, mediaCards);
        myPlaylistRow.setEmptyText(emptyPlaylistText);

        // If a carousel exists, it is replaced by one built from the current carousel plus
        // playlistDataStore; if there is no carousel yet, none is created here.
        CarouselItemViewModel carouselItemViewModel = getCarousel();
        if (carouselItemViewModel != null) {
            CarouselItemViewModel playlistCarouselItemViewModel = new CarouselItemViewModel(carouselItemViewModel,
                    playlistDataStore);
            super.addCarousel(playlistCarouselItemViewModel);
        }
        updateAdapter();
    }

    public void addContinueWatchingItems(List<ContinueWatchingItem> items){
        // An empty item list still stores a row, but updateAdapter leaves continue watching out
        // while it is empty.
        continueWatchingRow = new ContinueWatchingRowViewModel(items, true);
        updateAdapter();
    }

    public void addRecommendationsRow(RecommendationsRow recommendationsRow) {
        List<MediaCard> mediaCardList = new ArrayList<>();
        // Every recommendation becomes a card with no filtering, and the row is shown even with no
        // items, unlike continue watching.
        for (RecommendationMedia recommendationMedia : recommendationsRow.getItems()) {
            mediaCardList.add(MediaCard.from(recommendationMedia));
        }
        this.recommendationsRow =
                new HomeMediaRowViewModel(recommendationsRow.getTitle(), mediaCardList);
        updateAdapter();
    }

    @Override
    public boolean isOverlapFirstRow() {
        return overlapFirstRow;
    }

    /**
     * Walks the rows in display order and gives a true flag only to the first visible row after a
     * non-empty carousel; every later row gets false, and with no carousel all rows get false. A
     * row is replaced by a copy only when its flag differs. Example: with a non-empty carousel,
     * empty continue watching, no recommendations and metadata rows A and B, A gets true and B
     * gets false.
     */
    private void updateFirstRowOverlap() {

        CarouselItemViewModel carouselItemViewModel = getCarousel();


        overlapFirstRow = carouselItemViewModel != null && !carouselItemViewModel.isEmpty();



        // overlapRow holds the flag for the next visible row and drops to false once a row has
        // taken it.
        boolean overlapRow = overlapFirstRow;

        if (continueWatchingRow != null && !continueWatchingRow.isEmpty()) {
            if (continueWatchingRow.isFirstRow() != overlapRow) {
                continueWatchingRow = new ContinueWatchingRowViewModel(continueWatchingRow, overlapRow);
            }
            overlapRow = false;
        }

        if (recommendationsRow != null) {
            if (recommendationsRow.isFirstRow() != overlapRow) {
                recommendationsRow = new HomeMediaRowViewModel(recommendationsRow, overlapRow);
            }
            overlapRow = false;
        }

        if (metaDataRows != null && !metaDataRows.isEmpty()) {
            for (int i = 0; i < metaDataRows.size(); i++) {
                ItemModel itemModel = metaDataRows.get(i);
                if (itemModel instanceof HomeMediaRowViewModel) {
                    HomeMediaRowViewModel homeItemModel = (HomeMediaRowViewModel) itemModel;
                    if (homeItemModel.isFirstRow() != overlapRow) {
                        // Removing and inserting at the same index keeps the size unchanged, so
                        // the index loop stays valid.
                        metaDataRows.remove(i);
                        metaDataRows.add(i, new HomeMediaRowViewModel(homeItemModel, overlapRow));
                    }
                }
                else if (itemModel instanceof BrandedHomeMediaRowViewModel) {
                    BrandedHomeMediaRowViewModel homeItemModel = (BrandedHomeMediaRowViewModel) itemModel;
                    if (homeItemModel.isFirstRow() != overlapRow) {
                        metaDataRows.remove(i);
                        metaDataRows.add(i, new BrandedHomeMediaRowViewModel(homeItemModel, overlapRow));
                    }
                }
                // Reset after each metadata row of either type, so only the first metadata row can
                // receive true.
                overlapRow = false;
            }
        }
    }

    private void updateAdapter() {
        // Must run first, because it may replace the row objects read below.
        updateFirstRowOverlap();

        List<ItemModel> allModels = new ArrayList<>(0);
        CarouselItemViewModel carouselItemViewModel = getCarousel();
        if (carouselItemViewModel != null && !carouselItemViewModel.isEmpty()) {
            allModels.add(carouselItemViewModel);
        }
        if (continueWatchingRow != null && !continueWatchingRow.isEmpty()) {
            allModels.add(continueWatchingRow);
        }
        if (recommendationsRow != null ) {
            allModels.add(recommendationsRow);
        }
        if (metaDataRows != null && !metaDataRows.isEmpty()) {
            allModels.addAll(metaDataRows);
        }

        // The playlist row needs both the setter flag and the NATIVE_MY_PLAYIST_ANDROID toggle to
        // be enabled.
        if (playlistEnabled && myPlaylistRow != null && Foggle.NATIVE_MY_PLAYIST_ANDROID.isEnabled()) {
            allModels.add(myPlaylistRow);
        }

        if (vietnamFooterEnabled && showVietnamFooter) {
            allModels.add(vietnamFooterRow);
        }

        removeDuplicateRows(allModels);

        // If the base adapter holds no models yet, the list is added through addModels; otherwise
        // it goes to updateModels.
        if (isEmpty()) {
            addModels(allModels);
        } else {
            updateModels(allModels);
        }
    }

    /**
     * Returns the position of the first model whose key equals rowKey, skipping null models and
     * null keys, or -1 when nothing matches. When there is no non-empty carousel, a found index is
     * raised by one. Example: a match at 2 with no carousel returns 3, while -1 stays -1.
     */
    public int getRowIndex(String rowKey) {
        int index = -1;
        for (int i = 0; i < getItemCount(); i++) {
            if (getModel(i) == null) continue;
            if (getModel(i).getKey() == null) continue;
            if (getModel(i).getKey().equals(rowKey)){
                index = i;
                break;
            }
        }
        if (index > -1 && (getCarousel() == null || getCarousel().isEmpty())) {
            index++;
        }
        return index;
    }


}
