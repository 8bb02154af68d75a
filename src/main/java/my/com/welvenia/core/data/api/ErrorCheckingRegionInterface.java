package my.com.welvenia.core.data.api;

// Base class providing a no-op region error check hook.
public class ErrorCheckingRegionInterface {
    public void errorCheckingRegion() {
    }
}
