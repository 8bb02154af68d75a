/*
 * Shows a grid of genres that the user picks by tapping cards, then submits or skips the choice.
 * The presenter loads the genres and owns the selection. A card tap arrives as a GenreToggledEvent
 * on the bus, which is only registered between onStart and onStop, and is forwarded to the
 * presenter. onGenrePicked and onGenreRemoved then refresh that row and the empty flag. Edit mode,
 * read from the intent, switches the theme, adds a toolbar with an up button, and makes back
 * submit or close instead of asking for confirmation.
 */
package my.com.welvenia.mobile.ui.personalization;

import android.app.ProgressDialog;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.data.models.personalization.Genre;
import my.com.welvenia.core.ui.personalization.SelectGenresMVP;
import my.com.welvenia.core.ui.personalization.SelectGenresPresenter;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.ActivitySelectGenresBinding;
import my.com.welvenia.mobile.ui.BaseMvpActivity;
import my.com.welvenia.mobile.ui.EmptyViewState;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemAdapter;
import my.com.welvenia.mobile.ui.detail.mobile.events.GenreToggledEvent;
import my.com.welvenia.mobile.utils.DrawableUtils;

public class SelectGenresActivity extends BaseMvpActivity<SelectGenresPresenter, SelectGenresMVP.View, EmptyViewState> implements SelectGenresMVP.View {

    /**
     * These are intent extra keys. KEY_EDIT_MODE holds a boolean that defaults to false, and
     * KEY_USERNAME holds a string passed to the layout.
     */
    public static final String KEY_EDIT_MODE = "edit_mode";
    public static final String KEY_USERNAME = "user_name";

    private ActivitySelectGenresBinding binding;
    private ItemAdapter<GenreViewModel> itemAdapter;
    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager gridLayoutManager;
    private ProgressDialog progressDialog;
    /**
     * The praise toast is reused. showPraise swaps its text while it is still on screen instead of
     * making a new one for each pick.
     */
    private Toast toast;
    private String[] praises;
    private String userName;
    private boolean inEditMode;
    @Inject
    Bus ottoBus;

