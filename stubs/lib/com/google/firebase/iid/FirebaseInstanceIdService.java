// A small stand-in for Firebase Instance ID (FirebaseInstanceIdService), which no reachable registry serves with its dependencies.
package com.google.firebase.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The push service; subclasses learn of a new token in onTokenRefresh. */
public class FirebaseInstanceIdService extends Service {
    public void onTokenRefresh() {}
    @Override public IBinder onBind(Intent intent) { return null; }
}
