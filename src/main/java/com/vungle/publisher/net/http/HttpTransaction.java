/*
 * Declares a transaction class holding an empty nested listener interface.
 */
package com.vungle.publisher.net.http;

public class HttpTransaction {

    public interface TransactionListener {
    }
}
