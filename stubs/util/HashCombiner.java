// Stand-in for an R8 outline of data-class hashCode: adds a string's hash, then multiplies.
package util;

public final class HashCombiner {
	public static int combine(int hash, int factor, String value) {
		return (hash + value.hashCode()) * factor;
	}
}
