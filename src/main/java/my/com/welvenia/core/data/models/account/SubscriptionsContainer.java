package my.com.welvenia.core.data.models.account;

import java.util.Date;
import java.util.List;

public class SubscriptionsContainer {
    protected List<Subscription> subscriptions;

    public List<Subscription> getSubscriptions() {
        return subscriptions;
    }

    /**
     * Return the best matching subscription for the current time
     * If there is a subscription that matches the provided date, return that.
     * Else, return the next subscription that starts the soonest.
     * Else, return the most recently expired subscription.
     */
    public Subscription getSubscriptionForDate(Date currentDate) {
        Subscription activeSub = null;
        Subscription nextSub = null;
        Subscription prevSub = null;
        if (getSubscriptions() != null) {
            for (Subscription subscription : getSubscriptions()) {
                //Find a subscription active for the current date
                if (subscription.isActiveForDate(currentDate)) {
                    // If end dates are equal, the later entry in the list wins because the
                    // comparison uses "not before".
                    if (activeSub == null) {
                        activeSub = subscription;
                    } else {
                        //Although unlikely, if we have found 2 active subs, find the one with the latest expiry.
                        if (!subscription.getEndDate().before(activeSub.getEndDate()))
                            activeSub = subscription;
                    }
                }
                //Find the subscription with the soonest start date
                if (nextSub == null) {
                    // Only subscriptions that start strictly after the date are candidates. On a
                    // tie in start date, the earliest entry in the list is kept.
                    if (subscription.getStartDate().after(currentDate)) {
                        nextSub = subscription;
                    }
                } else {
                    if (subscription.getStartDate().after(currentDate)
                            && nextSub.getStartDate().after(subscription.getStartDate())) {
                        nextSub = subscription;
                    }
                }
                //Find the subscription with the most recent end date
                if (prevSub == null) {
                    // The first candidate must already have expired, but later replacements only
                    // need a later end date.
                    if (subscription.getEndDate().before(currentDate)) {
                        prevSub = subscription;
                    }
                } else {
                    // This branch does not check that the end date is before currentDate, so an
                    // active or future subscription can replace prevSub.
                    if (prevSub.getEndDate().before(subscription.getEndDate())) {
                        prevSub = subscription;
                    }
                }
            }
            // Priority order: active subscription, then the soonest upcoming one, then prevSub.
            if (activeSub == null) {
                if (nextSub != null) {
                    activeSub = nextSub;
                } else {
                    activeSub = prevSub;
                }
            }
        }
        return activeSub;
    }

    /**
     * Returns the subscription with the latest end date, or null for a null or empty list. On a
     * tie the first entry is kept.
     */
    public Subscription getLastExpiringSubscription() {
        Subscription outSub = null;
        if (getSubscriptions() != null) {
            for (Subscription subscription : getSubscriptions()) {
                if (outSub == null) {
                    outSub = subscription;
                }
                if (outSub.getEndDate().before(subscription.getEndDate())) {
                    outSub = subscription;
                }
            }
        }
        return outSub;
    }

}
