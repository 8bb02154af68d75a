/*
 * Error event payload holding a name, a message and a stack trace string, plus optional extra
 * data. All four fields are final and are set once in a constructor.
 */
package my.com.welvenia.core.data.models.events;

@SuppressWarnings("unused")
public class ErrorEventData implements EventData {

    private final String name;

    private final String message;

    private final String stacktrace;

    private final Object data;

    public ErrorEventData(final String name, final String message, final String stacktrace) {
        this.name = name;
        this.message = message;
        this.stacktrace = stacktrace;
        // The three-argument form leaves data null, which is the same as calling the four-argument
        // form with null.
        this.data = null;
    }

    public ErrorEventData(final String name, final String message, final String stacktrace, final Object data) {
        this.name = name;
        this.message = message;
        this.stacktrace = stacktrace;
        this.data = data;
    }

    public String getName() {
        return name;
    }

    public String getMessage() {
        return message;
    }

    public String getStacktrace() {
        return stacktrace;
    }

    public Object getData() {
        return data;
    }
}