    @Override
    protected void injectActivity() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Because the bus is registered here and unregistered in onStop, card taps reach the
        // presenter only while the activity is started.
        ottoBus.register(this);
    }

    @Override
    protected void setTheme() {
        if (inEditMode) {
            setTheme(R.style.AppTheme);
        } else {
            setTheme(R.style.AppTheme_Genres);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The intent is read before super.onCreate, so inEditMode and userName are set before any
        // base-class setup runs.
        handleInputs();
        super.onCreate(savedInstanceState);
        getActivityComponent().inject(this);
        setContentView(R.layout.activity_select_genres);
        ButterKnife.bind(this);
        progressDialog = new ProgressDialog(this);
        progressDialog.setIndeterminate(false);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setCancelable(true);
        progressDialog.setMessage(getResources().getString(R.string.tags_picking_loading));
        // Cancelling the loading dialog, for example with back, finishes with RESULT_OK through
        // close.
        progressDialog.setOnCancelListener(dialogInterface -> close());
        binding = getViewDataBinding();
        binding.setUserName(userName);
        // The list starts flagged empty until showResults or a pick changes that.
        binding.setIsListEmpty(true);
        binding.setInEditMode(inEditMode);
        recyclerView = binding.recyclerviewGenres;
        gridLayoutManager = new GridLayoutManager(this, getResources().getInteger(R.integer.genres_grid_column_count));
        recyclerView.addItemDecoration(new SpacesItemDecoration((int) getResources().getDimension(R.dimen.genres_cell_spacing)));
        recyclerView.setLayoutManager(gridLayoutManager);
        itemAdapter = new ItemAdapter<>(getActivityComponent());
        recyclerView.setAdapter(itemAdapter);
        // An empty toast is created up front so showPraise always has one to inspect.
        toast = Toast.makeText(this, "", Toast.LENGTH_SHORT);
        praises = getResources().getStringArray(R.array.genres_picking_praises);
        if (inEditMode) {
            Toolbar toolbar = binding.toolbarActionbarGenres;
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setTitle(getString(R.string.tags_picking_action_title));
        }
    }


    @Override
    public void onPresenterAttached(SelectGenresPresenter presenter) {
        super.onPresenterAttached(presenter);
        // The view is attached and edit mode is set before getGenres, so loading and results
        // callbacks have this view to reach.
        presenter.attachView(this);
        presenter.setInEditMode(inEditMode);
        presenter.getGenres();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled;
        // The toolbar up arrow, shown only in edit mode, behaves like back.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            handled = true;
        } else {
            handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }

    @Override
    protected void onStop() {
        super.onStop();
        ottoBus.unregister(this);
    }

    private void handleInputs() {
        userName = getIntent().getStringExtra(KEY_USERNAME);
        inEditMode = getIntent().getBooleanExtra(KEY_EDIT_MODE, false);
    }

    @Subscribe
    public void onEventToggled(GenreToggledEvent event) {
        getPresenter().onGenreToggled(event.getPosition());
    }

    @Override
    public void onGenrePicked(int index) {
        binding.setIsListEmpty(false);
        // Payload 0 makes the holder refresh only the selected state instead of rebinding the
        // whole row.
        itemAdapter.notifyItemChanged(index, 0);
        showPraise();
    }

    @Override
    public void onGenreRemoved(int index, boolean isListEmpty) {
        binding.setIsListEmpty(isListEmpty);
        itemAdapter.notifyItemChanged(index, 0);
    }

    @Override
    public void showLoading() {
        // The null check covers calls made before onCreate builds the dialog, and isShowing
        // prevents showing it twice.
        if (progressDialog != null && !progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    @Override
    public void showError() {
        new AlertDialog.Builder(this, R.style.AppTheme_Dialog_Dark_ColouredPositive)
                .setIcon(DrawableUtils.getDrawable(this, R.drawable.ic_alert))
                .setTitle(getString(R.string.tags_picking_error_dialog_title))
                .setMessage(getString(R.string.tags_picking_error_dialog_message))
                .setPositiveButton(getString(R.string.tags_picking_error_dialog_positive_button), (dialogInterface, i) -> dialogInterface.dismiss())
                .show();
    }

    @Override
    public void showResults(List<Genre> genres) {
        // The empty flag follows the presenter's selected items, not the number of genres.
        binding.setIsListEmpty(getPresenter().hasNoSelectedItems());
        // Models are added only when the adapter is empty, so repeated results keep the existing
        // rows and only refresh the flag. Each model's position is its index here; for example,
        // the third genre gets 2.
        if (itemAdapter.isEmpty()) {
            List<GenreViewModel> modelViews = new ArrayList<>();
            for (Genre g : genres) {
                modelViews.add(new GenreViewModel(g, modelViews.size()));
            }
            itemAdapter.addModels(modelViews);
        }
    }

    @Override
    public void hideLoading() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void close() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void closeWithNoChanges() {
        setResult(RESULT_CANCELED);
        finish();
    }

    @OnClick(R.id.button_submit)
    public void submit(View v) {
        getPresenter().submit();
    }

    @OnClick(R.id.button_skip)
    public void skip(View v) {
        // Skip never leaves directly. Only the dialog's negative button calls the presenter's
        // skip.
        showConfirmationDialog();
    }

    @Override
    public void onBackPressed() {
        // In edit mode, back submits if changes were made and otherwise finishes with
        // RESULT_CANCELED. When picking for the first time, back asks for confirmation instead.
        if(inEditMode) {
            if(getPresenter().hasMadeChanges()) {
                getPresenter().submit();
            } else {
                closeWithNoChanges();
            }
        } else {
            showConfirmationDialog();
        }
    }

    private void showConfirmationDialog() {
        // The positive button only dismisses, so the user keeps picking. The negative button hands
        // off to the presenter's skip.
        new AlertDialog.Builder(this, R.style.AppTheme_Dialog_Dark_ColouredPositive)
                    .setTitle(getString(R.string.tags_picking_dialog_title))
                    .setMessage(R.string.tags_picking_dialog_message)
                    .setPositiveButton(getString(R.string.tags_picking_dialog_pick), (dialogInterface, i) -> dialogInterface.dismiss())
                    .setNegativeButton(getString(R.string.tags_picking_skip), (dialogInterface, i) -> getPresenter().skip())
                    .show();
    }

    private void showPraise() {
        int index = getPresenter().getPraiseIndex();
        // If the current toast is on screen its text is replaced. Otherwise a new toast is built
        // with the next praise.
        if (toast.getView() != null && toast.getView().isShown()) {
            toast.setText(praises[index]);
        } else {
            toast = Toast.makeText(this, praises[index], Toast.LENGTH_SHORT);
        }
        toast.show();
        // The array length is passed with the increment, and praises[index] above relies on the
        // index staying below it.
        getPresenter().incrementPraiseIndex(praises.length);
    }


    /**
     * Adds the same spacing on all four sides of each cell. Adjacent cards are therefore two
     * spacings apart and the outer cards one spacing from the edge; for example, spacing 8 gives
     * 16 between cards.
     */
    public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpacesItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            outRect.left = space;
            outRect.right = space;
            outRect.bottom = space;
            outRect.top = space;

        }
    }
}
