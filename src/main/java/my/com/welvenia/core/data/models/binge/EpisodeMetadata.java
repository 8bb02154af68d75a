/*
 * Groups an episode's title, season, episode and synopsis attributes, each as a list of Value
 * entries.
 */
package my.com.welvenia.core.data.models.binge;

import java.util.List;

import my.com.welvenia.core.data.models.Value;

public class EpisodeMetadata {

    public List<Value> title;
    public List<Value> season;
    public List<Value> episode;

    public List<Value> synopsis;
}
