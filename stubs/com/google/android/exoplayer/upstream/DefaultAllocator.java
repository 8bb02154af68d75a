// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer.upstream;

public final class DefaultAllocator implements Allocator {
  private final int individualAllocationSize;

  /**
   * No memory is handed out here, unlike ExoPlayer; only the size is reported.
   */
  public DefaultAllocator(int individualAllocationSize) {
    this.individualAllocationSize = individualAllocationSize;
  }

  @Override
  public int getIndividualAllocationLength() {
    return individualAllocationSize;
  }
}
