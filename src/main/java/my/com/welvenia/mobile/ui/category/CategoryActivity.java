/*
 * Shows the items of one catalogue category as a grid of cards that the user can re-sort. The
 * category id and title come from the start intent. Once the presenter is attached it is asked to
 * load the category, but only when online, and a reconnect retries the load if the grid is still
 * empty. The presenter reports back through onFetchedCategory, which fills the ItemAdapter on the
 * first result and diffs it on later ones. The activity also takes the Chromecast callbacks, keeps
 * their disposables in one CompositeDisposable disposed in onDestroy, and reports screen views and
 * card clicks to analytics.
 */
package my.com.welvenia.mobile.ui.category;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.model.AnalyticsData;
import my.com.welvenia.core.data.models.media.MediaCard;
import my.com.welvenia.core.data.models.sportal_data.MediaElement;
import my.com.welvenia.core.ui.category.CategoryMVP;
import my.com.welvenia.core.ui.category.CategoryPresenter;
import my.com.welvenia.core.ui.collection.SortableCollectionMVP;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule;
import my.com.welvenia.core.utils.ViewTreeObserverHelper;
import my.com.welvenia.mobile.MainApplication;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.ActivityBaseMenuBinding;
import my.com.welvenia.mobile.databinding.StubLoadingFrameBinding;
import my.com.welvenia.mobile.injection.components.ActivityComponent;
import my.com.welvenia.mobile.ui.BaseMenuActivity;
import my.com.welvenia.mobile.ui.EmptyViewState;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemAdapter;
import my.com.welvenia.mobile.ui.collection.ContentNavigator;
import my.com.welvenia.mobile.ui.collection.MediaCardClickListener;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.helpers.OfflineHelper;
import my.com.welvenia.mobile.ui.home.models.MediaCardItemViewModel;
import my.com.welvenia.mobile.ui.v1.cast.ChromecastPlaybackController;
import my.com.welvenia.mobile.utils.ViewUtils;

/**
 * A category of the catalogue as a sortable grid of cards. Started with the category id and title
 * (ContentNavigator.startCategory).
 */
