package app.admin.ui;

/**
 * Composable singletons with fixed group keys. Changing a key resets the remembered state inside
 * that lambda.
 */
public abstract class ComposableLambdaHolder {
    public static final T.a_2 currentLabel = new T.a_2(-355729783, StoreScreenContent.noteDate, false);
    public static final T.a_2 appSlot = new T.a_2(-2003558074, StoreScreenContent.appLabel, false);
    public static final T.a_2 restrictedSlot = new T.a_2(1381069016, StoreScreenContent.restrictedContent, false);
    public static final T.a_2 readNotesSlot = new T.a_2(747725191, StoreScreenContent.readNotesContent, false);
    public static final T.a_2 notesSlot = new T.a_2(1148156184, StoreScreenContent.notesContent, false);
    public static final T.a_2 editSlot = new T.a_2(-1052802029, StoreScreenContent.editContent, false);
    /**
     * Wraps the shared instance directly, so any other holder that wraps it shows the same
     * content.
     */
    public static final T.a_2 sessionMessage = new T.a_2(1053531958, IconLambdas.noUpdatesLambda, false);
    public static final T.a_2 noteDate = new T.a_2(2010962336, StoreScreenContent.removeContent, false);
    public static final T.a_2 pendingLabel = new T.a_2(306108837, IconLambdas.googleEmailLambda, false);
    public static final T.a_2 currentLabel2 = new T.a_2(814616571, StoreScreenContent.authorizeContent, false);
    public static final T.a_2 noteDate2 = new T.a_2(-1770485388, StoreScreenContent.addContent, false);
}
