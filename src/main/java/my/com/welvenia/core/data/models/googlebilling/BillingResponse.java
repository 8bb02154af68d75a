/*
 * Maps a billing response via Gson. It holds an action, a product SKU read from the JSON key
 * "gpSku", and two Body objects named success and fail. Each Body bundles a method, url, payload,
 * response data and signature. The class itself does not pick between success and fail, and either
 * one may be null if its key is absent.
 */
package my.com.welvenia.core.data.models.googlebilling;

import com.google.gson.annotations.SerializedName;

public class BillingResponse {

    private String action;

    /**
     * Note the JSON key "gpSku" here, unlike the "sku" key that BillingCallbackResponse uses for
     * the same field name.
     */
    @SerializedName("gpSku") private String googleProductSku;

    /**
     * Both bodies share one type, so readers tell them apart only by which getter they call.
     */
    private Body success;
    private Body fail;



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

    public void setSuccess(Body success) {
        this.success = success;
    }
    public Body getSuccess() {
        return success;
    }

    public void setFail(Body fail) {
        this.fail = fail;
    }
    public Body getFail() {
        return fail;
    }



    /**
     * Body is a static nested class, so it can be created without a BillingResponse, unlike
     * BillingCallbackResponse.NextAction.
     */
    public static class Body {
        private String method;
        private String url;
        private String payload;
        private String responseData;
        private String signature;

        public void setMethod(String method) {
            this.method = method;
        }
        public String getMethod() {
            return method;
        }

        public void setUrl(String url) {
            this.url = url;
        }
        public String getUrl() {
            return url;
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
}
