/*
 * Shows the header card for a show: starring and subtitle lines, an expandable synopsis, and share
 * and playlist buttons. Subclasses fix the view-model and metadata types, and getShow reads the
 * metadata back from the bound model. A full bind refreshes everything, while a payload bind
 * carrying the adapter's UPDATE_PLAYLIST_STATE code only brings the heart button back in line with
 * PlaylistDataStore. Expanding and collapsing the synopsis animates the text view's height between
 * two cached measurements. Button taps post events on the Otto bus rather than changing data
 * directly.
 */
package my.com.welvenia.mobile.ui.detail.mobile;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Animatable;
import android.os.Build;
import android.text.Editable;
import android.text.Layout;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import butterknife.BindInt;
import butterknife.OnClick;

import com.squareup.otto.Bus;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.inject.Inject;

import my.com.welvenia.core.data.models.sportal_data.ShowMetaData;
import my.com.welvenia.core.data.store.PlaylistDataStore;
import my.com.welvenia.core.utils.StringsUtil;
import my.com.welvenia.core.utils.ViewTreeObserverHelper;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.DetailsMetadataItemBinding;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemHolder;
import my.com.welvenia.mobile.ui.detail.mobile.events.AddShowToPlaylistClickEvent;
import my.com.welvenia.mobile.ui.detail.mobile.events.RemoveShowFromPlaylistClickEvent;
import my.com.welvenia.mobile.ui.detail.mobile.events.ShareShowClickEvent;
import my.com.welvenia.mobile.ui.detail.mobile.models.ShowViewModel;
import my.com.welvenia.mobile.utils.DrawableUtils;
import my.com.welvenia.mobile.utils.ViewUtils;

