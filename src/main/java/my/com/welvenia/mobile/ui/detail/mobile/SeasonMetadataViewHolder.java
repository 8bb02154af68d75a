/*
 * Binds the season picker of a detail screen: a Spinner filled with SeasonViewModel items from a
 * SeasonsViewModel, showing the stored selected index in the closed spinner and marking it in the
 * drop-down list. Choosing a row posts a SeasonSelectedClickEvent with its position on the
 * injected Otto bus instead of updating the adapter itself. Seasons that expire soon get a tinted
 * error icon, and the closed view swaps its episode text for an expiry date from a formatter built
 * once per holder. The spinner is disabled when there is at most one season.
 */
package my.com.welvenia.mobile.ui.detail.mobile;

import android.annotation.SuppressLint;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.Drawable;
import android.support.annotation.DrawableRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.res.ResourcesCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.squareup.otto.Bus;

import java.text.SimpleDateFormat;
import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.data.models.sportal_data.TvSeasonMetaData;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.DetailsSeasonItemBinding;
import my.com.welvenia.mobile.databinding.DetailsSeasonSelectItemBinding;
import my.com.welvenia.mobile.databinding.DetailsSeasonSpinnerBinding;
import my.com.welvenia.mobile.injection.components.ActivityComponent;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemHolder;
import my.com.welvenia.mobile.ui.detail.mobile.events.SeasonSelectedClickEvent;
import my.com.welvenia.mobile.ui.detail.mobile.models.SeasonViewModel;
import my.com.welvenia.mobile.ui.detail.mobile.models.SeasonsViewModel;
import my.com.welvenia.mobile.utils.DrawableUtils;
import my.com.welvenia.mobile.utils.ViewUtils;

public class SeasonMetadataViewHolder extends ItemHolder<SeasonsViewModel, DetailsSeasonSpinnerBinding> {
    /**
     * Set by the DetailsActivityComponent injection in the constructor; the selection listener
     * posts to it.
     */
    @Inject
    Bus eventBus;
    /**
     * Built once from the root view's context and reused by every adapter this holder creates on
     * later binds.
     */
    private final SimpleDateFormat expireDateFormatter;

    public SeasonMetadataViewHolder(@NonNull ActivityComponent activityComponent,
                                    @NonNull DetailsSeasonSpinnerBinding binding) {
        // The cast requires a DetailsActivityComponent; any other ActivityComponent throws
        // ClassCastException here, before the formatter is built.
        super(binding);
        ((DetailsActivityComponent)activityComponent).inject(this);
        expireDateFormatter = DetailsHelper.getExpiryDateFormat(binding.getRoot().getContext());
    }

    @Override
    protected void bind(@NonNull final SeasonsViewModel seasonsModel) {
        final Context context = binding.getRoot().getContext();
        // A new adapter is made on each bind, so a recycled holder does not keep the previous
        // model's season list.
        final SeasonSpinnerAdapter spinnerAdapter = new SeasonSpinnerAdapter(context,
                R.layout.details_season_item,
                seasonsModel.getSeasons());
        binding.seasonSpinner.setAdapter(spinnerAdapter);
        // The model's selected index drives both the spinner and, below, the adapter, which uses
        // it to choose what the closed spinner shows.
        binding.seasonSpinner.setSelection(seasonsModel.getSelectedSeason(), false);
        binding.seasonSpinner.setOnItemSelectedListener(new OnSeasonSelectedListener());
        spinnerAdapter.setSelected(seasonsModel.getSelectedSeason());
        // Example: a show with one season gives a count of 1, so the spinner becomes non-clickable
        // and disabled; two or more seasons enable it.
        setSeasonSpinnerState(binding.seasonSpinner, spinnerAdapter.getCount());
    }

    private void setSeasonSpinnerState(Spinner seasonSpinner, int count) {
        // A count of zero falls into this branch too, so an empty list also leaves the spinner
        // disabled.
        if (count <= 1) {
            seasonSpinner.setClickable(false);
            seasonSpinner.setEnabled(false);
        } else {
            seasonSpinner.setClickable(true);
            seasonSpinner.setEnabled(true);
        }

    }


    /**
     * Adapter for the Season's spinner
     */
    private class SeasonSpinnerAdapter extends ArrayAdapter<SeasonViewModel> {

        private final LayoutInflater layoutInflater;
        /**
         * Index into this adapter's list, written by setSelected from bind; it stays 0 until then.
         */
        private int selectedSeason;

        SeasonSpinnerAdapter(@NonNull Context context,
                             @LayoutRes int resource,
                             @NonNull List<SeasonViewModel> objects) {
            super(context, resource, objects);
            layoutInflater = LayoutInflater.from(context);

        }

