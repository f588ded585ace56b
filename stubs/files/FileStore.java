// Stand-in for kotlin.io.FilesKt (readLines / writeText, UTF-8) under an invented name; hands on to the real class.
package files;

import java.io.File;

public final class FileStore {
	public static java.util.ArrayList readLines(File file) {
		return B2.a_2.Z(file);
	}

	public static void writeText(File file, String text) {
		B2.a_2.c0(file, text);
	}
}
