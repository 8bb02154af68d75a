package com.torvaria.android.v1;

import android.content.Context;

import java.io.IOException;
import java.util.Map;

/**
 * Runs each Torvaria call on a new, unpooled thread and reports the outcome to a listener on that
 * thread.
 */
public class TorvariaAsyncRunner {

    /**
     * Exactly one callback fires per request, unless an unchecked exception escapes the worker
     * thread. In that case none fires.
     */
    public interface RequestListener {
        /**
         * Called when a request completes with the given response.
         * When the request doesn't return anything (ex: notifyOpening
         * or registerDevice), the response string is null 
         * 
         * Executed by a background thread: do not update the UI in this method.
         */
        public void onComplete(String response, Object state);
        
        /**
         * Called when a request has a network error.
         * 
         * Executed by a background thread: do not update the UI in this method.
         */
        public void onIOException(IOException e, Object state);
        
        /**
         * Called when a request fails because the requested resource is invalid
         * or does not exist, or the server backend failed the request.
         *
         * Executed by a background thread: do not update the UI in this method.
         */
        public void onTorvariaException(TorvariaException e, Object state);
    }
    
    private Torvaria mTorvaria;

    public TorvariaAsyncRunner(Torvaria torvaria) {
        if (torvaria == null) {
            // Rejected here so a null instance fails at construction time instead of inside a
            // background thread.
            throw new IllegalArgumentException("You must give a valid Torvaria instance");
        }
        mTorvaria = torvaria;
    }

    /**
     * Report registration to server - for final server storage of push registration data.  
     * Invokes the method on a new thread and notify the listener when done.
     * 
     * @param registrationToken the push notification token for this device
     * @param userKey a identifier for the current user
     * @param additionalParams a map will other information that should be added to the database
     * @param context the application context
     * @param listener notified when the request ends
     * @param state an object passed back to the listener
     * 
     */
    public void registerDevice(final String registrationToken, final String userKey,
    final Map<String, Object> additionalParams, final Context context, final RequestListener listener, final Object state) {
        // listener is not checked for null. A null listener makes the worker thread throw
        // NullPointerException after the request has already run.
        new Thread() {
            @Override
            public void run() {
                try {
                    mTorvaria.registerDevice(registrationToken, userKey, additionalParams, context);
                    // The response is always null here, because the underlying call returns
                    // nothing.
                    listener.onComplete(null, state);
                } catch (IOException e) {
                    listener.onIOException(e, state);
                } catch (TorvariaException e) {
                    listener.onTorvariaException(e, state);
                }
            }
        }.start();
    }
    
    public void registerDevice(final String registrationToken, final String userKey,
    final Map<String, Object> additionalParams, final Context context, final RequestListener listener) {
        // Same as the full overload, with a null state passed to the listener.
        registerDevice(registrationToken, userKey, additionalParams, context, listener, null);
    }
    
    /**
     * Notify the reception of Torvaria message.
     * Invokes the method on a new thread and notify the listener when done.
     * 
     * @param messageId a unique ID for the message
     * @param deliveryId the delivery identifier
     * @param listener notified when the request ends
     * @param state an object passed back to the listener
     * 
     */
    public void notifyReceive(final Integer messageId, final String deliveryId,  final RequestListener listener, final Object state) {
        // Each call starts its own thread. Many calls in a row run concurrently, with no ordering
        // between their callbacks.
        new Thread() {
            @Override
            public void run() {
                try {
                    mTorvaria.notifyReceive(messageId, deliveryId);
                    listener.onComplete(null, state);
                } catch (IOException e) {
                    listener.onIOException(e, state);
                } catch (TorvariaException e) {
                    listener.onTorvariaException(e, state);
                }
            }
        }.start();
    }
    
    public void notifyReceive(final Integer messageId, final String deliveryId, final RequestListener listener) {
        // Same as the full overload, with a null state passed to the listener.
        notifyReceive(messageId, deliveryId, listener, null);
    }
    
    /**
     * Notify the opening of an Torvaria message.
     * Invokes the method on a new thread and notify the listener when done.
     * 
     * @param messageId a unique ID for the message
     * @param deliveryId the delivery identifier
     * @param listener notified when the request ends
     * @param state an object passed back to the listener
     * 
     */
    public void notifyOpening(final Integer messageId, final String deliveryId, final RequestListener listener, final Object state) {
        // Tag 2 is sent to the tracking server. A missing tracking host arrives at
        // onTorvariaException with code 21.
        new Thread() {
            @Override
            public void run() {
                try {
                    mTorvaria.notifyOpening(messageId, deliveryId);
                    listener.onComplete(null, state);
                } catch (IOException e) {
                    listener.onIOException(e, state);
                } catch (TorvariaException e) {
                    listener.onTorvariaException(e, state);
                }
            }
        }.start();
    }
    
    public void notifyOpening(final Integer messageId, final String deliveryId, final RequestListener listener) {
        // Same as the full overload, with a null state passed to the listener.
        notifyOpening(messageId, deliveryId, listener, null);
    }
}
