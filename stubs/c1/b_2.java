// Stand-in for androidx.core.os.BuildCompat under its minified name; a is its INSTANCE.
package c1;

import androidx.core.os.BuildCompat;

public final class b_2 {
	public static final BuildCompat a = BuildCompat.INSTANCE;
}
