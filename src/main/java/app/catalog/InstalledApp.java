/*
 * Immutable triple of a long code, a name and a fromStore flag. Two instances are equal only when
 * all three match.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class InstalledApp {

	public final long code;

	public final String name;

	public final boolean fromStore;

	public InstalledApp(long code, String name, boolean fromStore) {
		this.code = code;
		this.name = name;
		this.fromStore = fromStore;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof InstalledApp)) {
			return false;
		}
		InstalledApp that = (InstalledApp) other;
		if (this.code != that.code) {
			return false;
		}
		if (Intrinsics.areEqual(this.name, that.name)) {
			return this.fromStore == that.fromStore;
		}
		return false;
	}

	public int hashCode() {
		long l = this.code;
		// Worked example: code 5, name hash h and fromStore true give (5 * 31 + h) * 31 + 1231. A
		// null name throws here.
		int result = (((int) (l ^ (l >>> 32))) * 31 + this.name.hashCode()) * 31;
		return result + (this.fromStore ? 1231 : 1237);
	}

	public String toString() {
		return "Instalado(code=" + this.code + ", nome=" + this.name + ", daLoja=" + this.fromStore + ")";
	}
}
