/*
 * Extends g_2 and adds nothing beyond calling its onCreate when created.
 */
package com.zalberio.app;

import R.g_2;

public class DelegationService extends g_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
