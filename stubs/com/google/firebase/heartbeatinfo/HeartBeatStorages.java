// Stand-in for the lambda inside firebase-common's DefaultHeartBeatController that opens its
// storage (ComponentProvider kind 1 calls it): the storage class is not public,
// so this opener sits in its package.
package com.google.firebase.heartbeatinfo;

import android.content.Context;

public final class HeartBeatStorages {
    private HeartBeatStorages() {}

    public static Object open(Context context, String persistenceKey) {
        return new HeartBeatInfoStorage(context, persistenceKey);
    }
}
