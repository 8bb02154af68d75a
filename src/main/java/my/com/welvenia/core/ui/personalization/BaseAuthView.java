/*
 * Navigation callbacks that send the user either to the main screen or to genre selection.
 */
package my.com.welvenia.core.ui.personalization;

public interface BaseAuthView {
    void goToMain();
    void goToGenres();
}
