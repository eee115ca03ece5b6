// Stand-in for the ad service's AdRequest: ads are a service this project does not rebuild.
// A request carries nothing, since no ad is ever fetched.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
