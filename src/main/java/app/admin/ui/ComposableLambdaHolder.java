/*
 * Holds eleven shared T.a_2 instances, each created once at class load from a fixed int key, a
 * content value and false. Nine wrap StoreScreenContent values and two wrap IconLambdas
 * singletons.
 */
package app.admin.ui;

public abstract class ComposableLambdaHolder {
    public static final T.a_2 currentLabel = new T.a_2(-355729783, StoreScreenContent.RETRY_OUTLINED, false);
    public static final T.a_2 appSlot = new T.a_2(-2003558074, StoreScreenContent.YES, false);
    public static final T.a_2 restrictedSlot = new T.a_2(1381069016, StoreScreenContent.CANCEL, false);
    public static final T.a_2 readNotesSlot = new T.a_2(747725191, StoreScreenContent.APPLY_NEW_RECORD, false);
    public static final T.a_2 notesSlot = new T.a_2(1148156184, StoreScreenContent.PUBLISH, false);
    public static final T.a_2 editSlot = new T.a_2(-1052802029, StoreScreenContent.CANCEL_ACCESS, false);
    /**
     * sessionMessage wraps IconLambdas kind 0 and pendingLabel wraps kind 1, so these two hold
     * D2.e_2 instances whose g branches on those kinds instead of StoreScreenContent values.
     */
    public static final T.a_2 sessionMessage = new T.a_2(1053531958, IconLambdas.noUpdatesLambda, false);
    public static final T.a_2 noteDate = new T.a_2(2010962336, StoreScreenContent.BLOCK, false);
    public static final T.a_2 pendingLabel = new T.a_2(306108837, IconLambdas.googleEmailLambda, false);
    public static final T.a_2 currentLabel2 = new T.a_2(814616571, StoreScreenContent.AUTHORIZE, false);
    public static final T.a_2 noteDate2 = new T.a_2(-1770485388, StoreScreenContent.RELEASE_AGAIN, false);
}
