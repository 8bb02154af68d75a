/*
 * Public-field holder for a platform's name, group, publishing region and locales.
 */
package my.com.welvenia.core.data.models;

import java.util.List;

public class Platform {
    public String name;
    public String platformGroup;
    public String publishingRegion;
    public List<String> locales;
}
