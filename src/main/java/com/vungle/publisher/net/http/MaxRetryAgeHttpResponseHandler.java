/*
 * Abstract base for parcelable HTTP response handlers: subclasses implement handleTransaction,
 * while this class writes and restores its three retry counters as plain ints.
 */
package com.vungle.publisher.net.http;

import android.os.Parcel;
import android.os.Parcelable;

import com.vungle.publisher.HttpResponseData;

import java.io.IOException;

import org.json.JSONException;

public abstract class MaxRetryAgeHttpResponseHandler implements Parcelable {

    protected int maxRetryAge, maxRetryCount, softRetryCount;

    public abstract void handleTransaction(HttpTransaction transaction, HttpResponseData resp,
            HttpTransaction.TransactionListener listener) throws IOException, JSONException;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        // The write order (age, max count, soft count) must match readFromParcel exactly, or
        // values land in the wrong fields.
        p.writeInt(maxRetryAge);
        p.writeInt(maxRetryCount);
        p.writeInt(softRetryCount);
    }

    public MaxRetryAgeHttpResponseHandler readFromParcel(Parcel p) {
        maxRetryAge = p.readInt();
        maxRetryCount = p.readInt();
        softRetryCount = p.readInt();
        // Returning this lets the restore call be chained.
        return this;
    }
}
