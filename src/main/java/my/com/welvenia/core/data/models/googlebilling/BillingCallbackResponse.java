/*
 * Maps a billing callback reply via Gson, where the JSON keys "sku" and "next_rpc" fill fields
 * named differently in Java. The nested NextAction carries a method and a payload as two plain
 * strings.
 */
package my.com.welvenia.core.data.models.googlebilling;

import com.google.gson.annotations.SerializedName;

public class BillingCallbackResponse {

    private String action;

    /**
     * The Java field can be renamed freely, but changing this annotation changes which JSON key is
     * read.
     */
    @SerializedName("sku") private String googleProductSku;

    /**
     * Filled from the JSON object under the key "next_rpc".
     */
    @SerializedName("next_rpc") private NextAction nextAction;


    public void setAction(String action) {
        this.action = action;
    }
    public String getAction() {
        return action;
    }

    public void setGoogleProductSku(String googleProductSku) {
        this.googleProductSku = googleProductSku;
    }
    public String getGoogleProductSku() {
        return googleProductSku;
    }

    public void setNextAction(NextAction nextAction) {
        this.nextAction = nextAction;
    }
    public NextAction getNextAction() {
        return nextAction;
    }



    /**
     * This is an inner class, not a static one, so code must build it through an enclosing
     * instance, for example response.new NextAction().
     */
    public class NextAction {
        private String method;
        private String payload;

        public void setMethod(String method) {
            this.method = method;
        }
        public String getMethod() {
            return method;
        }

        public void setPayload(String payload) {
            this.payload = payload;
        }
        public String getPayload() {
            return payload;
        }
    }
}
