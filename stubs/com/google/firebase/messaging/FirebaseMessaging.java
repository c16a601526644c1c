// Stand-in for Firebase Cloud Messaging (com.google.firebase.messaging.FirebaseMessaging), which needs
// Google Play services and Google's servers; only what this app calls. Tokens are made here, topics kept here.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;
    private final FirebaseApp app;
    private final Set<String> topics = new HashSet<>();
    private String token;
    private boolean autoInit = true;
    private boolean delegation;
    private boolean bigQuery;

    private FirebaseMessaging(FirebaseApp app) {
        this.app = app;
    }

    // One per default FirebaseApp; throws IllegalStateException when it is not initialised.
    public static FirebaseMessaging getInstance() {
        FirebaseApp app = FirebaseApp.getInstance();
        if (instance == null || instance.app != app) {
            instance = new FirebaseMessaging(app);
        }
        return instance;
    }

    public Task<String> getToken() {
        if (token == null) {
            // The token is held only in this object, so each new process gets a new one, whereas
            // FCM keeps its token across restarts.
            token = UUID.randomUUID().toString();
            Context context = app.getApplicationContext();
            Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName());
            // Each matching service gets onNewToken synchronously, on a fresh instance made by
            // reflection that Android never creates or attaches, whereas FCM has the system start
            // the service.
            for (ResolveInfo info : context.getPackageManager().queryIntentServices(intent, 0)) {
                try {
                    ((FirebaseMessagingService) Class.forName(info.serviceInfo.name).getDeclaredConstructor().newInstance()).onNewToken(token);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return Tasks.forResult(token);
    }

    public Task<Void> deleteToken() {
        token = null;
        return Tasks.forResult(null);
    }

    public Task<Void> subscribeToTopic(String topic) {
        return topicOperation(topic, true);
    }

    public Task<Void> unsubscribeFromTopic(String topic) {
        return topicOperation(topic, false);
    }

    private Task<Void> topicOperation(String topic, boolean subscribe) {
        String name = topic.startsWith("/topics/") ? topic.substring(8) : topic;
        if (!name.matches("[a-zA-Z0-9-_.~%]{1,900}")) {
            return Tasks.forException(new IllegalArgumentException("Invalid topic name: " + topic
                    + " does not match the allowed format [a-zA-Z0-9-_.~%]{1,900}."));
        }
        if (subscribe) {
            topics.add(name);
        } else {
            topics.remove(name);
        }
        return Tasks.forResult(null);
    }

    // Not FCM's: the topics this app instance is subscribed to, for tests.
    public Set<String> getSubscribedTopics() {
        return topics;
    }

    public void setAutoInitEnabled(boolean enable) {
        autoInit = enable;
    }

    public boolean isAutoInitEnabled() {
        return autoInit;
    }

    public void setNotificationDelegationEnabled(boolean enable) {
        delegation = enable;
    }

    public boolean isNotificationDelegationEnabled() {
        return delegation;
    }

    public void setDeliveryMetricsExportToBigQuery(boolean enable) {
        bigQuery = enable;
    }

    public boolean deliveryMetricsExportToBigQueryEnabled() {
        return bigQuery;
    }
}
