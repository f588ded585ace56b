package app.admin.ui;

import app.util.ComposableLambda;

// Shared singleton composable lambdas, each wrapping one of the store screen contents.
public abstract class MoreComposableLambdas {

    /**
     * Each key is a fixed number passed to ComposableLambda; changing it makes the wrapper a
     * different entry, so existing cached state for it is not reused.
     */
    public static final ComposableLambda retryFilledLambda =
        new ComposableLambda(1009995130, StoreScreenContent.RETRY, false);

    public static final ComposableLambda googleSignInLambda =
        new ComposableLambda(464134998, StoreScreenContent.SIGN_IN_WITH_GOOGLE, false);

    public static final ComposableLambda newCodeLambda =
        new ComposableLambda(-1852252081, StoreScreenContent.GENERATE_ANOTHER_CODE, false);
}
