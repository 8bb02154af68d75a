/*
 * Maps toggle keys to integer values, where FogglesManager treats 1 as enabled. A force-upgrade
 * flag is carried alongside the entries.
 */
package my.com.welvenia.core.data.featuretoggle;

import java.util.HashMap;

public class FogglesMap extends HashMap<String, Integer> {

    private boolean forceUpgrade;

    public boolean isForceUpgrade() {
        return forceUpgrade;
    }

    public void setForceUpgrade(boolean forceUpgrade) {
        this.forceUpgrade = forceUpgrade;
    }
}
