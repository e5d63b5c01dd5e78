// Stand-in for MVPArms (me.jessyan:arms 2.5.x, not served here): written from the app's calls.
package com.jess.arms.di.module;

import com.jess.arms.http.GlobalHttpHandler;
import com.jess.arms.http.log.RequestInterceptor;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

/**
 * What the ConfigModules set through applyOptions. When several modules set the same option, the
 * last one applied wins.
 */
public final class GlobalConfigModule {
    public final String baseUrl;
    public final GlobalHttpHandler handler;
    public final ResponseErrorListener responseErrorListener;
    public final AppModule.GsonConfiguration gsonConfiguration;
    public final ClientModule.RetrofitConfiguration retrofitConfiguration;
    public final ClientModule.OkhttpConfiguration okhttpConfiguration;

    private GlobalConfigModule(Builder b) {
        baseUrl = b.baseUrl;
        handler = b.handler;
        responseErrorListener = b.responseErrorListener != null ? b.responseErrorListener : (c, t) -> { };
        gsonConfiguration = b.gsonConfiguration;
        retrofitConfiguration = b.retrofitConfiguration;
        okhttpConfiguration = b.okhttpConfiguration;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String baseUrl;
        private GlobalHttpHandler handler;
        private ResponseErrorListener responseErrorListener;
        private AppModule.GsonConfiguration gsonConfiguration;
        private ClientModule.RetrofitConfiguration retrofitConfiguration;
        private ClientModule.OkhttpConfiguration okhttpConfiguration;

        private Builder() {
        }

        /** The only level the app uses is NONE, which is also what happens without this call. */
        public Builder printHttpLogLevel(RequestInterceptor.Level level) {
            // The level is ignored here; in MVPArms it chooses what RequestInterceptor prints.
            return this;
        }

        public Builder baseurl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder globalHttpHandler(GlobalHttpHandler handler) {
            this.handler = handler;
            return this;
        }

        public Builder responseErrorListener(ResponseErrorListener listener) {
            this.responseErrorListener = listener;
            return this;
        }

        public Builder gsonConfiguration(AppModule.GsonConfiguration configuration) {
            this.gsonConfiguration = configuration;
            return this;
        }

        public Builder retrofitConfiguration(ClientModule.RetrofitConfiguration configuration) {
            this.retrofitConfiguration = configuration;
            return this;
        }

        public Builder okhttpConfiguration(ClientModule.OkhttpConfiguration configuration) {
            this.okhttpConfiguration = configuration;
            return this;
        }

        /** Accepted and not kept: nothing here asks the framework for an RxCache service. */
        public Builder rxCacheConfiguration(ClientModule.RxCacheConfiguration configuration) {
            return this;
        }

        public GlobalConfigModule build() {
            return new GlobalConfigModule(this);
        }
    }
}