        /**
         * Closed-spinner view: it ignores position and always renders the item at selectedSeason,
         * so an index outside the list makes getItem throw. A null view is inflated fresh;
         * otherwise its existing data binding is reused.
         */
        @SuppressLint("ViewHolder")
        @Override
        public
        @NonNull
        View getView(int position, View view, ViewGroup parent) {
            DetailsSeasonItemBinding detailsSeasonBinding;
            if (view == null) {
                detailsSeasonBinding = DetailsSeasonItemBinding.inflate(layoutInflater, parent, false);
            } else {
                detailsSeasonBinding = (DetailsSeasonItemBinding) DataBindingUtil.getBinding(view);
            }

            SeasonViewModel seasonModel = getItem(selectedSeason);
            TvSeasonMetaData season = seasonModel.getSeason();
            // With a null season the binding is not updated, so a recycled view keeps whatever it
            // showed before.
            if (season != null) {
                detailsSeasonBinding.setSeason(seasonModel);
                // expiring soon
                if (DetailsHelper.isExpiringSoon(seasonModel.getSeason())) {
                    detailsSeasonBinding.txtExpiringSoon.setVisibility(View.VISIBLE);
                    detailsSeasonBinding.txtEpisodes.setVisibility(View.GONE);
                    Drawable errorIcon = DrawableUtils.getDrawable(getContext(), R.drawable.ic_error_white_16dp);
                    DrawableUtils.tintDrawable(errorIcon, ContextCompat.getColor(getContext(), R.color.details_expiring_soon));
                    ViewUtils.setCompoundDrawablesWithIntrinsicBoundsEnd(detailsSeasonBinding.txtExpiringSoon, errorIcon);
                    detailsSeasonBinding.txtExpiringSoon.setText(getContext().getString(R.string.show_details_expiring_soon,
                            expireDateFormatter.format(season.getExpireDate())));
                } else {
                    // Both visibilities are reset because a recycled view may come from an
                    // expiring season.
                    detailsSeasonBinding.txtExpiringSoon.setVisibility(View.GONE);
                    detailsSeasonBinding.txtEpisodes.setVisibility(View.VISIBLE);
                }
            }
            return detailsSeasonBinding.getRoot();
        }

        @SuppressLint("ViewHolder")
        @Override
        public View getDropDownView(int position, View view, ViewGroup parent) {
            DetailsSeasonSelectItemBinding selectedBinding;
            if (view == null) {
                selectedBinding = DetailsSeasonSelectItemBinding.inflate(layoutInflater, parent, false);
            } else {
                selectedBinding = (DetailsSeasonSelectItemBinding) DataBindingUtil.getBinding(view);
            }

            SeasonViewModel seasonModel = getItem(position);
            TvSeasonMetaData season = seasonModel.getSeason();
            if (season != null) {
                // The flag is written into the SeasonViewModel itself, so it stays on the model
                // between calls.
                seasonModel.setSelected(position == selectedSeason);
                selectedBinding.setSeason(seasonModel);

                // expiring soon
                if (DetailsHelper.isExpiringSoon(season)) {
                    Drawable errorIcon = DrawableUtils.getDrawable(getContext(), R.drawable.ic_error_white_16dp);
                    DrawableUtils.tintDrawable(errorIcon, ContextCompat.getColor(getContext(), R.color.details_expiring_soon));
                    ViewUtils.setCompoundDrawablesWithIntrinsicBoundsEnd(selectedBinding.txtEpisodeCount, errorIcon);
                } else {
                    // The end drawable is cleared explicitly so a recycled row from an expiring
                    // season loses its icon.
                    ViewUtils.setCompoundDrawablesWithIntrinsicBoundsEnd(selectedBinding.txtEpisodeCount, null);
                }
            }
            return selectedBinding.getRoot();
        }

        private void setBackground(@DrawableRes int drawable, DetailsSeasonSelectItemBinding binding) {
            final Context context = binding.getRoot().getContext();
            Drawable drawableFinal = ResourcesCompat.getDrawable(context.getResources(), drawable, context.getTheme());
            binding.seasonSelector.setBackground(drawableFinal);
        }

        /**
         * Only stores the index without notifying the adapter, so views already drawn refresh only
         * when the spinner next asks for them.
         */
        public void setSelected(int seasonSelected) {
            selectedSeason = seasonSelected;
        }
    }

    private class OnSeasonSelectedListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // Posts the position, not the season, so subscribers must map it back through the same
            // season list order.
            eventBus.post(new SeasonSelectedClickEvent(position));
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
            // Do Nothing
        }
    }

}
