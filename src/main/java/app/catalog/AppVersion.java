/*
 * Immutable description of one build: version code and name, notes, size, two SHA-256 strings, SDK
 * bounds, download url and publish time. Equality and hashing use all ten fields, so a change to
 * any of them, even notes, gives a different value; CatalogApp compares its nested version this
 * way.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

// Uma versão publicada de um app do catálogo.
public final class AppVersion {

	public final long code;

	public final String name;

	public final String notes;

	public final long size;

	public final String sha256;

	public final String certSha256;

	public final int minSdk;

	public final int targetSdk;

	public final String url;

	public final long publishedAt;

	public AppVersion(long code, String name, String notes, long size, String sha256, String certSha256, int minSdk, int targetSdk, String url, long publishedAt) {
		this.code = code;
		this.name = name;
		this.notes = notes;
		this.size = size;
		this.sha256 = sha256;
		this.certSha256 = certSha256;
		this.minSdk = minSdk;
		this.targetSdk = targetSdk;
		this.url = url;
		this.publishedAt = publishedAt;
	}

	/**
	 * Longs and ints are compared with !=, and strings with Intrinsics.areEqual, which treats two
	 * nulls as equal. Fields are checked in declaration order and the first difference ends the
	 * check.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof AppVersion)) {
			return false;
		}
		AppVersion that = (AppVersion) other;
		if (this.code != that.code) {
			return false;
		}
		if (!Intrinsics.areEqual(this.name, that.name)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.notes, that.notes)) {
			return false;
		}
		if (this.size != that.size) {
			return false;
		}
		if (!Intrinsics.areEqual(this.sha256, that.sha256)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.certSha256, that.certSha256)) {
			return false;
		}
		if (this.minSdk != that.minSdk) {
			return false;
		}
		if (this.targetSdk != that.targetSdk) {
			return false;
		}
		if (!Intrinsics.areEqual(this.url, that.url)) {
			return false;
		}
		if (this.publishedAt != that.publishedAt) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		long l = this.code;
		// Each long is folded to an int by XORing its high and low 32 bits, as Long.hashCode does.
		// For code = 4294967297 both halves are 1, so this term is 0.
		int result = ((int) (l ^ (l >>> 32))) * 31;
		result = (result + this.name.hashCode()) * 31;
		result = (result + this.notes.hashCode()) * 31;
		long l2 = this.size;
		result = (result + ((int) (l2 ^ (l2 >>> 32)))) * 31;
		result = (result + this.sha256.hashCode()) * 31;
		result = (result + this.certSha256.hashCode()) * 31;
		// minSdk and targetSdk are ints, so they are added directly, one multiplication by 31
		// apart.
		result = (((result + this.minSdk) * 31) + this.targetSdk) * 31;
		result = (result + this.url.hashCode()) * 31;
		long l3 = this.publishedAt;
		return result + ((int) (l3 ^ (l3 >>> 32)));
	}

	public String toString() {
		return "Versao(code=" + this.code + ", nome=" + this.name + ", notas=" + this.notes + ", tamanho=" + this.size + ", sha256=" + this.sha256 + ", certSha256=" + this.certSha256 + ", minSdk=" + this.minSdk + ", targetSdk=" + this.targetSdk + ", url=" + this.url + ", publicadaEm=" + this.publishedAt + ")";
	}
}
