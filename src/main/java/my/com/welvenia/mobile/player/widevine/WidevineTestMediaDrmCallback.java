/*
 * Performs the two HTTP exchanges that a Widevine DRM session asks ExoPlayer for. A provisioning
 * request sends the device's request data inside the URL that the request names. A key request
 * POSTs the binary request body to the configured licence URL, or to the request's own URL when no
 * licence URL is configured. Both go through post, which blocks until the whole response body is
 * read and returns it as the reply for the DRM session.
 */
package my.com.welvenia.mobile.player.widevine;

import android.annotation.TargetApi;
import android.media.MediaDrm;
import android.text.TextUtils;

import com.google.android.exoplayer.drm.MediaDrmCallback;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.UUID;

/**
 * Widevine DRM callback: provisioning requests go to the URL the device names, key requests to
 * the licence URL of the playback item.
 */
@TargetApi(18)
public class WidevineTestMediaDrmCallback implements MediaDrmCallback {

    /**
     * May be null or empty, in which case executeKeyRequest uses the URL carried by each key
     * request.
     */
    private final String licenseUrl;

    public WidevineTestMediaDrmCallback(String licenseUrl) {
        this.licenseUrl = licenseUrl;
    }

    @Override
    public byte[] executeProvisionRequest(UUID uuid, MediaDrm.ProvisionRequest request) throws IOException {
        // The provisioning data is decoded as UTF-8 text and appended to the default URL as a
        // query parameter, so post gets no body and no content type.
        String url = request.getDefaultUrl() + "&signedRequest=" + new String(request.getData(), "UTF-8");
        return post(url, null, null);
    }

    @Override
    public byte[] executeKeyRequest(UUID uuid, MediaDrm.KeyRequest request) throws IOException {
        // TextUtils.isEmpty treats null and "" alike, so both fall back to the device-supplied
        // URL.
        String url = TextUtils.isEmpty(licenseUrl) ? request.getDefaultUrl() : licenseUrl;
        return post(url, request.getData(), "application/octet-stream");
    }

    /**
     * Blocking, so it must run off the main thread. An HTTP error status makes getInputStream
     * throw IOException, which reaches the DRM caller, and the finally block disconnects the
     * connection in every case.
     */
    static byte[] post(String url, byte[] data, String contentType) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            // Output is enabled only when there is a body, so a provisioning call writes nothing.
            connection.setDoOutput(data != null);
            if (contentType != null) {
                connection.setRequestProperty("Content-Type", contentType);
            }
            if (data != null) {
                OutputStream out = connection.getOutputStream();
                try {
                    out.write(data);
                } finally {
                    out.close();
                }
            }
            InputStream in = connection.getInputStream();
            try {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                // The response is copied in chunks of up to 4096 bytes until read returns -1, so a
                // body of any length ends up in one array.
                byte[] buffer = new byte[4096];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    bytes.write(buffer, 0, read);
                }
                return bytes.toByteArray();
            } finally {
                in.close();
            }
        } finally {
            connection.disconnect();
        }
    }
}
