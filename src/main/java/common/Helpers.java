package common;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import kotlin.comparisons.ComparisonsKt;

public final class Helpers {
	/** SHA-256 of the file in lower-case hex, as the catalog's sha256 fields carry it. */
	public static String sha256(File file) throws IOException {
		try (InputStream input = new FileInputStream(file)) {
			MessageDigest digest = MessageDigest.getInstance("SHA-256");
			byte[] buffer = new byte[65536];
			// read returns -1 at end of file. An empty file gives the hash of no bytes.
			for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
				digest.update(buffer, 0, read);
			}
			return hex(digest.digest());
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	public static String hex(byte[] bytes) {
		StringBuilder text = new StringBuilder(bytes.length * 2);
		for (byte b : bytes) {
			// The & 15 drops sign extension. Byte 0xAB is -85, >> 4 is -6, & 15 is 10, giving "a".
			// forDigit gives lower case, so {0xAB, 0x01} becomes "ab01".
			text.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
		}
		return text.toString();
	}

	/** kotlin.comparisons.compareValues, which sortedBy inlines. */
	public static int compareValues(Comparable first, Comparable second) {
		// null sorts before any value.
		return ComparisonsKt.compareValues(first, second);
	}
}
