/*
 * Wraps a page source (Listener) for a ViewPager. When looping is on, the adapter adds one ghost
 * slot at each end: slot 0 shows the last real page and the final slot shows the first. When a
 * scroll comes to rest on a ghost slot, the pager jumps without animation to the matching real
 * slot, so swiping seems endless. Scroll events are translated to real indices and forwarded to
 * OnPageChangeListeners. setListener must come before anything calls getCount. LoopingAutoScroller
 * advances the pager on an Rx interval and pauses while the user drags.
 */
package my.com.welvenia.mobile.ui.view;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import my.com.welvenia.core.utils.LocaleHelper;
import my.com.welvenia.core.utils.RxHelpers;

import timber.log.Timber;

public class LoopingPagerAdapter extends PagerAdapter implements ViewPager.OnPageChangeListener {

  /**
   * One ghost slot before the real pages and one after them.
   */
  @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
  public static final int EXTRA_ITEMS = 2;

  /**
   * Held weakly so that the adapter does not keep the pager alive.
   */
  private WeakReference<ViewPager> viewPagerRef;
  private Listener listener;
  private boolean loopingEnabled;
  private boolean rtl;

  private List<OnPageChangeListener> onPageChangeListeners = new ArrayList<>();

  public LoopingPagerAdapter(boolean isLoopingEnabled) {
    this.loopingEnabled = isLoopingEnabled;
  }

  @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
  public void setRtl(boolean rtl) {
    this.rtl = rtl;
  }

  public void setViewPager(ViewPager vp) {
    viewPagerRef = new WeakReference<>(vp);
    vp.setAdapter(this);
    vp.addOnPageChangeListener(this);
    vp.setCurrentItem(1); // We start on 1, since 0 is a "ghost page"
    // Only getNextPosition reads rtl.
    rtl = LocaleHelper.isRTL(vp.getContext());
  }

