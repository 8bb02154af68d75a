// Stand-in for the New Relic Android agent (com.newrelic.agent.android:android-agent 5.x): not served by any registry here; only what the app calls.
package com.newrelic.agent.android.api.v2;

/** Marks instrumented classes; the app calls none of the agent's trace methods. */
public interface TraceFieldInterface {
}
