package my.com.welvenia.mobile.player.events;

/**
 * Posted on the bus by the TV player controls; the player screen acts on it.
 */
public class ResumeEvent {
}
