/*
 * Search screen built on SearchPresenter. SearchView text changes and submissions go to the
 * presenter, which calls back through the SearchMVP.View methods to show loading, results, an
 * empty state or an error in a recycler list. The activity builds its own Dagger component, which
 * supplies this activity's card click listener. Opening a card starts the details screen with an
 * intent that returns here carrying the current query. A query from the "query" extra is applied
 * once when the presenter attaches. The search frame fades in after the enter animation.
 */
package my.com.welvenia.mobile.ui.search;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.ViewCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.crashlytics.android.Crashlytics;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.model.AnalyticsData;
import my.com.welvenia.core.data.models.media.MediaCard;
import my.com.welvenia.core.data.models.sportal_data.MediaElement;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule;
import my.com.welvenia.core.ui.search.SearchMVP;
import my.com.welvenia.core.ui.search.SearchPresenter;
import my.com.welvenia.core.utils.ViewTreeObserverHelper;
import my.com.welvenia.mobile.MainApplication;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.ActivitySearchBinding;
import my.com.welvenia.mobile.injection.components.ActivityComponent;
import my.com.welvenia.mobile.ui.BaseMvpActivity;
import my.com.welvenia.mobile.ui.EmptyViewState;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemAdapter;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemModel;
import my.com.welvenia.mobile.ui.collection.MediaCardClickListener;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.home.models.MediaCardItemViewModel;
import my.com.welvenia.mobile.utils.KeyboardUtils;
import my.com.welvenia.mobile.utils.ViewUtils;

public class SearchActivity extends BaseMvpActivity<SearchPresenter, SearchMVP.View, EmptyViewState> implements SearchMVP.View {

    @Inject MainNavigator mainNavigator;
    @Inject DetailsNavigator detailsNavigator;
    @Inject PlatformSettings platformSettings;
    @Inject AnalyticsManager analyticsManager;

    private SearchView searchView;
    private RecyclerView resultsList;
    private ItemAdapter searchAdapter;
    private TextView emptyResults;

    private View searchFrame;
    private FrameLayout searchResultsFrame;
    private FrameLayout loadingFrame;

    private String initialSearchQuery;

    @Override
    public ActivityComponent createActivityComponent() {
        // The builder from MainApplication is cast to the search-specific builder. The module is
        // given this activity so it can provide the activity, its component and its click
        // listener.
        return ((SearchActivityComponent.Builder) MainApplication.getActivityComponentBuilder(this, SearchActivity.class))
                .activityModule(new SearchActivityComponent.SearchActivityModule(this))
                .coreActivityModule(new CoreActivityModule())
                .build();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_search);
        ButterKnife.bind(this);

        ActivitySearchBinding binding = getViewDataBinding();
        searchView = binding.searchView;
        searchFrame = binding.searchFrame;
        resultsList = binding.list;

        loadingFrame = binding.loadingFrame;
        emptyResults = binding.emptyResults;
        searchResultsFrame = binding.searchResultsFrame;

