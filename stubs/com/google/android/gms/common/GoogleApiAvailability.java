// Stand-in for Play services; status 1 is SERVICE_MISSING; only tests set it.
package com.google.android.gms.common;

public class GoogleApiAvailability {
    public static int status = 1;

    public static GoogleApiAvailability getInstance() {
        return new GoogleApiAvailability();
    }

    public int isGooglePlayServicesAvailable(Object context) {
        return status;
    }
}
