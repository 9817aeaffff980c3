/*
 * Creates the messaging service through Robolectric and checks that the data of a received message
 * and a new token are each logged under the KidsEducationApp tag, in call order.
 */
package com.talritro.kidslearning.fcm;

import static org.junit.Assert.assertEquals;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class MessagingTest {
    @Test
    public void aMessageAndANewTokenAreLogged() {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        service.onMessageReceived(new RemoteMessage(Map.of("title", "Hi")));
        service.onNewToken("t1");
        // Only the messages are compared, so log levels do not matter, but any other entry under
        // this tag would change the list.
        assertEquals(List.of("Notifications: {title=Hi}", "onNewToken: t1"),
                ShadowLog.getLogsForTag("KidsEducationApp").stream().map(l -> l.msg).collect(Collectors.toList()));
    }
}
