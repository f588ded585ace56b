package app.catalog;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

// Interceptor que coloca o User-Agent da loja em cada requisição.
public final class UserAgentInterceptor implements Interceptor {
    /**
     * Replaces any User-Agent already on the request, so each request carries exactly one, taken
     * from AppInfo.userAgent.
     */
    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request.Builder builder = chain.request().newBuilder();
        builder.header("User-Agent", AppInfo.INSTANCE.getUserAgent());
        return chain.proceed(builder.build());
    }
}
