/*
 * Turns one PlayableContent into the observable fields of a ContentListItemState that the row's
 * data-binding layout reads, and forwards taps on the row to the listener with the item last
 * bound. The state object is created once per holder and refilled in place each time RecyclerView
 * reuses the holder for another position.
 */
package my.com.welvenia.player.ui.adapter.holder;

import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import my.com.welvenia.core.data.player.metadata.PlayableContent;
import my.com.welvenia.player.R;
import my.com.welvenia.player.databinding.PlayerMobileContentListItemBinding;
import my.com.welvenia.player.model.binding.ContentListItemState;
import my.com.welvenia.player.ui.listener.OnContentSelectedListener;

public class ContentListItemHolder extends RecyclerView.ViewHolder {
    private final OnContentSelectedListener listener;
    private final Resources res;
    private final ContentListItemState state;

    /**
     * Kept only so a click can report which item this row shows; replaced on every bind.
     */
    private PlayableContent content;

    public ContentListItemHolder(View view, OnContentSelectedListener listener) {
        super(view);
        this.listener = listener;
        this.res = view.getContext().getResources();
        this.state = new ContentListItemState();

        final PlayerMobileContentListItemBinding binding = PlayerMobileContentListItemBinding.bind(view);
        binding.setItemState(state);
        ButterKnife.bind(this, view);
    }

    public void bindContent(PlayableContent content, boolean isPlayingContent, boolean showSeasonDivider) {
        this.content = content;
        // Season and episode fill the format arguments of the description string resource.
        state.episodeDescription.set(res.getString(R.string.content_list_episode_description, content.season, content.episode));
        state.playing.set(isPlayingContent);
        state.progressVisible.set(content.hasProgressAndDuration());
        state.progress.set(content.getProgressSeconds());
        state.duration.set(content.getDurationSeconds());
        // Every field is set on each bind, so a reused holder carries nothing over from the row it
        // showed before.
        state.seasonDividerVisible.set(showSeasonDivider);
    }

    @OnClick(R.id.player_mobile_content_list_item)
    public void onContentListItemClicked() {
        listener.onContentSelected(content);
    }
}
