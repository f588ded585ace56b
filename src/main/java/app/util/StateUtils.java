/*
 * Small helpers for composer state: a shared empty snapshot, bit and float checks, caching of a
 * composable lambda across passes, and a check on whether a recompose scope can be reused.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;
import L.l_2;
import L.p_2;
import L.r0_2;
import L.u_2;
import T.a_2;
import T.e_2;
import kotlin.Function;

import java.util.ArrayList;

public abstract class StateUtils {
    public static final e_2 EMPTY_SNAPSHOT = new e_2(0, new long[0], new Object[0]);

    public static final int shiftBits(int i, int i2) {
        // Shifts i left by (i2 % 10) * 3 + 1 bits; for i2 = 2 that is 7 bits, so 1 becomes 128.
        return i << (((i2 % 10) * 3) + 1);
    }

    public static final boolean isNaNFloat(float f) {
        // Clearing the sign bit and comparing against the bit pattern of infinity leaves true only
        // for NaN, whose exponent bits are all ones and whose fraction is non-zero.
        return (Float.floatToRawIntBits(f) & Integer.MAX_VALUE) > 2139095040;
    }

    public static final a_2 rememberCachedState(int i, Function<?> block, p_2 composerHandle) {
        Object G = composerHandle.G();
        if (G == l_2.a) {
            G = new a_2(i, block, true);
            composerHandle.a0(G);
        }
        a_2 lambda = (a_2) G;
        // A new block is swapped into the same cached lambda. If the lambda held an earlier block
        // and e is set, the scopes in g and h are invalidated through their owners and forgotten.
        if (!Intrinsics.areEqual(lambda.f_2, block)) {
            boolean z = lambda.f_2 == null;
            lambda.f_2 = block;
            if (!z && lambda.e) {
                r0_2 recomposeScope = lambda.g;
                if (recomposeScope != null) {
                    u_2 scopeOwner = recomposeScope.b;
                    if (scopeOwner != null) {
                        scopeOwner.p(recomposeScope, null);
                    }
                    lambda.g = null;
                }
                ArrayList arrayList = lambda.h;
                if (arrayList != null) {
                    int size = arrayList.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        r0_2 recomposeScope2 = (r0_2) arrayList.get(i2);
                        u_2 scopeOwner2 = recomposeScope2.b;
                        if (scopeOwner2 != null) {
                            scopeOwner2.p(recomposeScope2, null);
                        }
                    }
                    arrayList.clear();
                }
            }
        }
        return lambda;
    }

    public static final boolean canReuse(r0_2 recomposeScope, r0_2 recomposeScope2) {
        // True when the first scope is null, reports b() false, equals the second scope, or shares
        // its c.
        return recomposeScope == null || ((recomposeScope instanceof r0_2) && (!recomposeScope.b() || recomposeScope.equals(recomposeScope2) || Intrinsics.areEqual(recomposeScope.c, recomposeScope2.c)));
    }
}
