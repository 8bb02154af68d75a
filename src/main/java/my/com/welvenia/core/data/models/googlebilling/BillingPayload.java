/*
 * Mutable holder for a billing payload, with optional response data and a signature.
 */
package my.com.welvenia.core.data.models.googlebilling;

public class BillingPayload {
    private String payload;
    private String responseData;
    private String signature;

    /**
     * Leaves responseData and signature null until their setters are called.
     */
    public BillingPayload(String payload) {
        this.payload = payload;
    }

    /**
     * Sets all three fields at once, with no checks, so nulls are kept.
     */
    public BillingPayload(String payload, String responseData, String signature) {
        this.payload = payload;
        this.responseData = responseData;
        this.signature = signature;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }
    public String getPayload() {
        return payload;
    }

    public void setResponseData(String responseData) {
        this.responseData = responseData;
    }
    public String getResponseData() {
        return responseData;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return signature;
    }
}
