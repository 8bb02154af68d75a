/*
 * A single name and value pair read from the user's property list.
 */
package my.com.welvenia.core.data.models.login;

public class Property {

    protected String name;
    protected String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
