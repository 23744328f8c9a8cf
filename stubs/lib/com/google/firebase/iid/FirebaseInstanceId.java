// A small stand-in for Firebase Instance ID (FirebaseInstanceId), which no reachable registry serves with its dependencies.
package com.google.firebase.iid;

import java.util.UUID;

/** A push token for this install, made once per process. */
public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();
    private static final String ID = UUID.randomUUID().toString().replace("-", "").substring(0, 22);
    private static final String TOKEN = ID + ":" + UUID.randomUUID().toString().replace("-", "");

    private FirebaseInstanceId() {}
    public static FirebaseInstanceId getInstance() { return INSTANCE; }
    public String getToken() { return TOKEN; }
    public String getId() { return ID; }
}
