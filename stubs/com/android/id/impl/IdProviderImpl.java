// Stand-in for the device's id provider class, which only a phone's system image has. This stand-in
// device makes each id once per process, at random.
package com.android.id.impl;

import android.content.Context;

import java.util.UUID;

public class IdProviderImpl {
    private static final String UDID = UUID.randomUUID().toString();
    private static final String OAID = UUID.randomUUID().toString();
    private static final String VAID = UUID.randomUUID().toString();
    private static final String AAID = UUID.randomUUID().toString();

    public IdProviderImpl() {
    }

    public String getUDID(Context context) {
        return UDID;
    }

    public String getOAID(Context context) {
        return OAID;
    }

    public String getVAID(Context context) {
        return VAID;
    }

    public String getAAID(Context context) {
        return AAID;
    }
}
