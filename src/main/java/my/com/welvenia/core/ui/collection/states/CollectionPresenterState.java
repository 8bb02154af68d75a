/*
 * Presenter state that adds a mobile section and a tag detail to the sortable collection state.
 * Both values live on the state holder, not on this object, so they travel with it when it is
 * parcelled. Each accessor casts getStateHolder() to CollectionStateHolder, which newStateHolder
 * supplies.
 */
package my.com.welvenia.core.ui.collection.states;

import javax.inject.Inject;

import my.com.welvenia.core.data.models.personalization.TagDetail;
import my.com.welvenia.core.data.models.sportal_data.MobileSectionMetaData;
import my.com.welvenia.core.ui.collection.SortableCollectionPresenterState;

import org.parceler.Parcel;

public class CollectionPresenterState<ST extends CollectionPresenterState.CollectionStateHolder> extends SortableCollectionPresenterState<ST> {

    @Inject
    public CollectionPresenterState() {
        super();
    }

    @Override
    protected ST newStateHolder() {
        // A subclass that binds ST to a subtype must override this, since the object built here is
        // only a CollectionStateHolder.
        return (ST) new CollectionStateHolder();
    }

    public MobileSectionMetaData getMobileSectionMetaData() {
        return ((CollectionStateHolder) getStateHolder()).mobileSection;
    }

    public void setMobileSectionMetaData(MobileSectionMetaData mobileSection) {
        ((CollectionStateHolder) getStateHolder()).mobileSection = mobileSection;
    }

    public void setTagDetail(TagDetail tagDetail) {
        ((CollectionStateHolder) getStateHolder()).tagDetail = tagDetail;
    }

    public TagDetail getTagDetail() {
        return ((CollectionStateHolder) getStateHolder()).tagDetail;
    }

    @Parcel
    public static class CollectionStateHolder extends SortableCollectionPresenterState.SortableCollectionStateHolder {

        MobileSectionMetaData mobileSection;
        TagDetail tagDetail;
    }
}
