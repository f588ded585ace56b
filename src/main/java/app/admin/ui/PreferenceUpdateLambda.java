/*
 * Single-argument callback whose behaviour and field types depend on variant. Variant 0 handles a
 * Boolean toggle by updating a MutableState, saving the value under "so_wifi" and rescheduling
 * update work. Any other variant maps an image painter State to one carrying a caller-supplied
 * painter. The three Object fields hold different types per variant, so the constructor arguments
 * must match that variant's casts.
 */
package app.admin.ui;

import android.content.Context;

import app.catalog.StoreSettings;
import trust.StoreScreensKt;

public final class PreferenceUpdateLambda implements functions.DeviceHost {

    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    public PreferenceUpdateLambda(Object first, Object second, Object third, int variant) {

        this.variant = variant;

        this.first = first;

        this.second = second;

        this.third = third;

    }

    @Override
    public final Object invoke(Object obj) {

        switch (variant) {

            case 0:

                {

                    Boolean wifiOnly = (Boolean) obj;

                    // Unboxing makes a null argument throw a NullPointerException before anything
                    // is stored.
                    boolean wifiOnlyValue = wifiOnly;

                    ((L.MutableState) this.third).setValue(wifiOnly);

                    ((StoreSettings) first).prefs.edit().putBoolean("so_wifi", wifiOnlyValue).apply();

                    // Runs after the state and preference are written; SharedPreferences.apply
                    // updates the in-memory value at once and queues the disk write.
                    StoreScreensKt.scheduleUpdateWork((Context) second, true);

                    return kotlin.Unit.INSTANCE;

                }

            default:

                {

                    // Swaps in the placeholder, fallback or error painter for the image state.
                    coil3.compose.AsyncImagePainter.State state = (coil3.compose.AsyncImagePainter.State) obj;

                    if (state instanceof coil3.compose.AsyncImagePainter.State.Loading) {

                        j0.Painter placeholder = (j0.Painter) first;

                        // A Loading state is returned unchanged when no placeholder painter was
                        // given.
                        state = (coil3.compose.AsyncImagePainter.State.Loading) state;

                        if (placeholder != null) {

                            state = new coil3.compose.AsyncImagePainter.State.Loading(placeholder);

                        }

                    } else if (state instanceof coil3.compose.AsyncImagePainter.State.Error) {

                        coil3.compose.AsyncImagePainter.State.Error errorState = (coil3.compose.AsyncImagePainter.State.Error) state;

                        state = errorState;

                        coil3.request.ErrorResult result = errorState.getResult();

                        // A NullRequestDataException selects the fallback painter held in second;
                        // any other failure uses the error painter in third, and a null painter
                        // keeps the original Error state.
                        if (result.getThrowable() instanceof coil3.request.NullRequestDataException) {

                            j0.Painter fallback = (j0.Painter) second;

                            if (fallback != null) {

                                state = new coil3.compose.AsyncImagePainter.State.Error(fallback, result);

                            }

                        } else {

                            j0.Painter errorPainter = (j0.Painter) this.third;

                            if (errorPainter != null) {

                                state = new coil3.compose.AsyncImagePainter.State.Error(errorPainter, result);

                            }

                        }

                    }

                    // States other than Loading and Error pass through untouched.
                    return state;

                }

        }

    }

}
