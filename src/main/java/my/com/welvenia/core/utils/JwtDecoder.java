/*
 * Extracts the claims from a JWT. decode splits the token on dots, Base64-decodes the second
 * segment through StringsUtil, and parses that JSON with the injected Gson into a map wrapped in a
 * Jwt.
 */
package my.com.welvenia.core.utils;

import com.google.gson.Gson;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

public class JwtDecoder {
    private Gson gson;

    @Inject
    public JwtDecoder(Gson gson) {
        this.gson = gson;
    }

    public Jwt decode(String jwtString) {
        Timber.d("Got JTW String");
        Map<String, Object> map = new HashMap<>(0);

        try {
            // For "aaa.bbb.ccc" the payload is "bbb"; with fewer than two segments the map stays
            // empty. Only UnsupportedEncodingException is caught, so a JSON parse error propagates
            // and a null token throws.
            String[] jwtStringArr = jwtString.split("\\.");
            if(jwtStringArr.length >= 2) {
                String base64Payload = jwtStringArr[1];
                Timber.d("Payload Base 64: " + base64Payload);

                String payload = StringsUtil.decodeBase64String(base64Payload);
                Timber.d("Payload JSON: " + payload);

                map = GsonInstrumentation.fromJson(gson, payload, HashMap.class);
            }
        } catch(UnsupportedEncodingException e) {
            Timber.e(e, "Jwt Decode Error");
        }

        return new Jwt(map);
    }

    /**
     * For now, only interested in the payload
     */
    public class Jwt {
        private Map<String, Object> payload;

        private Jwt(Map<String, Object> payload) {
            this.payload = payload;
        }

        public Map<String, Object> getPayload() {
            return payload;
        }
    }
}
