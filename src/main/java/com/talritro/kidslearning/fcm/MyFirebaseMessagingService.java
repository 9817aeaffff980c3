/*
 * Logs Firebase Cloud Messaging traffic to Logcat under the tag KidsEducationApp: the data payload
 * of each received message and each newly issued registration token, with no other handling.
 */
package com.talritro.kidslearning.fcm;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import kotlin.jvm.internal.Intrinsics;
public final class MyFirebaseMessagingService extends FirebaseMessagingService {
    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        Intrinsics.checkNotNullParameter(remoteMessage, "remoteMessage");
        // Only the message's data map goes into the log line; its notification part is not read.
        String message = "Notifications: " + remoteMessage.getData();
        Intrinsics.checkNotNullParameter(message, "o");
        Log.e("KidsEducationApp", message.toString());
    }

    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public final void onNewToken(String token) {
        Intrinsics.checkNotNullParameter(token, "s");
        // The superclass handler runs before the token is logged.
        super.onNewToken(token);
        Intrinsics.checkNotNullParameter("onNewToken: ".concat(token), "o");
        Log.e("KidsEducationApp", "onNewToken: ".concat(token));
    }
}
