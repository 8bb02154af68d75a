/*
 * Lays out and fills one focusable episode card. The constructor inflates the layout into the
 * card, binds its child views, then sets card type, info visibility and the unselected state in
 * that order. Selection shows or hides the indicator and play icon. bind writes the episode
 * number, localized title and synopsis, then picks one of three layouts for the progress area from
 * the duration and watched time.
 */
package my.com.welvenia.mobile.ui.detail.tv;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.v17.leanback.widget.BaseCardView;
import android.support.v4.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import my.com.welvenia.core.data.models.sportal_data.TvEpisodeMetaData;
import my.com.welvenia.core.data.models.sportal_data.TvSeasonMetaData;
import my.com.welvenia.core.utils.LocaleHelper;
import my.com.welvenia.core.utils.TimeUtils;
import my.com.welvenia.mobile.R;

/**
 * Custom card view layout for tv episode.
 */
public class TvEpisodeCardView extends BaseCardView {

    @BindView(R.id.txt_episode_number)
    TextView txtEpisodeNumber;

    @BindView(R.id.txt_episode_name)
    TextView txtEpisodeName;

    @BindView(R.id.txt_synopsis)
    TextView txtSynopsis;

    @BindView(R.id.txt_progress)
    TextView txtViewProgress;

    @BindView(R.id.txt_duration)
    TextView txtEpisodeDuration;

    @BindView(R.id.icon_play)
    ImageView iconPlay;

    @BindView(R.id.separator_view_progress)
    ProgressBar pbViewProgress;

    @BindView(R.id.v_selection_indicator)
    View selectionIndicator;

    @BindView(R.id.separator)
    View vSep;

    /**
     * Inflated straight into this card in the constructor, so the card itself is the parent of the
     * bound views.
     */
    @LayoutRes
    private static final int LAYOUT_RES = R.layout.tv_view_tvshow_episode_card;

    /**
     * Constructor.
     *
     * @param context the context.
     */
    public TvEpisodeCardView(Context context) {
        super(context, null, 0);
        // Inflation must come before ButterKnife.bind, because binding looks up child views by id
        // and they only exist once the layout is inflated.
        LayoutInflater.from(getContext()).inflate(LAYOUT_RES, this);
        ButterKnife.bind(this);
        setFocusable(true);
        setFocusableInTouchMode(true);
        //default to INFO CardType
        setCardType(getCardType());
        setInfoVisibility(getInfoVisibility());
        iconPlay.setImageResource(R.drawable.play_slice);
        // Runs after binding because setSelected touches selectionIndicator and iconPlay; called
        // earlier, those fields would still be null.
        setSelected(false);
    }

    @Override
    public int getCardType() {
        return CARD_TYPE_INFO_UNDER;
    }

    @Override
    public int getInfoVisibility() {
        // The info region below the card is visible only while the card is selected.
        return CARD_REGION_VISIBLE_SELECTED;
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // GONE rather than INVISIBLE, so the indicator and play icon take no space on an
        // unselected card.
        selectionIndicator.setVisibility(selected ? VISIBLE : GONE);
        iconPlay.setVisibility(selected ? VISIBLE : GONE);
    }

    void bind(Pair<TvSeasonMetaData, TvEpisodeMetaData> seasonWithEpisode) {
        // Only the episode half of the pair is read; the season half is not used here.
        TvEpisodeMetaData tvEpisode = seasonWithEpisode.second;
        txtEpisodeNumber.setText(String.format(txtEpisodeNumber.getResources().getString(R.string.episode__),
                tvEpisode.getEpisodeNumber()));
        txtEpisodeName.setText(LocaleHelper.getValueForCurrentLocale(tvEpisode.getTitle()));
        txtSynopsis.setText(LocaleHelper.getValueForCurrentLocale(tvEpisode.getSynopsis()));
        // With no duration the card shows the plain separator and hides the progress text and the
        // duration label; INVISIBLE keeps the progress bar's space so the layout does not shift.
        if (tvEpisode.getDuration() == null) {
            pbViewProgress.setVisibility(View.INVISIBLE);
            vSep.setVisibility(View.VISIBLE);
            txtViewProgress.setVisibility(View.GONE);
            txtEpisodeDuration.setVisibility(View.GONE);
        } else {
            // A watched time of 0 means not started: the separator is shown in place of the
            // progress bar, but the duration is still shown below.
            if (tvEpisode.getViewProgress() == 0) {
                pbViewProgress.setVisibility(View.INVISIBLE);
                vSep.setVisibility(View.VISIBLE);
                txtViewProgress.setVisibility(View.GONE);
            } else {
                pbViewProgress.setVisibility(View.VISIBLE);
                vSep.setVisibility(View.GONE);
                txtViewProgress.setVisibility(View.VISIBLE);
                txtViewProgress.setText(TimeUtils.getHumanFriendlyDurationFromSeconds(tvEpisode.getViewProgress()));
                // Both values go through the same seconds formatter, so they share a unit; for
                // example duration 1800 and progress 600 fill the bar to one third and show the
                // watched time as text.
                pbViewProgress.setMax(tvEpisode.getDuration().intValue());
                pbViewProgress.setProgress((int) tvEpisode.getViewProgress());
            }
            txtEpisodeDuration.setVisibility(View.VISIBLE);
            txtEpisodeDuration.setText(TimeUtils.getHumanFriendlyDurationFromSeconds(tvEpisode.getDuration().longValue()));
        }
    }
}
