/*
 * Carries only a product SKU, read via Gson from the JSON key "gpSku".
 */
package my.com.welvenia.core.data.models.googlebilling;

import com.google.gson.annotations.SerializedName;

public class BillingSkuResponse {

    @SerializedName("gpSku") private String googleProductSku;

    public void setGoogleProductSku(String googleProductSku) {
        this.googleProductSku = googleProductSku;
    }
    public String getGoogleProductSku() {
        return googleProductSku;
    }
}
