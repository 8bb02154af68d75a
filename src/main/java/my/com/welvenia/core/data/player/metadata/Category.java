/*
 * Holds a category id and name in final fields. Parceler has to rebuild it through the annotated
 * constructor, since the fields can't be assigned after construction.
 */
package my.com.welvenia.core.data.player.metadata;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

/**
 * The catalogue category a playable item belongs to.
 */
@Parcel
public class Category {

    public final String id;
    public final String name;

    @ParcelConstructor
    public Category(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return "Category{id='" + id + "', name='" + name + "'}";
    }
}
