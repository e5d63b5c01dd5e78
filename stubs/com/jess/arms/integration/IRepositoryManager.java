// Stand-in for MVPArms (me.jessyan:arms 2.5.x, not served here): written from the app's calls.
package com.jess.arms.integration;

/** Hands out Retrofit services built on the framework's configured Retrofit, one per interface. */
public interface IRepositoryManager {
    <T> T obtainRetrofitService(Class<T> service);
}
