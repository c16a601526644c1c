/*
 * Wraps Firebase Cloud Messaging as a non-visible App Inventor component. Callbacks from a
 * FireService listener become blocks events, and the functions fetch or delete the token and
 * manage topic subscriptions through the FirebaseMessaging singleton. The string fields of a
 * received message are copied into instance fields, with a single space used for any null, and
 * then all go out in one MessageReceived event. Token and topic calls are asynchronous, and each
 * reports through a success or failure event fired from its Task completion listener.
 * InitializeFirebaseSdk sets up the default FirebaseApp that the singleton works against.
 */
package com.galdanor.firey.firemessaging;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;

public class FireMessaging extends AndroidNonvisibleComponent{

    private Activity activity;
    private Context context;
    /**
     * The listener set on it in the constructor is how FireService callbacks reach this
     * component's events.
     */
    private FireService mFireService;
    /**
     * Working fields written only by messageReceived: each holds the latest message's value, or a
     * single space where that value was null.
     */
    private String collapseKey = " ";
    private String fromBro = " ";
    private String toBro = " ";
    private String messageIdBro = " ";
    private String typeBro = " ";
    private String senderIdBro = " ";
    /**
     * Log tag for the warnings and debug lines written by GetToken and DeleteToken.
     */
    private String TAG = "Firebase Messaging Service : ";


    public FireMessaging(ComponentContainer container) {
        super(container.$form());
        // The cast requires the container's context to be an Activity, because the message and
        // token events use runOnUiThread on it.
        this.activity = (Activity) container.$context();
        this.context = container.$context();

        mFireService = new FireService();
        mFireService.setListener(new FireService.Listener() {
            @Override
            public void newToken(String token) {
                NewToken(token);
            }

            @Override
            public void messageReceived(RemoteMessage message) {

                // Every field is reset first so nothing carries over from the previous message.
                // For example, a message with from "a" and a null to gives from "a" and to " ",
                // even if the last message had a to value.
                collapseKey = fromBro = toBro = messageIdBro = typeBro = senderIdBro = " ";
                if(message.getCollapseKey() != null ){
                    collapseKey = message.getCollapseKey();
                }

                if(message.getFrom() != null){
                    fromBro = message.getFrom();
                }

                if(message.getTo() != null){
                    toBro = message.getTo();
                }

                if(message.getMessageId() != null){
                    messageIdBro = message.getMessageId();
                }

                if(message.getMessageType() != null){
                    typeBro = message.getMessageType();
                }

                if(message.getSenderId() != null){
                    senderIdBro = message.getSenderId();
                }

                // Priority, TTL and sent time are primitives and are passed on as they are. Only
                // the string fields need the null check above.
                MessageReceived(message.getOriginalPriority(), message.getPriority(), message.getTtl(),
                        message.getSentTime(), collapseKey, fromBro, toBro, messageIdBro, typeBro, senderIdBro);
            }

            @Override
            public void deletedMessage() {
                MessageDeleted();
            }

            @Override
            public void messageSent(String messageId) {
                MessageSent(messageId);
            }

            @Override
            public void sendError(String messageId, String exception) {

                SendError(messageId, exception);
            }
        });

    }

    @SimpleFunction
    public void InitializeFirebaseSdk(String applicationId, String apiKey, String databaseUrl, String gcmSenderId,
                                      String storageBucket, String projectId){
        // Registers the default FirebaseApp with these options. The library refuses a second
        // default app in the same process, so a repeated call fails instead of replacing the
        // settings.
        FirebaseApp.initializeApp(context, new FirebaseOptions.Builder()
        .setApiKey(apiKey).setApplicationId(applicationId).setDatabaseUrl(databaseUrl)
        .setGcmSenderId(gcmSenderId).setStorageBucket(storageBucket).setProjectId(projectId).build());
    }

