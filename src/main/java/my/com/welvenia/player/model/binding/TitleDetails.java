package my.com.welvenia.player.model.binding;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

/**
 * Title area of the mobile player controls: what is playing, the auto-play countdown, and which
 * of the track and episode-list buttons apply.
 */
public class TitleDetails {
    /**
     * The fields are final, so layouts keep observing the same instances. The strings start null
     * and the flags false until set.
     */
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> subTitle = new ObservableField<>();
    public final ObservableField<String> autoPlayCountdown = new ObservableField<>();
    public final ObservableBoolean extraTracksAvailable = new ObservableBoolean();
    public final ObservableBoolean contentListVisible = new ObservableBoolean();
    public final ObservableBoolean contentListAvailable = new ObservableBoolean();
    public final ObservableBoolean autoPlayDetails = new ObservableBoolean();
}
