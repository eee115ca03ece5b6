// Stand-in for the ad service's MobileAds: ads are a service this project does not rebuild.
// It reaches no network and does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationCode) {
    }
}
