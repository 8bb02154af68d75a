/*
 * Supplies DrmSelection to Dagger. get builds a new DrmSelection on every call, while create
 * always returns the one shared factory.
 */
package my.com.welvenia.player.util;

import dagger.internal.Factory;

public final class DrmSelection_Factory implements Factory<DrmSelection> {
  private static final DrmSelection_Factory INSTANCE = new DrmSelection_Factory();

  @Override public DrmSelection get() {
    return new DrmSelection();
  }

  public static Factory<DrmSelection> create() {
    return INSTANCE;
  }
}
