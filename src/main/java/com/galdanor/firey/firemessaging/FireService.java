/*
 * Forwards each Firebase Cloud Messaging callback to one static Listener, then writes a debug log
 * line. The field is static, so a listener set through any instance serves them all, and callbacks
 * arriving while none is set are only logged.
 */
package com.galdanor.firey.firemessaging;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class FireService extends FirebaseMessagingService {

    private static Listener mListener;

    private String TAG = "Firebase Messaging Service : ";
    public void setListener(Listener listener){
        mListener = listener;
    }

    @Override
    public void onDeletedMessages() {

        if(mListener != null){
            mListener.deletedMessage();
        }

        Log.d(TAG, "Message Deleted :D");

    }

    @Override
    public void onMessageReceived(RemoteMessage message) {

        if(mListener != null){
            mListener.messageReceived(message);
        }

        Log.d(TAG, "Message was Received :D");
    }

    @Override
    public void onMessageSent(String messageId) {
        if(mListener != null){
            mListener.messageSent(messageId);
        }

        Log.d(TAG, "Message was Sent :D");
    }

    @Override
    public void onNewToken(String token) {
        if(mListener != null){
            mListener.newToken(token);
        }

        Log.d(TAG, "New Token Received :D");
    }

    @Override
    public void onSendError(String messageId, Exception exception) {
        if(mListener != null){
            // A null exception is never dereferenced; the listener instead gets the text of a new
            // Exception built with message "null". Otherwise only getMessage() is passed, which
            // may itself be null.
            if(exception == null) {
                mListener.sendError(messageId, new Exception("null").toString());
            }else{
                mListener.sendError(messageId, exception.getMessage());
            }
        }

        Log.d(TAG, "Message Sending error :(");
    }


    /**
     * sendError receives message text rather than the exception object, so listeners never see the
     * stack trace.
     */
    public interface Listener{
        void newToken(String token);
        void messageReceived(RemoteMessage message);
        void deletedMessage();
        void messageSent(String messageId);
        void sendError(String messageId, String exception);
    }
}
