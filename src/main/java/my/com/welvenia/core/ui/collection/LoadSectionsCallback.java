/*
 * Callback receiving the mobile section metadata once it has been loaded.
 */
package my.com.welvenia.core.ui.collection;

import my.com.welvenia.core.data.models.sportal_data.MobileSectionMetaData;

public interface LoadSectionsCallback {
    void onMobileSectionsLoaded(MobileSectionMetaData mobileSectionsMetaData);
}
