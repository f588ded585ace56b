// Stand-in for kotlin.io.FilesKt under its minified name (charset UTF-8); hands on to the real class.
package B2;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import kotlin.io.FilesKt;

public final class a_2 {
	public static ArrayList Z(File file) {
		return new ArrayList(FilesKt.readLines(file, StandardCharsets.UTF_8));
	}

	public static void c0(File file, String text) {
		FilesKt.writeText(file, text, StandardCharsets.UTF_8);
	}
}
