/*
 * Holds four shared T.a_2 instances, each created once at class load from a fixed int key, a
 * StoreScreenContent value and false.
 */
package app.admin.ui;

public abstract class ComposableCardHolder {
    public static final T.a_2 appLabel = new T.a_2(421121093, StoreScreenContent.INCOMPATIBLE, false);
    public static final T.a_2 currentLabel = new T.a_2(-1461066869, StoreScreenContent.INSTALL, false);
    public static final T.a_2 noteDate = new T.a_2(1219536715, StoreScreenContent.UPDATED, false);
    public static final T.a_2 pendingLabel = new T.a_2(-157738354, StoreScreenContent.OPEN, false);
}
