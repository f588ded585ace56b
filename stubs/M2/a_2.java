// Stand-in for kotlin.text.Charsets under its minified name; field a is UTF_8.
package M2;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class a_2 {
	public static final Charset a = Charsets.UTF_8;
}
