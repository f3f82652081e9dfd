// Stand-in for play-services' BaseGmsClient under the obfuscated name ClientRequest calls it by: the list of pending callback proxies it keeps (k), guarded by itself.
package com.google.android.gms.common.internal;

import java.util.ArrayList;

public class a {
    public final ArrayList<Object> k = new ArrayList<>();
}
