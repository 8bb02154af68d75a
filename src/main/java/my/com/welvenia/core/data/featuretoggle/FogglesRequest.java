/*
 * Wraps a list of toggle keys, such as the one FogglesManager.getFoggleKeys builds, in a features
 * field.
 */
package my.com.welvenia.core.data.featuretoggle;

import java.util.List;

public class FogglesRequest {

    protected List<String> features;

    public FogglesRequest(List<String> features) {
        this.features = features;
    }

    public List<String> getFeatures() {
        return features;
    }
}
