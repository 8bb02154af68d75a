package my.com.welvenia.core.data.models.login;

import java.util.List;

/**
 * The user's named properties, under the JSON key "property".
 */
public class Properties {

    /**
     * The field name is the JSON key, so renaming it stops the list being read.
     */
    protected List<Property> property;

    public List<Property> getProperty() {
        return property;
    }
}
