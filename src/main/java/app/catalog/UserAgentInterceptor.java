package app.catalog;

import F0.p_2;
import W2.o_2;
import W2.v_2;

// Interceptor que coloca o User-Agent da loja em cada requisição.
public final class UserAgentInterceptor implements o_2 {
    /**
     * Replaces any User-Agent already on the request, so each request carries exactly one, taken
     * from AppInfo.userAgent.
     */
    @Override
    public final v_2 a(b3.f chain) {
        p_2 builder = chain.e.d();
        builder.m("User-Agent", AppInfo.userAgent);
        return chain.b(builder.g());
    }
}
