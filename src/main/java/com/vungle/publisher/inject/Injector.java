/*
 * Exposes a single Dagger object graph, built from this module when the class loads, that injects
 * InfiniteRetryHttpResponseHandler.Creator.
 */
package com.vungle.publisher.inject;

import com.vungle.publisher.net.http.InfiniteRetryHttpResponseHandler;

import dagger.Module;
import dagger.ObjectGraph;

@Module(injects = InfiniteRetryHttpResponseHandler.Creator.class)
public class Injector {

    private static final Injector INSTANCE = new Injector();

    public final ObjectGraph objectGraph = ObjectGraph.create(this);

    public static Injector getInstance() {
        return INSTANCE;
    }
}
