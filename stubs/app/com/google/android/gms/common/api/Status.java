// Stand-in for Play services' Status: a status code, its message and resolution. p and t are the two shared results that
// StringListResult answers with; which code each has is a guess (p success, t canceled): no file names them.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public static final Status p = new Status(0, null, null, null);
    public static final Status t = new Status(16, null, null, null);

    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent resolution;
    public final Object connectionResult;

    public Status(int statusCode, String statusMessage, PendingIntent resolution, Object connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.resolution = resolution;
        this.connectionResult = connectionResult;
    }
}
