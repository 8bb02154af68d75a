/*
 * Subtitle variants: normal captions or ones for hearing-impaired viewers.
 */
package my.com.welvenia.core.data.models.playbackitem;

public enum SubtitleType
{
    NORMAL,
    HEARING_IMPAIRED
}