  /**
   * Maps as if ghost slots exist. With 3 real pages the adapter has 5 slots: slot 0 maps to 2,
   * slot 4 maps to 0, and slots 1 to 3 map to 0 to 2.
   */
  @VisibleForTesting(otherwise = VisibleForTesting.PROTECTED)
  public int toRealPosition(int position) {
    if (position == 0) {
      return getRealCount() - 1;
    } else if (position == getCount() - 1) {
      return 0;
    } else {
      return position - 1;
    }
  }

  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    int realPos = toRealPosition(position);
    Timber.v("init page pos: %s - realPos: %s", position, realPos);
    // The returned View is itself the page key: isViewFromObject compares against it, and
    // destroyItem removes it.
    return listener.getPageForPosition(container, realPos);
  }

  public LoopingPagerAdapter setListener(@NonNull Listener listener) {
    this.listener = listener;
    return this;
  }

  @Override
  public int getCount() {
    // Dereferences listener, so calling this before setListener throws a NullPointerException.
    int count = listener.getCount();
    count += loopingEnabled ? EXTRA_ITEMS : 0;
    return count;
  }

  public int getRealCount() {
    return listener.getCount();
  }

  /**
   * Wraps at both ends. With 5 slots, left-to-right turns 4 into 0, while right-to-left turns 0
   * into (5 - 1) % 5 = 4 and turns 3 into 2.
   */
  public int getNextPosition(int position) {
    if (getCount() == 0) {
      return 0;
    } else if (rtl) {
      return ((position == 0 ? getCount() : position) - 1) % getCount();
    } else {
      return (position + 1) % getCount();
    }
  }

  @Override
  public boolean isViewFromObject(View view, Object o) {
    return view == o;
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    container.removeView((View) object);
  }

  public void addOnPageChangeListener(OnPageChangeListener pageChangeListener) {
    onPageChangeListeners.add(pageChangeListener);
  }

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    // Listeners see real page indices; the offset and pixel values are passed through unchanged.
    int realPosition = toRealPosition(position);
    for (OnPageChangeListener pageChangeListener : onPageChangeListeners) {
      pageChangeListener.onPageScrolled(realPosition, positionOffset, positionOffsetPixels);
    }
  }

  @Override
  public void onPageSelected(int position) {
    // Intentionally blank
  }

  @Override
  public void onPageScrollStateChanged(int state) {
    Timber.d("onPageScrollStateChanged: %s", state);
    if (viewPagerRef == null) {
      return; //nothing to do
    }

    ViewPager vp = viewPagerRef.get();
    // On idle with 5 slots: resting on slot 4 jumps to slot 1 and reports page 0, and resting on
    // slot 0 jumps to slot 3 and reports toRealPosition(3) = 2. Because the jump is not animated
    // and the ghost shows the same page, it is not visible. These jumps are the only time
    // listeners get onPageSelected, since this adapter's onPageSelected is empty.
    if (state == ViewPager.SCROLL_STATE_IDLE) {
      // If we're on the very first positions, skip to the other end
      if (vp.getCurrentItem() == vp.getAdapter().getCount() - 1) {
        //on very last
        vp.setCurrentItem(1, false);
        notifyPageSelected(0);
      } else if (vp.getCurrentItem() == 0) {
        //on very first
        int nextPos = vp.getAdapter().getCount() - 2;
        vp.setCurrentItem(nextPos, false);
        notifyPageSelected(toRealPosition(nextPos));
      }
    }
  }

  private void notifyPageSelected(int realPosition) {
    for (OnPageChangeListener pageChangeListener : onPageChangeListeners) {
      pageChangeListener.onPageSelected(realPosition);
    }
  }

  public interface OnPageChangeListener {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);
  }

  public interface Listener {
    View getPageForPosition(ViewGroup container, int position);

    int getCount();
  }

  /**
   * Starts ticking as soon as it is constructed. Its drag pause only happens if the caller also
   * registers it as a page-change listener on the pager.
   */
  public static class LoopingAutoScroller implements ViewPager.OnPageChangeListener {

    WeakReference<ViewPager> viewPager;
    Disposable autoScrollSub;
    int autoScrollOnInterval;
    LoopingPagerAdapter pagerAdapter;

    public LoopingAutoScroller(ViewPager viewPager, LoopingPagerAdapter pagerAdapter, int autoScrollOnInterval) {
      this.autoScrollOnInterval = autoScrollOnInterval;
      this.pagerAdapter = pagerAdapter;
      this.viewPager = new WeakReference<>(viewPager);
      resume();
    }

    public boolean isPaused() {
      // A null subscription is what marks the scroller as paused.
      return autoScrollSub == null;
    }

    public void pause() {
      if (autoScrollSub != null) {
        autoScrollSub.dispose();
        autoScrollSub = null;
      }
    }

    public void resume() {
      if (autoScrollSub == null) {
        autoScrollSub = startAutoScrollLoopOnInterval(autoScrollOnInterval);
      }
    }

    /**
     * Restarts the countdown only while running; a paused scroller stays paused.
     */
    public void reset() {
      if (autoScrollSub != null) {
        autoScrollSub.dispose();
        autoScrollSub = startAutoScrollLoopOnInterval(autoScrollOnInterval);
      }
    }

    protected Disposable startAutoScrollLoopOnInterval(int autoScrollOnIntervalSec) {
      // The first tick comes after one full interval and later ticks follow at the same spacing;
      // an interval of 5 gives ticks at 5 s, 10 s, and so on.
      return Observable.interval(autoScrollOnIntervalSec, TimeUnit.SECONDS)
              .compose(RxHelpers.<Long>applyDefaultSchedulers())
              .subscribe(new Consumer<Long>() {
                @Override
                public void accept(@io.reactivex.annotations.NonNull Long aLong) throws Exception {
                  if (viewPager.get() != null) {
                    // Moves with animation to the next slot; if that is a ghost slot, the
                    // adapter's idle handler then jumps to the real one.
                    viewPager.get().setCurrentItem(pagerAdapter.getNextPosition(viewPager.get().getCurrentItem()));
                  }
                }
              }, new Consumer<Throwable>() {
                @Override
                public void accept(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                  Timber.e(throwable, "activateDownloadProgressSubscription error");
                }
              });
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
      // Dragging stops the timer, and settling starts a fresh one, so the next automatic move
      // comes a full interval after the user lets go.
      if (state == ViewPager.SCROLL_STATE_IDLE && autoScrollSub == null) {
        resume();
      } else if (state == ViewPager.SCROLL_STATE_DRAGGING && autoScrollSub != null) {
        pause();
      }
    }
  }
}