    @SimpleEvent
    public void MessageDeleted(){
        // The dispatch is posted to the UI thread, so the blocks handler runs there whatever
        // thread the listener callback arrived on. MessageReceived, MessageSent, NewToken and
        // SendError follow the same pattern.
        activity.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "MessageDeleted"));
    }

    @SimpleEvent
    public void MessageReceived(int originalPriority, int priority, int ttl, long sentTime, String collapseKey,
                                String from, String to, String messageId, String type, String senderId){
        activity.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "MessageReceived",originalPriority,priority,ttl,
                sentTime, collapseKey, from, to, messageId, type, senderId));
    }

    @SimpleEvent
    public void MessageSent(String messageId){
        activity.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "MessageSent",messageId));
    }

    @SimpleEvent
    public void NewToken(String token){
        activity.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "NewToken",token));
    }

    @SimpleEvent
    public void SendError(String messageId, String exception){
        activity.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "SendError",messageId,exception));
    }

    @SimpleEvent
    public void FailedToGetToken(String reason){
        // Dispatched on the calling thread. This event and the seven below are fired only from
        // Task completion listeners, and Play services runs a listener added without an executor
        // on the main thread.
        EventDispatcher.dispatchEvent(this, "FailedToGetToken", reason);
    }

    @SimpleEvent
    public void GotToken(String token){
        EventDispatcher.dispatchEvent(this, "GotToken", token);
    }

    @SimpleEvent
    public void FailedToDeleteToken(String reason){
        EventDispatcher.dispatchEvent(this, "FailedToDeleteToken", reason);
    }

    @SimpleEvent
    public void TokenDeleted(){
        EventDispatcher.dispatchEvent(this, "TokenDeleted");
    }

    @SimpleEvent
    public void FailedToUnsubscribe(String reason){
        EventDispatcher.dispatchEvent(this, "FailedToUnsubscribe", reason);
    }

    @SimpleEvent
    public void SubscribedSuccessfully(){
        EventDispatcher.dispatchEvent(this, "SubscribedSuccessfully");
    }

    @SimpleEvent
    public void FailedToSubscribe(String reason){
        EventDispatcher.dispatchEvent(this, "FailedToSubscribe", reason);
    }

    @SimpleEvent
    public void UnsubscribedSuccessfully(){
        EventDispatcher.dispatchEvent(this, "UnsubscribedSuccessfully");
    }

    @SimpleFunction
    public void GetToken(){

        // Returns at once. The token, or the failure reason, arrives later through GotToken or
        // FailedToGetToken.
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(Task<String> task) {
                        if (!task.isSuccessful()) {
                            Log.w(TAG, "Fetching FCM registration token failed :", task.getException());
                            // The reason given to the blocks is the exception's message text; the
                            // full exception goes only to the log.
                            FailedToGetToken(task.getException().getMessage());
                        }else {
                            Log.d(TAG, "Got Token");
                            GotToken(task.getResult());
                        }
                    }
                });
    }

    @SimpleFunction
    public void DeleteToken(){
        // Deleting the token is asynchronous. Completion fires TokenDeleted, or
        // FailedToDeleteToken with the exception's message.
        FirebaseMessaging.getInstance().deleteToken()
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(Task<Void> task) {

                        if(!task.isSuccessful()){
                            Log.w(TAG, "Failed to Delete Token :",task.getException());
                            FailedToDeleteToken(task.getException().getMessage());
                        }
                        else{
                            Log.d(TAG, "Token Deletion Success");
                            TokenDeleted();
                        }
                    }
                });
    }

    @SimpleFunction
    public void SubscribeTopic(String topic){
        // The topic name is passed to Firebase unchanged. The result comes only through
        // SubscribedSuccessfully or FailedToSubscribe, and neither event says which topic it
        // refers to.
        FirebaseMessaging.getInstance().subscribeToTopic(topic)
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(Task<Void> task) {
                        if(!task.isSuccessful()){
                            FailedToSubscribe(task.getException().getMessage());
                        }
                        else{
                            SubscribedSuccessfully();
                        }
                    }
                });
    }

    @SimpleFunction
    public void UnsubscribeTopic(String topic){
        // Mirrors SubscribeTopic. Nothing is logged on this path, unlike the token calls.
        FirebaseMessaging.getInstance().unsubscribeFromTopic(topic)
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(Task<Void> task) {

                        if(!task.isSuccessful()){
                            FailedToUnsubscribe(task.getException().getMessage());
                        }
                        else{
                            UnsubscribedSuccessfully();
                        }
                    }
                });

    }

    @SimpleProperty
    public void AutoInitEnabled(boolean value){
        // Setters write straight to the FirebaseMessaging singleton and keep no copy here. The
        // matching values are read back through the Is… getters below.
        FirebaseMessaging.getInstance().setAutoInitEnabled(value);
    }

    @SimpleProperty
    public void NotificationDelegationEnabled(boolean value){
        FirebaseMessaging.getInstance().setNotificationDelegationEnabled(value);
    }

    @SimpleProperty
    public void DeliveryMetricsExportToBigQuery (boolean value){
        FirebaseMessaging.getInstance().setDeliveryMetricsExportToBigQuery(value);
    }

    @SimpleProperty
    public boolean IsAutoInitEnabled(){
        return FirebaseMessaging.getInstance().isAutoInitEnabled();
    }

    @SimpleProperty
    public boolean IsNotificationDelegationEnabled(){
        return FirebaseMessaging.getInstance().isNotificationDelegationEnabled();
    }

    @SimpleProperty
    public boolean IsDeliveryMetricsExportToBigQuery(){
        // Reads the current setting from the singleton on each call, so it reflects changes made
        // elsewhere too.
        return FirebaseMessaging.getInstance().deliveryMetricsExportToBigQueryEnabled();
    }
}
