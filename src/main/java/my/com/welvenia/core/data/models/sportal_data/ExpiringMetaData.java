/*
 * Contract for data that exposes the date at which it expires.
 */
package my.com.welvenia.core.data.models.sportal_data;

import java.util.Date;

public interface ExpiringMetaData {
    Date getExpireDate();
}
