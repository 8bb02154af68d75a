// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer.upstream;

/** Told of the data a data source transfers. */
public interface TransferListener {
  void onTransferStart();

  void onBytesTransferred(int bytes);

  void onTransferEnd();
}
