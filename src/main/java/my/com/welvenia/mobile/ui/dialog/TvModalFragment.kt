/*
 * Abstract base for TV modal fragments that reports start and stop to the instrumentation agent's
 * ApplicationStateMonitor. On each start it moves focus to a view chosen by the subclass.
 */
package my.com.welvenia.mobile.ui.dialog

import android.support.v4.app.Fragment
import android.view.View
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.background.ApplicationStateMonitor
import com.newrelic.agent.android.instrumentation.Instrumented

@Instrumented
abstract class TvModalFragment : Fragment(), TraceFieldInterface{
    override fun onStart() {
        ApplicationStateMonitor.getInstance().activityStarted();
        super.onStart()
        getInitialFocusTarget()?.requestFocus()
    }

    /**
     * Returning null skips the focus request in onStart.
     */
    abstract fun getInitialFocusTarget(): View?

    override fun onStop() {
        super.onStop()
        ApplicationStateMonitor.getInstance().activityStopped();
    }
}
