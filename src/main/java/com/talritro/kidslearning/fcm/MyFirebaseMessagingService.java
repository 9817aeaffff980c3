package com.talritro.kidslearning.fcm;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import runtime.KotlinIntrinsics;

/**
 * Logs incoming FCM messages and refreshed tokens to the error log under the "KidsEducationApp"
 * tag. Nothing else is done with them.
 */
public final class MyFirebaseMessagingService extends FirebaseMessagingService {
    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        KotlinIntrinsics.checkNotNullParameter(remoteMessage, "remoteMessage");
        String str = "Notifications: " + remoteMessage.getData();
        KotlinIntrinsics.checkNotNullParameter(str, "o");
        Log.e("KidsEducationApp", str.toString());
    }

    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public final void onNewToken(String token) {
        KotlinIntrinsics.checkNotNullParameter(token, "s");
        // The superclass handler runs before the token is logged.
        super.onNewToken(token);
        KotlinIntrinsics.checkNotNullParameter("onNewToken: ".concat(token), "o");
        Log.e("KidsEducationApp", "onNewToken: ".concat(token));
    }
}
