package my.com.welvenia.core.ui;

/**
 * Marker for the views presenters attach to.
 */
public interface MvpView {
}
