/*
 * Describes one subscription period, mapping snake_case JSON keys onto its fields, and tests
 * whether a given date falls inside that period.
 */
package my.com.welvenia.core.data.models.account;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class Subscription {
    @SerializedName("account_id")
    protected long accountId;
    @SerializedName("entity_id")
    protected long entityId;
    protected String name;
    @SerializedName("partner_name")
    protected String partnerName;
    protected int status;
    @SerializedName("start_date")
    protected Date startDate;
    @SerializedName("end_date")
    protected Date endDate;

    public long getAccountId() {
        return accountId;
    }

    public long getEntityId() {
        return entityId;
    }

    public String getName() {
        return name;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public int getStatus() {
        return status;
    }

    public Date getStartDate() {
        return startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    /**
     * Checks whether the date is within the subscription duration.
     * @param checkDate date to check
     * @return true if subscription is active on this date.
     */
    public boolean isActiveForDate(Date checkDate) {
        // Both ends are inclusive: with start S and end E, a checkDate equal to S or to E counts
        // as active. A null checkDate, start date or end date makes the Date comparison throw.
        return !checkDate.before(getStartDate()) && !checkDate.after(getEndDate());
    }
}
