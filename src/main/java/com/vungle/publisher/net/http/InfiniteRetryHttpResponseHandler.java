/*
 * Declares an injectable singleton response handler that zeroes its three inherited retry fields
 * and ignores every transaction it is given; its Parcelable CREATOR is taken from the injection
 * graph and rebuilds instances through an injected handler.
 */
package com.vungle.publisher.net.http;

import android.os.Parcel;
import android.os.Parcelable;

import com.vungle.publisher.HttpResponseData;
import com.vungle.publisher.inject.Injector;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONException;

/**
 * Infinite retry HTTP response handler has no retry limits and does not
 * execute any custom handling logic.
 */
@Singleton
public class InfiniteRetryHttpResponseHandler extends MaxRetryAgeHttpResponseHandler {

    /**
     * The empty body leaves the response unread and never calls the listener, so nothing is
     * reported back for a transaction.
     */
    @Override
    public void handleTransaction(HttpTransaction transaction, HttpResponseData resp,
            HttpTransaction.TransactionListener listener) throws IOException, JSONException {

    }

	//region parcelable implementation

    @Inject
    public InfiniteRetryHttpResponseHandler() {
        // clear inherited retry limits
        maxRetryAge = 0;
        maxRetryCount = 0;
        softRetryCount = 0;
    }

    @Singleton
    public static class Creator implements Parcelable.Creator {

        @Override
        public Object createFromParcel(Parcel p) {
            // The cast throws ClassCastException if readFromParcel returns any other type.
            return (InfiniteRetryHttpResponseHandler) handler.readFromParcel(p);
        }

        @Override
        public Object[] newArray(int size) {
            // Slots start as null, as Parcelable.Creator expects.
            return new InfiniteRetryHttpResponseHandler[size];
        }

        @Inject
        InfiniteRetryHttpResponseHandler handler;
    }

    /**
     * Resolved when the class initializes, so Injector's object graph must be ready before
     * anything first touches this class, including unparceling.
     */
    public static final InfiniteRetryHttpResponseHandler.Creator CREATOR = Injector.getInstance().objectGraph.get(InfiniteRetryHttpResponseHandler.Creator.class);

	//endregion // parcelable implementation
}
