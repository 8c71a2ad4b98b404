// Stand-in for the Tencent GDT ad SDK (com.qq.e).
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    /** The stand-in needs no set-up: its ads are local placeholders, so init always succeeds. */
    public static void init(Context context, String appId) {
    }
}