        searchAdapter = new ItemAdapter<>(getActivityComponent());
        binding.list.setAdapter(searchAdapter);
        // Starting to drag the results hides the keyboard and drops focus, so the keyboard no
        // longer covers the list.
        binding.list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    KeyboardUtils.hideKeyboard(searchView);
                    searchView.clearFocus();
                }
            }
        });

        // Only a fresh start reads the "query" extra. A restored instance makes the search frame
        // visible at once, so the visibility guard in onEnterAnimationComplete skips its fade-in.
        if (savedInstanceState == null) {
            initialSearchQuery = getIntent().getStringExtra("query");
        } else {
            searchFrame.setVisibility(View.VISIBLE);
        }

        setupSearchView();

        // onEnterAnimationComplete is not called by the framework before Lollipop
        if (Build.VERSION.SDK_INT < 21) {
            // Posts the same callback after the activity_animation_duration resource delay, so the
            // frame still appears on older versions.
            binding.searchFrame.postDelayed(this::onEnterAnimationComplete, getResources().getInteger(R.integer.activity_animation_duration));
        }
    }

    @Override
    protected void setTheme() {
        if (platformSettings.isKidsMode()) {
            setTheme(R.style.AppTheme_Transparent_Kids);
        } else {
            setTheme(R.style.AppTheme_Transparent);
        }
    }

    @Override
    protected void injectActivity() {
        ((SearchActivityComponent) getActivityComponent()).inject(this);
    }

    /**
     * The initial query takes priority once and is then cleared, so later attachments restore the
     * presenter's stored query. setQuery does not submit, but any text change it causes reaches
     * onQueryTextChange and so the presenter.
     */
    @Override
    public void onPresenterAttached(SearchPresenter presenter) {
        super.onPresenterAttached(presenter);

        String query;
        if (initialSearchQuery != null) {
            query = initialSearchQuery;
            initialSearchQuery = null;
        } else {
            query = presenter.getSearchQuery();
        }
        searchView.setQuery(query, false);
    }

    private void setupSearchView() {
        // Associate searchable configuration with the SearchView
        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
        searchView.setQueryHint(getString(R.string.search_hint));
        searchView.setInputType(InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        // ORs in the flags, keeping any already set: a search action key, with no extracted or
        // fullscreen editor in landscape.
        searchView.setImeOptions(searchView.getImeOptions() | EditorInfo.IME_ACTION_SEARCH | EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_FLAG_NO_FULLSCREEN);

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            // A submit clears focus and hides the keyboard, while each text change searches at
            // once; both paths end in onSearchSubmitted. Returning true marks the event as
            // handled.
            @Override
            public boolean onQueryTextSubmit(String query) {
                doSearchSubmit(query);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                doSearch(newText);
                return true;
            }
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // A new intent replaces the query only when its extra is non-empty; an empty or missing
        // value leaves the current text as it is.
        if (intent.hasExtra("query")) {
            String query = intent.getStringExtra("query");
            if (!TextUtils.isEmpty(query)) {
                searchView.setQuery(query, false);
            }
        }
    }

    @Override
    public void onEnterAnimationComplete() {
        // The visibility check makes the 300 ms fade-in from alpha 0 happen only once, however
        // many times this is called.
        if (searchFrame.getVisibility() != View.VISIBLE) {
            searchFrame.setAlpha(0f);
            searchFrame.animate().alpha(1f).setDuration(300L).start();
            searchFrame.setVisibility(View.VISIBLE);
            // An empty query expands the view so the field can take focus.
            if (TextUtils.isEmpty(searchView.getQuery())) {
                searchView.setIconified(false);
            }
            KeyboardUtils.bruteForceShowKeyboard(searchView);
        }
    }

    private void doSearchSubmit(String text) {
        searchView.clearFocus();
        KeyboardUtils.hideKeyboard(searchView);
        getPresenter().onSearchSubmitted(text);
    }

    private void doSearch(String text) {
        getPresenter().onSearchSubmitted(text);
    }

    /**
     * Both back controls share this handler. When the activity is the task root there is nothing
     * below it to return to, so the handler navigates home instead of finishing.
     */
    @OnClick({R.id.searchBackButton, R.id.returnHome})
    public void onBackClicked() {
        if (isTaskRoot()) {
            KeyboardUtils.hideKeyboard(searchView);
            mainNavigator.returnToHome();
        }else {
            exitSearch();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the base back handling, so the keyboard is hidden and the fade-out exit
        // transition is set.
        exitSearch();
    }

    private void exitSearch() {
        KeyboardUtils.hideKeyboard(searchView);
        finish();
        // Set right after finish, this gives no enter animation to the screen below and a fade-out
        // for this one.
        overridePendingTransition(0, R.anim.activity_exit_fade_out);
    }

    @Override
    public void showLoading() {
        // The spinner appears only when no results are shown, so a refresh keeps the old results
        // visible. Visibility changes are posted to the next animation frame.
        if (searchAdapter.isEmpty()) {
            emptyResults.setVisibility(View.GONE);
            showSearchResultsFrame();
            ViewCompat.postOnAnimation(loadingFrame, () -> loadingFrame.setVisibility(View.VISIBLE));
        }
    }

    @Override
    public void hideLoading() {
        ViewCompat.postOnAnimation(loadingFrame, () -> loadingFrame.setVisibility(View.GONE));
    }

    @Override
    public void showResults(List<MediaElement> searchCards) {
        showSearchResultsFrame();
        emptyResults.setVisibility(View.GONE);
        List<ItemModel> models = new ArrayList<>();
        int nullCount = 0;
        for (MediaElement searchCard : searchCards) {
            if (searchCard != null) {
                models.add(new MediaCardItemViewModel(MediaCard.from(searchCard), "Search", models.size()));
            } else {
                nullCount++;
            }
        }
        if (nullCount > 0) {
            Crashlytics.logException(new NullPointerException(nullCount + " nulls found in search results."));
        }
        if (searchAdapter.isEmpty()) {
            searchAdapter.addModels(models);
        } else {
            searchAdapter.updateModels(models);
        }
    }

    @Override
    public void resetPosition() {
        resultsList.scrollToPosition(0);
    }

    /**
     * Runs only on first display. A one-shot layout listener removes itself and then sets the grid
     * span count from the list width and the media_card_full_width dimension, because the width is
     * only known after layout. The frame then fades in over 300 ms.
     */
    private void showSearchResultsFrame() {
        if (searchResultsFrame.getVisibility() != View.VISIBLE) {
            float cardViewWidth = getResources().getDimension(R.dimen.media_card_full_width);
            ViewTreeObserverHelper.addOnGlobalLayoutListener(resultsList, new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    ViewTreeObserverHelper.removeOnGlobalLayoutListener(resultsList, this);
                    ViewUtils.setGridSpanCountForScreenWidth(resultsList, cardViewWidth);
                }
            });

            searchResultsFrame.setAlpha(0f);
            searchResultsFrame.animate().alpha(1f).setDuration(300L).start();
            searchResultsFrame.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showError(CharSequence errorMessage) {
        // Modal dark dialog whose single button just dismisses it.
        new AlertDialog.Builder(this, R.style.AppTheme_Dialog_Dark)
                .setTitle(R.string.error_title)
                .setMessage(errorMessage.toString())
                .setNegativeButton(R.string.error_ok_button, (dialog, which) -> dialog.dismiss())
                .show();
    }

    @Override
    public void showEmptyResults() {
        // Clearing the adapter means the next showResults takes the add path rather than the
        // update path.
        showSearchResultsFrame();
        searchAdapter.clear();
        emptyResults.setVisibility(View.VISIBLE);
    }

    @Override
    public void beforeSubmit() {
        //do nothing
    }

    @Override
    public void clearResults() {
        searchAdapter.clear();
        emptyResults.setVisibility(View.GONE);
    }

    /**
     * Returns a new lambda each call. It hides the keyboard, then builds an intent back to
     * SearchActivity holding the current query, so the search is repopulated through the "query"
     * extra on return. It also logs the query, the clicked title, the content key and the position
     * as an analytics event.
     */
    public MediaCardClickListener getMediaCardClickListener() {
        return (mediaCard, clickedView, itemViewType, itemPosition) -> {
            KeyboardUtils.hideKeyboard(searchView);
            searchView.clearFocus();
            Intent up = new Intent(this, SearchActivity.class);
            // Init the search query before launching so it's populated correctly when we go back
            up.putExtra("query", ((SearchPresenter) getPresenter()).getSearchQuery());
            detailsNavigator.startDetails(mediaCard, clickedView, up);

            analyticsManager.uiEvent("Catalogue", "Search View", "Poster Clicked",
                    AnalyticsData.create("searchText", ((SearchPresenter) getPresenter()).getSearchQuery()),
                    AnalyticsData.create("searchTitleClicked", mediaCard.getTitle()),
                    AnalyticsData.create("id", mediaCard.getContentKey()),
                    AnalyticsData.create("position", itemPosition)
            );
        };
    }}
