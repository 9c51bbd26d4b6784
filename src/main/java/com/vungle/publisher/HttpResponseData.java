/*
 * Declares an empty class that handleTransaction takes as its response argument.
 */
package com.vungle.publisher;

public class HttpResponseData {
}
