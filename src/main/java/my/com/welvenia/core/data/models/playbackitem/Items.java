/*
 * Holds the Item list, which starts empty; getItem hands out the list itself, not a copy.
 */
package my.com.welvenia.core.data.models.playbackitem;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class Items {
    protected List<Item> item = new ArrayList<>();

    public List<Item> getItem() {
        return item;
    }
}
