/*
 * Each static field is built once when the class is initialised, so every screen that reads it
 * shares that single instance. Every ComposableLambda here is made from its own fixed integer key,
 * a content body and false. Most bodies are StoreScreenContent constants; the others come from
 * MyAppsItemLambda and IconLambdas.
 */
package app.admin.ui;

import app.util.ComposableLambda;

// Shared singleton composable lambdas used by the admin screens.
public abstract class ComposableLambdas {

    public static final ComposableLambda navIconsLambda =
        new ComposableLambda(592786686, StoreScreenContent.TAB_ICON, false);

    public static final ComposableLambda allowLambda =
        new ComposableLambda(-1030738917, StoreScreenContent.ALLOW, false);

    public static final ComposableLambda notNowLambda =
        new ComposableLambda(1940906013, StoreScreenContent.NOT_NOW, false);

    public static final ComposableLambda crStoreLambda =
        new ComposableLambda(1561047718, StoreScreenContent.STORE_HEADER, false);

    public static final ComposableLambda placeholderLambda =
        new ComposableLambda(586207887, StoreScreenContent.BANNER_ITEM, false);

    public static final ComposableLambda appsLambda =
        new ComposableLambda(755351662, StoreScreenContent.APPS_TITLE, false);

    public static final ComposableLambda loadingLambda =
        new ComposableLambda(705674900, StoreScreenContent.LOADING_CATALOG, false);

    /**
     * Wraps MyAppsItemLambda kind 1, whose item shows the text "Meus apps" through
     * VerifyingIndicator.
     */
    public static final ComposableLambda myAppsHeaderLambda =
        new ComposableLambda(-988001865, MyAppsItemLambda.myAppsItemLambda, false);

    /**
     * Wraps MyAppsItemLambda kind 0, whose item calls ShowAppTitle.
     */
    public static final ComposableLambda appsPlaceholderLambda =
        new ComposableLambda(-1502982176, MyAppsItemLambda.emptyItemLambda, false);

    public static final ComposableLambda updateAllLambda =
        new ComposableLambda(1368290920, StoreScreenContent.UPDATE_ALL, false);

    public static final ComposableLambda noAppsLambda =
        new ComposableLambda(2112780581, StoreScreenContent.NO_INSTALLED_APPS, false);

    public static final ComposableLambda searchLambda =
        new ComposableLambda(-1748775339, StoreScreenContent.SEARCH_HEADER, false);

    public static final ComposableLambda appNameComposable =
        new ComposableLambda(1132545125, IconLambdas.appNameLambda, false);

    public static final ComposableLambda permissionIconComposable =
        new ComposableLambda(-626814746, IconLambdas.permissionIconLambda, false);

    public static final ComposableLambda nothingFoundLambda =
        new ComposableLambda(1866987418, StoreScreenContent.NOTHING_FOUND, false);

    public static final ComposableLambda backIconComposable =
        new ComposableLambda(153880885, IconLambdas.backIconLambda, false);

    public static final ComposableLambda checkNowLambda =
        new ComposableLambda(-540537543, StoreScreenContent.CHECK_NOW, false);

    public static final ComposableLambda signOutLambda =
        new ComposableLambda(1323926192, StoreScreenContent.SIGN_OUT_DEVICE, false);
}
