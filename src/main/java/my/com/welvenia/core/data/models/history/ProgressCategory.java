/*
 * Holds a category id and name, with no setters.
 */
package my.com.welvenia.core.data.models.history;

public class ProgressCategory {

    String id;
    String name;

    public String getId() {

        return id;
    }

    public String getName() {

        return name;
    }
}
