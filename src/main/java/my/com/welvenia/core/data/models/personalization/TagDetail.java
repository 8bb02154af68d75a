/*
 * Adds a supportsPersonalization flag to the selection state inherited from TagState, and is
 * marked for Parceler serialization.
 */
package my.com.welvenia.core.data.models.personalization;

import org.parceler.Parcel;

@Parcel
public class TagDetail extends TagState {

    protected boolean supportsPersonalization;

    public boolean isSupportsPersonalization() {
        return supportsPersonalization;
    }
}
