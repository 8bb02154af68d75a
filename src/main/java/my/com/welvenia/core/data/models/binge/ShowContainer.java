/*
 * Pairs a show with its list of seasons, which in turn contain episodes.
 */
package my.com.welvenia.core.data.models.binge;

import java.util.List;

public class ShowContainer {

    public Show show;
    public List<Season> seasons;
}
