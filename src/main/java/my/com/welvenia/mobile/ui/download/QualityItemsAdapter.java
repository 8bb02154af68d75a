/*
 * Shows one row per Item, taking the label and description for each position from two parallel
 * string array resources and the size from the item. Clicks are not handled here: each row pushes
 * its position into a PublishSubject that onClickObservable exposes, so the fragment decides what
 * a selection does.
 */
package my.com.welvenia.mobile.ui.download;

import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

import my.com.welvenia.core.data.models.playbackitem.Item;
import my.com.welvenia.core.utils.Utils;
import my.com.welvenia.mobile.R;

public class QualityItemsAdapter extends RecyclerView.Adapter<QualityItemsAdapter.ViewHolder> {
    /**
     * Held by reference, and its size drives getItemCount and the positions used for the resource
     * arrays.
     */
    private List<Item> items;
    private Resources resources;

    /**
     * A PublishSubject gives a subscriber only the clicks made after it subscribes.
     */
    private PublishSubject<Integer> onClickSubject = PublishSubject.create();

    public QualityItemsAdapter(List<Item> items, Resources resources) {
        this.items = items;
        this.resources = resources;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_download_option_v2, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Copies the bound position so the lambda captures the value at bind time.
        int id = position;
        holder.itemView.setOnClickListener(v -> onClickSubject.onNext(id));

        holder.tvName.setText(resources.getString(
                resources.obtainTypedArray(R.array.quality_labels_v2).getResourceId(position, -1)));
        holder.tvDescription.setText(resources.getString(
                resources.obtainTypedArray(R.array.quality_desc_v2).getResourceId(position, -1)));
        // The size is converted to int before Utils.sizeToString formats it.
        holder.ctvSize.setText(Utils.sizeToString(items.get(position).getFileSize().intValue()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        TextView tvDescription;
        TextView ctvSize;

        public ViewHolder(View itemView) {
            super(itemView);

            // Looked up once per holder and reused on every rebind.
            tvName = (TextView) itemView.findViewById(R.id.tv_quality);
            tvDescription  = (TextView) itemView.findViewById(R.id.tv_quality_desc);
            ctvSize = (TextView) itemView.findViewById(R.id.ctv_size);

        }
    }

    public Observable<Integer> onClickObservable() {
        // Returns the subject itself, so every subscriber receives each click position.
        return onClickSubject;
    }

}
