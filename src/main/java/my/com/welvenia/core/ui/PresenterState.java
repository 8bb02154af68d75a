package my.com.welvenia.core.ui;

/**
 * Extend from this class to hold the dumb state model for your Presenter.
 */
public abstract class PresenterState<SH extends BaseState.StateHolder> extends BaseState<SH> {

    /**
     * The class name keys the state, so two instances of one subclass share a key.
     */
    @Override
    protected String getStateKey() {
        return getClass().getName();
    }
}
