/*
 * Backs a RecyclerView of playable items, marking one as currently playing and drawing a divider
 * where the season changes. Callers replace the list through setContents, optionally with the
 * playing item, and call updatePlayingContentState to redraw only that row; each bind hands
 * ContentListItemHolder the item, its playing flag and the divider flag, and taps go to the shared
 * listener.
 */
package my.com.welvenia.player.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

import my.com.welvenia.core.data.player.metadata.PlayableContent;
import my.com.welvenia.player.R;
import my.com.welvenia.player.ui.adapter.holder.ContentListItemHolder;
import my.com.welvenia.player.ui.listener.OnContentSelectedListener;

public class ContentListAdapter extends RecyclerView.Adapter<ContentListItemHolder> {
    private final OnContentSelectedListener listener;
    /**
     * Never null: the constructor and setContents store an immutable empty list in place of null
     * or an empty input.
     */
    private List<PlayableContent> contents;
    private PlayableContent playingContent;

    public ContentListAdapter(OnContentSelectedListener listener) {
        this.listener = listener;
        this.contents = Collections.emptyList();
    }

    public void setContents(List<PlayableContent> contents) {
        // Compared by reference before normalizing, so passing the list instance already held
        // skips the refresh even if its elements changed.
        final boolean notify = this.contents != contents;
        this.contents = contents == null || contents.isEmpty() ? Collections.<PlayableContent>emptyList() : contents;
        if (notify) {
            notifyDataSetChanged();
        }
    }

    private void setPlayingContent(PlayableContent content) {
        // Both lookups use equals, and the old index is read before the field is overwritten, so
        // the previously playing row and the new one are both redrawn.
        final int oldIndex = contents.indexOf(playingContent);
        final int newIndex = contents.indexOf(content);
        playingContent = content;
        notifyItemChanged(newIndex);
        if (oldIndex >= 0) {
            notifyItemChanged(oldIndex);
        }
    }

    /**
     * The list is replaced first so the playing item's position is found in the new list.
     */
    public void setContents(List<PlayableContent> contents, PlayableContent current) {
        setContents(contents);
        setPlayingContent(current);
    }

    public void updatePlayingContentState() {
        final int index = contents.indexOf(playingContent);
        if (index >= 0) {
            notifyItemChanged(index);
        }
    }

    @Override
    public ContentListItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.player_mobile_content_list_item, parent, false);
        return new ContentListItemHolder(view, listener);
    }

    @Override
    public void onBindViewHolder(ContentListItemHolder holder, int position) {
        PlayableContent content = contents.get(position);
        boolean showSeasonDivider = false;
        if (position > 0) {
            PlayableContent prevContent = contents.get(position - 1);
            // Example: seasons 1 then 2 put a divider on the second row; a null previous season or
            // the first row never gets one.
            if (prevContent.season != null && !prevContent.season.equals(content.season)) {
                showSeasonDivider = true;
            }
        }
        // The playing flag holds only for the same instance as playingContent, not for an equal
        // copy.
        holder.bindContent(content, content == playingContent, showSeasonDivider);
    }

    @Override
    public int getItemCount() {
        return contents.size();
    }

    public PlayableContent getPlayingContent() {
        return playingContent;
    }
}