public abstract class DetailsMetadataViewHolder<M extends ShowViewModel, T extends ShowMetaData>
        extends ItemHolder<M, DetailsMetadataItemBinding> {

    @Inject
    Bus eventBus;
    @Inject
    PlaylistDataStore playlistDataStore;
    /**
     * Both values are filled by view binding; synopsisDefaultMaxLines is the line limit that
     * counts as the collapsed state.
     */
    @BindInt(R.integer.details_synopsis_animate_duration)
    int synopsisAnimateDuration;
    @BindInt(R.integer.details_synopsis_default_max_lines)
    int synopsisDefaultMaxLines;
    /**
     * -1 means not yet measured; once set, each height is reused for every later toggle on this
     * holder.
     */
    private int expandedHeight = -1;
    private int collapsedHeight = -1;

    protected DetailsMetadataViewHolder(DetailsMetadataItemBinding binding) {
        super(binding);

        final int padding = binding.getRoot().getResources().getDimensionPixelSize(R.dimen.detail_metadata_button_padding);
        binding.downloadFrame.downloadButton.setPadding(padding, padding, padding, padding);

        binding.txtSynopsis.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Line counts are only valid after layout, so the check waits for the next global
                // layout after the text changes; a null layout skips it.
                ViewTreeObserverHelper.addOneShotGlobalLayoutListener(binding.txtSynopsis, () -> {
                    Layout l = binding.txtSynopsis.getLayout();
                    if (l != null) {
                        int lines = l.getLineCount();
                        if (lines > 0) {
                            // The read-more button is hidden only when the text fits within the
                            // default limit and its last line isn't ellipsized. With a limit of 3,
                            // three lines with no ellipsis hide it, while three lines ending in an
                            // ellipsis, or five lines, show it.
                            if (lines <= synopsisDefaultMaxLines && l.getEllipsisCount(lines - 1) == 0)
                                binding.btnReadMore.setVisibility(View.GONE);
                            else
                                binding.btnReadMore.setVisibility(View.VISIBLE);

                            binding.dividerSynopsis.setVisibility(View.VISIBLE);
                        }
                    }
                });

            }
        });
    }

    @Override
    protected void bind(M model) {
        // The model is set on the binding first because getShow reads it back from there.
        getBinding().setShow(model);

        T show = getShow();
        Context context = binding.getRoot().getContext();

        if (show != null && show.getActors() != null && !show.getActors().isEmpty()) {
            binding.txtStarring.setVisibility(View.VISIBLE);
            binding.dividerMetadata.setVisibility(View.VISIBLE);
            binding.txtStarring.setText(StringsUtil.getTextFromHtml(context, R.string.starring__, TextUtils.join(", ", show.getActors())));
        } else {
            binding.txtStarring.setVisibility(View.GONE);
        }

        if (show != null && show.getAvailableSubtitles() != null && !show.getAvailableSubtitles().isEmpty()) {
            binding.txtSubtitles.setVisibility(View.VISIBLE);
            binding.dividerMetadata.setVisibility(View.VISIBLE);

            // The TreeSet drops duplicates and sorts in natural string order, so subtitles en, ms,
            // en become "en, ms" before capitalizing.
            Set<String> subtitlesSet = new TreeSet<>();
            subtitlesSet.addAll(show.getAvailableSubtitles());

            binding.txtSubtitles.setText(
                    StringsUtil.getTextFromHtml(
                            context,
                            R.string.subtitles__,
                            StringsUtil.capitalizeString(TextUtils.join(", ", subtitlesSet.toArray())))
            );
        } else {
            binding.txtSubtitles.setVisibility(View.GONE);
        }

        // Resets the read-more arrow to its down drawable on every full bind.
        ViewUtils.setCompoundDrawablesWithIntrinsicBoundsEnd(getBinding().btnReadMore, DrawableUtils.getDrawable(context, R.drawable.avd_arrow_down));
        updatePlaylistState();
    }

    @Override
    protected void bind(M model, List<Object> payloads) {
        // Payloads arrive as boxed Integers, so contains matches the adapter's int code through
        // equals; other payloads are ignored here.
        if (payloads.contains(DetailsAdapter.UPDATE_PLAYLIST_STATE))
            updatePlaylistState();
    }

    private void updatePlaylistState() {
        DetailsMetadataItemBinding binding = getBinding();
        T show = getShow();

        if (show != null) {
            boolean added = playlistDataStore.contains(show.getId());
            // The drawable is swapped only when membership differs from the selected state, so a
            // heart already changed by a tap isn't reset in the middle of its animation.
            if (added != binding.heartButton.isSelected()) {
                binding.heartButton.setImageDrawable(DrawableUtils.getDrawable(binding.getRoot().getContext(), added ? R.drawable.avd_done : R.drawable.avd_add));
                binding.heartButton.setSelected(added);
            }
        }
    }

    @OnClick({R.id.txt_synopsis, R.id.btn_read_more})
    public void onSynopsisClick() {
        final DetailsMetadataItemBinding binding = getBinding();

        final Context context = binding.getRoot().getContext();
        // TextView reports -1 when its limit isn't set in lines, so that case, like any limit
        // above the default, is treated as expanded.
        final int maxLines = binding.txtSynopsis.getMaxLines();

        boolean isFromTo = true;

        if (maxLines >= 0 && maxLines <= synopsisDefaultMaxLines) {
            //collapsed state
            if (collapsedHeight == -1)
                collapsedHeight = binding.txtSynopsis.getHeight();

            //lift the line limit
            binding.txtSynopsis.setMaxLines(Integer.MAX_VALUE);

            // Measuring at the current exact width with unbounded height gives the full text
            // height, now that the line limit has been lifted.
            if (expandedHeight == -1) {
                //if we already have expanded height we don't need to recompute it

                binding.txtSynopsis.measure(
                        View.MeasureSpec.makeMeasureSpec(binding.txtSynopsis.getMeasuredWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                );
                expandedHeight = binding.txtSynopsis.getMeasuredHeight();
            }

            // Animates through the view's setHeight, from the cached collapsed height to the full
            // height.
            ObjectAnimator animation = ObjectAnimator.ofInt(binding.txtSynopsis, "height", collapsedHeight, expandedHeight);
            animation.setInterpolator(new AccelerateDecelerateInterpolator());
            animation.setDuration(synopsisAnimateDuration).start();

            binding.btnReadMore.setText(R.string.show_details_desc_read_less);
        } else {
            //expanded state
            isFromTo = false;

            ObjectAnimator animation = ObjectAnimator.ofInt(binding.txtSynopsis, "height", expandedHeight, collapsedHeight);
            animation.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // The line limit comes back only after the shrink ends, so the text isn't
                    // clipped before the height reaches the collapsed size.
                    binding.txtSynopsis.setMaxLines(synopsisDefaultMaxLines);
                }
            });
            animation.setInterpolator(new AccelerateDecelerateInterpolator());
            animation.setDuration(synopsisAnimateDuration).start();

            binding.btnReadMore.setText(R.string.show_details_desc_read_more);
        }

        // isFromTo true morphs the down arrow toward up when expanding, and false does the
        // reverse; the current drawable is read from the end slot, index 2, of the relative
        // compound drawables.
        DrawableUtils.toggleAnimatedDrawable(context,
                R.drawable.avd_arrow_down,
                R.drawable.avd_arrow_up,
                isFromTo,
                () -> binding.btnReadMore.getCompoundDrawablesRelative()[2],
                (drawable -> ViewUtils.setCompoundDrawablesWithIntrinsicBoundsEnd(binding.btnReadMore, drawable))
        );
    }

    @OnClick(R.id.btn_assets_share)
    public void onShareClick() {
        // The share icon is cast to Animatable only on Lollipop and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            ((Animatable) getBinding().shareButton.getDrawable()).start();

        eventBus.post(new ShareShowClickEvent(getShow()));
    }

    @OnClick(R.id.button_add_wishlist)
    public void onHeartClick() {
        final DetailsMetadataItemBinding binding = getBinding();
        final T show = getShow();
        // The direction comes from the store: a show not yet in the playlist is being added.
        final boolean isAdding = !playlistDataStore.contains(show.getId());

        DrawableUtils.toggleAnimatedDrawable(
                binding.getRoot().getContext(),
                R.drawable.avd_add,
                R.drawable.avd_done,
                isAdding,
                () -> binding.heartButton.getDrawable(),
                (drawable) -> binding.heartButton.setImageDrawable(drawable)
        );

        // Selected is set now, so a later UPDATE_PLAYLIST_STATE bind that agrees with it leaves
        // the drawable alone; the store itself isn't changed here, only the add or remove event is
        // posted.
        binding.heartButton.setSelected(isAdding);

        eventBus.post(isAdding ? new AddShowToPlaylistClickEvent(show) : new RemoveShowFromPlaylistClickEvent(show));
    }

    protected T getShow() {
        // Unchecked cast; the bound view model must hold metadata of the subclass's T type.
        return (T) getBinding().getShow().getShow();
    }
}
