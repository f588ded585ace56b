// Stand-in for androidx.compose.runtime.RecomposeScopeOwner under its minified name (the owner of an L.r0_2).
package L;

public interface u_2 {
    /** RecomposeScopeOwner.invalidate(scope, instance): asks for the scope to be recomposed. */
    Object p(r0_2 scope, Object instance);
}
