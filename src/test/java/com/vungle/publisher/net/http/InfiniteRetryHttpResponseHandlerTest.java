/*
 * Checks that parcelling an InfiniteRetryHttpResponseHandler and reading it back yields the very
 * handler object held by CREATOR.
 */
package com.vungle.publisher.net.http;

import static org.junit.Assert.assertSame;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfiniteRetryHttpResponseHandlerTest {

    @Test
    public void unparcelsIntoInjectedHandler() {
        Parcel p = Parcel.obtain();
        p.writeParcelable(new InfiniteRetryHttpResponseHandler(), 0);
        // Rewinds so the read starts at the written handler.
        p.setDataPosition(0);
        assertSame(InfiniteRetryHttpResponseHandler.CREATOR.handler, p.readParcelable(null));
    }
}
