/*
 * Tests the FireMessaging component on a freshly built two screen under Robolectric. Before each
 * test, a recorder is registered for each of ten event names; each recorder keeps the event as a
 * string and notes the thread it ran on. The tests then drive the component, or FireService's
 * callbacks directly, and compare the recorded strings. Most events arrive through the main
 * looper, so tests call idle() before checking them.
 */
package com.galdanor.firey.firemessaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;
import gnu.mapping.Procedure;
import io.zaldatec.monusharma2159.BGM_EDUCATIONcl.two;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// FireMessaging1 as the two screen makes it; its events are recorded through the screen's "any component" handlers.
@RunWith(RobolectricTestRunner.class)
public class FireMessagingTest {
    /**
     * Events in the order they fired, each written as the event name plus its arguments after the
     * first two, e.g. "GotToken[abc]".
     */
    private final List<String> events = new ArrayList<>();
    /**
     * The thread each recorded event ran on, at the same index as in events.
     */
    private final List<Thread> threads = new ArrayList<>();
    private two screen;
    private FireMessaging fire;

    @Before
    public void startTwo() {
        // Drops FirebaseApp instances left over from an earlier test before the screen is built.
        FirebaseApp.clearInstancesForTest();
        screen = Robolectric.buildActivity(two.class).setup().get();
        fire = screen.FireMessaging1;
        for (String event : new String[] {"GotToken", "NewToken", "TokenDeleted", "SubscribedSuccessfully", "FailedToSubscribe",
                "UnsubscribedSuccessfully", "MessageReceived", "MessageDeleted", "MessageSent", "SendError"}) {
            // The screen looks up "any$FireMessaging$<event>" as a handler, so one Procedure per
            // name catches that event.
            screen.addToFormEnvironment(misc.string$To$Symbol("any$FireMessaging$" + event), new Procedure() {
                @Override
                public Object applyN(Object[] args) {
                    // The first two arguments are dropped, so a call with args (a, b, "t") records
                    // "GotToken[t]".
                    events.add(event + Arrays.asList(args).subList(2, args.length));
                    threads.add(Thread.currentThread());
                    return null;
                }
            });
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tokenIsNewOnceAndStaysUntilDeleted() {
        fire.GetToken();
        idle();
        String token = screen.Label_token.Text();
        assertFalse(token.isEmpty());
        // The first GetToken reports the token as new and then as got, and Label_token shows the
        // same text.
        assertEquals(List.of("NewToken[" + token + "]", "GotToken[" + token + "]"), events);
        fire.GetToken();
        fire.DeleteToken();
        fire.GetToken();
        idle();
        String fresh = screen.Label_token.Text();
        // A second GetToken returns the same token; after DeleteToken, the third call gets a
        // different one. The expected order puts the fresh token's NewToken ahead of the queued
        // GotToken and TokenDeleted.
        assertNotEquals(token, fresh);
        assertEquals(List.of("NewToken[" + fresh + "]", "GotToken[" + token + "]", "TokenDeleted[]", "GotToken[" + fresh + "]"),
                events.subList(2, 6));
    }

    @Test
    public void topicNamesAreCheckedAndKept() {
        fire.SubscribeTopic("/topics/gk-news");
        fire.SubscribeTopic("");
        fire.SubscribeTopic("gk news");
        idle();
        assertEquals("SubscribedSuccessfully[]", events.get(0));
        assertTrue(events.get(1).startsWith("FailedToSubscribe[Invalid topic name: "));
        assertTrue(events.get(2).startsWith("FailedToSubscribe[Invalid topic name: gk news "));
        // The "/topics/" prefix is accepted and stripped. Empty names and names with spaces fail,
        // and only "gk-news" is kept.
        assertEquals(Set.of("gk-news"), FirebaseMessaging.getInstance().getSubscribedTopics());
        fire.UnsubscribeTopic("gk-news");
        idle();
        assertEquals("UnsubscribedSuccessfully[]", events.get(3));
        assertTrue(FirebaseMessaging.getInstance().getSubscribedTopics().isEmpty());
    }

    @Test
    public void getTokenWithoutFirebaseAppThrows() {
        FirebaseApp.clearInstancesForTest();
        // Clearing again after the screen is built leaves no FirebaseApp, so GetToken throws at
        // once and queues no event.
        assertThrows(IllegalStateException.class, fire::GetToken);
        idle();
        assertTrue(events.isEmpty());
    }

    @Test
    public void serviceCallbacksReachTheComponent() {
        Bundle data = new Bundle();
        data.putString("from", "/topics/gk");
        data.putString("google.message_id", "0:1");
        data.putString("google.original_priority", "high");
        data.putString("google.priority", "normal");
        data.putString("google.ttl", "2419200");
        data.putString("google.sent_time", "1700000000000");
        data.putString("collapse_key", "quiz");
        data.putString("google.c.sender.id", "1234");
        FireService service = Robolectric.buildService(FireService.class).create().get();
        service.onMessageReceived(new RemoteMessage(data));
        service.onDeletedMessages();
        service.onMessageSent("0:2");
        service.onSendError("0:3", new Exception("TOO_MANY_MESSAGES"));
        service.onSendError("0:4", null);
        // "high" and "normal" come out as the RemoteMessage priority codes 1 and 2. Text fields
        // that are not set appear as a single space. A null exception is reported as
        // "java.lang.Exception: null".
        assertEquals(List.of("MessageReceived[1, 2, 2419200, 1700000000000, quiz, /topics/gk,  , 0:1,  , 1234]", "MessageDeleted[]",
                "MessageSent[0:2]", "SendError[0:3, TOO_MANY_MESSAGES]", "SendError[0:4, java.lang.Exception: null]"), events);
    }

    @Test
    public void messageFromFcmWorkerThreadIsHandledOnTheMainThread() throws InterruptedException {
        Bundle data = new Bundle();
        data.putString("from", "/topics/gk");
        FireService service = Robolectric.buildService(FireService.class).create().get();
        // The worker thread stands in for FCM's delivery thread. The handler must still run on the
        // main looper's thread, and unset numbers read 0.
        Thread worker = new Thread(() -> service.onMessageReceived(new RemoteMessage(data)));
        worker.start();
        worker.join();
        idle();
        assertEquals(List.of("MessageReceived[0, 0, 0, 0,  , /topics/gk,  ,  ,  ,  ]"), events);
        assertEquals(List.of(Looper.getMainLooper().getThread()), threads);
    }
}
