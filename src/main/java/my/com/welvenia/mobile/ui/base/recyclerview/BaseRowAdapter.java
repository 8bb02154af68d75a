package my.com.welvenia.mobile.ui.base.recyclerview;

/**
 * Simple extension to adapter to allow it to be used for a row viewholder
 */
public abstract class BaseRowAdapter extends BaseAdapter{
}
