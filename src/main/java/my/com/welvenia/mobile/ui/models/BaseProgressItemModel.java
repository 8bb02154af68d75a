/*
 * Model for one card of a partly watched item. It holds the item, adapter position, total time,
 * progress, season and episode, and works out the hours and minutes left once, in the constructor.
 * The media_card_progress layout reads these getters through ProgressViewHolder, which
 * createHolder builds. Subclasses supply the image URL, whether the item is a TV show and whether
 * a play icon shows. A click on the card frame passes the item, card image view and adapter
 * position to an injected ProgressCardClickListener.
 */
package my.com.welvenia.mobile.ui.models;

import android.databinding.ObservableBoolean;
import android.view.View;
import android.view.ViewGroup;

import butterknife.OnClick;

import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.MediaCardProgressBinding;
import my.com.welvenia.mobile.injection.components.ActivityComponent;
import my.com.welvenia.mobile.ui.base.recyclerview.BaseItemModel;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemHolder;
import my.com.welvenia.mobile.ui.base.recyclerview.SelectableItemModel;
import my.com.welvenia.mobile.ui.extensions.ViewExtensionsKt;

import org.joda.time.Duration;
import org.joda.time.Period;

public abstract class BaseProgressItemModel<I>
        extends BaseItemModel<MediaCardProgressBinding, BaseProgressItemModel.ProgressViewHolder>
        implements SelectableItemModel<MediaCardProgressBinding, BaseProgressItemModel.ProgressViewHolder> {

    /**
     * Starts unselected; the binding and callers change it through the ObservableBoolean that
     * getSelected returns.
     */
    protected final ObservableBoolean selected = new ObservableBoolean(false);
    protected final I item;
    protected final int adapterPosition;
    /**
     * totalTime and progress are read as milliseconds by the remaining-time computation in the
     * constructor.
     */
    protected final int totalTime;
    protected final int progress;
    protected final int seasonNumber;
    protected final int episodeNumber;
    protected final int remainingHours;
    protected final int remainingMinutes;

    protected BaseProgressItemModel(I item, int adapterPosition, int totalTime, int progress, int seasonNumber, int episodeNumber) {
        this.item = item;
        this.adapterPosition = adapterPosition;
        this.totalTime = totalTime;
        this.progress = progress;
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;

        // Remaining time is totalTime minus progress, normalized so minutes roll into hours. For
        // example, 5,400,000 minus 1,200,000 leaves 4,200,000 ms, giving 1 hour 10 minutes. Past
        // 24 hours, whole days move into the day field, which getHours does not include.
        Duration remainingDuration = Duration.millis(totalTime - progress);
        Period periodRemaining = remainingDuration.toPeriod().normalizedStandard();
        this.remainingHours = periodRemaining.getHours();
        this.remainingMinutes = periodRemaining.getMinutes();
    }

    @Override
    public int getLayoutId() {
        return R.layout.media_card_progress;
    }

    @Override
    public ProgressViewHolder createHolder(ActivityComponent activityComponent, MediaCardProgressBinding mediaCardProgressBinding) {
        return new ProgressViewHolder(activityComponent, mediaCardProgressBinding);
    }

    @Override
    public ObservableBoolean getSelected() {
        return selected;
    }

    public I getItem() {
        return item;
    }

    public abstract String getImageUrl();

    public abstract boolean isTvShow();

    public abstract boolean getShowPlayIcon();

    public int getTotalTime() {
        return totalTime;
    }

    public int getProgress() {
        return progress;
    }

    public int getSeasonNumber() {
        return seasonNumber;
    }

    public int getEpisodeNumber() {
        return episodeNumber;
    }

    public boolean getRemainingTimeAvailable() {
        return (totalTime != 1) && (progress != 0);
    }


    public int getRemainingHours() {
        return remainingHours;
    }

    public int getRemainingMinutes() {
        return remainingMinutes;
    }

    /**
     * Holder for one progress card; it binds the model through data binding and forwards frame
     * clicks to the injected listener.
     */
    public static class ProgressViewHolder extends ItemHolder<BaseProgressItemModel, MediaCardProgressBinding> {

        @Inject
        ProgressCardClickListener progressCardClickListener;

        public ProgressViewHolder(ActivityComponent activityComponent, MediaCardProgressBinding binding) {
            // The activity component passed in must also implement
            // ProgressItemViewHolderComponent, or the cast throws ClassCastException. Injection
            // runs after super, so the binding is already set.
            super(binding);
            ((ProgressItemViewHolderComponent) activityComponent).inject(this);
        }

        @Override
        protected void bind(BaseProgressItemModel vm) {
            // Layout transitions are off while the new model is applied and bindings run at once,
            // so the rebind does not animate; they are switched back on afterwards.
            ViewExtensionsKt.disableLayoutTransitions((ViewGroup) binding.getRoot());
            binding.setVm(vm);
            binding.executePendingBindings();
            ViewExtensionsKt.enableLayoutTransitions((ViewGroup) binding.getRoot());
        }

        @Override
        protected void bind(BaseProgressItemModel baseProgressItemModel, List<Object> payloads) {
            // Rebinds only when payloads contain the Integer 0. Any other payload list, including
            // an empty one, leaves the view unchanged.
            if (payloads.contains(0)) {
                ViewExtensionsKt.disableLayoutTransitions((ViewGroup) binding.getRoot());
                binding.setVm(baseProgressItemModel);
                binding.executePendingBindings();
                ViewExtensionsKt.enableLayoutTransitions((ViewGroup) binding.getRoot());
            }
        }

        @OnClick(R.id.media_card_frame)
        public void onCardClicked(View v) {
            // Item and position come from the model last bound to this holder, not from the
            // holder's current adapter position.
            progressCardClickListener.onClicked(
                    binding.getVm().item,
                    binding.mediaCardImage,
                    binding.getVm().adapterPosition);

        }
    }
}
