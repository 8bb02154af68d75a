/*
 * Event that holds one int position given at construction; with no setter it stays fixed.
 */
package my.com.welvenia.mobile.ui.detail.mobile.events;

public class GenreToggledEvent {
    private int position;

    public GenreToggledEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
