/*
 * Holds whether a tag is selected, and is marked for Parceler so it can be placed in a Parcel.
 */
package my.com.welvenia.core.data.models.personalization;

import org.parceler.Parcel;

@Parcel
public class TagState {

    /**
     * The field has the same name as its getter, and setSelected is how it is written.
     */
    protected boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
