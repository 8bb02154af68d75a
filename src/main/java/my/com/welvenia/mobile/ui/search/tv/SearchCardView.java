/*
 * Media card view for search results that always shows the card's title and loads its image from
 * the card's image URL.
 */
package my.com.welvenia.mobile.ui.search.tv;

import android.content.Context;
import android.view.View;

import my.com.welvenia.core.data.models.media.MediaCard;
import my.com.welvenia.mobile.ui.home.tv.MediaCardView;

public class SearchCardView extends MediaCardView {

    public SearchCardView(Context context) {
        super(context);
    }

    @Override
    public void bind(MediaCard searchCard) {
        // Visibility is set on every bind, so a reused view shows its title even if it was hidden
        // before.
        txtTitle.setVisibility(View.VISIBLE);
        txtTitle.setText(searchCard.getTitle());
        setImageToLoadUrl(searchCard.getImageUrl());
    }
}