public class CategoryActivity extends BaseMenuActivity<CategoryPresenter, CategoryMVP.View, EmptyViewState>
        implements CategoryMVP.View {

    @Inject DetailsNavigator detailsNavigator;
    @Inject OfflineHelper offlineHelper;
    @Inject AnalyticsManager analyticsManager;

    private String categoryId;
    private String categoryTitle;
    private RecyclerView list;
    private ItemAdapter<MediaCardItemViewModel> adapter;
    private StubLoadingFrameBinding loadingFrameBinding;
    private CompositeDisposable compositeDisposable;

    @Override
    public ActivityComponent createActivityComponent() {
        // Uses the component builder the application gives for this activity class, so the cast to
        // the category builder must match what is registered for it.
        return ((CategoryActivityComponent.Builder) MainApplication.getActivityComponentBuilder(this, CategoryActivity.class))
                .activityModule(new CategoryActivityComponent.CategoryActivityModule(this))
                .coreActivityModule(new CoreActivityModule())
                .build();
    }

    @Override
    protected void injectActivity() {
        ((CategoryActivityComponent) getActivityComponent()).inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate, so they are already set if anything in the base class's
        // onCreate calls getMenuItemId or onPresenterAttached.
        categoryId = getIntent().getStringExtra(ContentNavigator.CATEGORY_ID);
        categoryTitle = getIntent().getStringExtra(ContentNavigator.CATEGORY_TITLE);
        super.onCreate(savedInstanceState);
        compositeDisposable = new CompositeDisposable();
        setContentView(R.layout.activity_category);

        ActivityBaseMenuBinding menuBinding = getViewDataBinding();
        // The loading frame is a view stub, and it has to be inflated before its binding can be
        // fetched.
        menuBinding.stubLoadingFrame.getViewStub().inflate();
        loadingFrameBinding = (StubLoadingFrameBinding) menuBinding.stubLoadingFrame.getBinding();

        if (categoryTitle != null) {
            setTitle(categoryTitle);
        }

        list = (RecyclerView) getContentDataBinding().getRoot().findViewById(R.id.list);
        adapter = new ItemAdapter<>(getActivityComponent());
        // The span from the resource is only a starting value. After the first layout, when the
        // list width is known, the span is set from the card width instead.
        list.setLayoutManager(new GridLayoutManager(this, getResources().getInteger(R.integer.category_column_span)));
        list.setAdapter(adapter);
        final float cardViewWidth = getResources().getDimension(R.dimen.media_card_full_width);
        ViewTreeObserverHelper.addOneShotGlobalLayoutListener(list,
                () -> ViewUtils.setGridSpanCountForScreenWidth(list, cardViewWidth));

        offlineHelper.init(menuBinding.layoutFrame);
        // A category that could not load while offline is loaded once the connection is back.
        offlineHelper.addOnOnlineCallback(() -> {
            // Non-empty grids are left alone, and the presenter check keeps a reconnect from
            // loading before a presenter is attached.
            if (adapter.isEmpty() && getPresenter() != null) {
                loadCategory();
            }
        });
    }

    @Override
    protected void onDestroy() {
        compositeDisposable.dispose();
        super.onDestroy();
    }

    @Override
    public void onPresenterAttached(CategoryPresenter presenter) {
        super.onPresenterAttached(presenter);
        loadCategory();
    }

    private void loadCategory() {
        // The load is sent only when checkOnline returns true, and hideProgress is handed to the
        // helper as its callback.
        if (offlineHelper.checkOnline(this::hideProgress)) {
            getPresenter().loadCategory(categoryId);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Logged with the category id on every start, not only on the first.
        analyticsManager.screenEvent("Catalogue", "Category View", AnalyticsData.create("id", categoryId));
    }

    @Override
    public String getMenuItemId() {
        // The category id serves as this screen's menu item id.
        return categoryId;
    }

    @Override
    public void onFetchedCategory(List<MediaElement> categoryMetadata) {
        List<MediaCardItemViewModel> models = new ArrayList<>();
        for (MediaElement element : categoryMetadata) {
            if (element != null) {
                // Null elements are skipped, and each card's position is models.size() before it
                // is added, which is its index among the kept elements. For [a, null, b] the cards
                // get 0 and 1.
                models.add(new MediaCardItemViewModel(MediaCard.from(element), categoryTitle, models.size()));
            }
        }
        // The first result is inserted as one range, and later results are diffed so unchanged
        // cards keep their views.
        if (adapter.isEmpty()) {
            adapter.addModels(models);
        } else {
            adapter.updateModels(models);
        }
    }

    @Override
    public void showProgress() {
        // Visibility changes are posted to the loading frame's next animation frame, so
        // consecutive show and hide calls take effect in the order they were made.
        ViewCompat.postOnAnimation(loadingFrameBinding.loadingFrame, () ->
                loadingFrameBinding.loadingFrame.setVisibility(View.VISIBLE));
    }

    @Override
    public void hideProgress() {
        ViewCompat.postOnAnimation(loadingFrameBinding.loadingFrame, () ->
                loadingFrameBinding.loadingFrame.setVisibility(View.GONE));
    }

    @Override
    public void showError(CharSequence error) {
        // The error is shown in a dark dialog with a single dismiss button.
        new AlertDialog.Builder(this, R.style.AppTheme_Dialog_Dark)
                .setTitle(R.string.error_title)
                .setMessage(error.toString())
                .setNegativeButton(R.string.error_ok_button, (dialog, which) -> dialog.dismiss())
                .show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.sort, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Without a presenter no sort item is checked, and a sort value outside the three cases
        // also leaves none checked.
        if (getPresenter() != null) {
            MenuItem sortMenuItem = null;
            switch (getPresenter().getSort()) {
                case SortableCollectionMVP.SORT_POPULAR:
                    sortMenuItem = menu.findItem(R.id.popular_menu_item);
                    break;
                case SortableCollectionMVP.SORT_ATOZ:
                    sortMenuItem = menu.findItem(R.id.atoz_menu_item);
                    break;
                case SortableCollectionMVP.SORT_RECENT:
                    sortMenuItem = menu.findItem(R.id.recent_menu_item);
                    break;
            }
            if (sortMenuItem != null) {
                sortMenuItem.setChecked(true);
            }
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int sort;
        switch (item.getItemId()) {
            case R.id.popular_menu_item:
                sort = SortableCollectionMVP.SORT_POPULAR;
                break;
            case R.id.atoz_menu_item:
                sort = SortableCollectionMVP.SORT_ATOZ;
                break;
            case R.id.recent_menu_item:
                sort = SortableCollectionMVP.SORT_RECENT;
                break;
            default:
                // Items other than the three sort entries go to the base class.
                return super.onOptionsItemSelected(item);
        }
        // After the new sort is set, the list is scrolled to the top and the menu is invalidated,
        // so onPrepareOptionsMenu checks the new sort.
        getPresenter().setSort(sort);
        list.scrollToPosition(0);
        invalidateOptionsMenu();
        return true;
    }

    FragmentActivity provideFragmentActivity() {
        return this;
    }

    /**
     * A card opens its details; up from there returns to this category.
     */
    MediaCardClickListener getMediaCardClickListener() {
        return (mediaCard, sharedElement, rowKey, rowPosition) -> {
            // The clicked card's content key and its position in the row are logged before
            // navigating.
            analyticsManager.uiEvent("Catalogue", "Category View", "Poster Clicked",
                    AnalyticsData.create("id", mediaCard.getContentKey()),
                    AnalyticsData.create("position", rowPosition));
            // A copy of the start intent, with its category id and title extras, is passed along,
            // so changes made to it do not touch this activity's own intent.
            detailsNavigator.startDetails(mediaCard, sharedElement, new Intent(getIntent()));
        };
    }

    @Override
    public void showChromecastButton(boolean showButton) {
        // Only the menu is rebuilt; showButton itself is not read here.
        invalidateOptionsMenu();
    }

    @Override
    public void onProgressEnd() {
        hideProgress();
    }

    @Override
    public void addCompositeDisposable(Disposable disposable) {
        // Disposables added here live until onDestroy disposes them.
        compositeDisposable.add(disposable);
    }

    @Override
    public void onError(ChromecastPlaybackController.Error error) {
        if (error.shouldShowError()) {
            // Falls back to the generic error title when the source exception has no message.
            Snackbar.make(((ActivityBaseMenuBinding) getViewDataBinding()).layoutFrame,
                    error.getSource().getMessage() == null ? getString(R.string.error_title) : error.getSource().getMessage(),
                    Snackbar.LENGTH_LONG).show();
        }
    }

    @Override
    public void onChromecastDisconnected() {
        // A disconnect ends any loading indicator.
        hideProgress();
    }
}
