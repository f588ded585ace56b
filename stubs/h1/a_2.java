// Stand-in for androidx.core.view.inputmethod.EditorInfoCompat's Api35 helper (package-private) under its
// minified name: a = setStylusHandwritingEnabled, handed on to the public EditorInfoCompat.
package h1;

import android.view.inputmethod.EditorInfo;

import androidx.core.view.inputmethod.EditorInfoCompat;

public final class a_2 {
	public static void a(EditorInfo editorInfo, boolean enabled) {
		EditorInfoCompat.setStylusHandwritingEnabled(editorInfo, enabled);
	}
}
