// Stand-in for androidx.core's merged ApiNN helpers (package-private) under their minified name:
// e/d = WindowCompat's Api35/Api30 setDecorFitsSystemWindows, f = EditorInfoCompat's Api30
// setInitialSurroundingSubText with R8's dropped constant offset 0; handed on to the public WindowCompat/EditorInfoCompat.
package c1;

import android.view.Window;
import android.view.inputmethod.EditorInfo;

import androidx.core.view.WindowCompat;
import androidx.core.view.inputmethod.EditorInfoCompat;

public final class a_2 {
	public static void e(Window window, boolean decorFitsSystemWindows) {
		WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
	}

	public static void d(Window window, boolean decorFitsSystemWindows) {
		WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
	}

	public static void f(EditorInfo editorInfo, CharSequence subText) {
		EditorInfoCompat.setInitialSurroundingSubText(editorInfo, subText, 0);
	}
}
