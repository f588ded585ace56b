/*
 * Immutable record of five values (code, secret, validity, address and url) that the constructor
 * fills once. equals, hashCode and toString all cover every field in declaration order, so two
 * instances with the same five values act the same as map keys or set members.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class AccessCode {

	public final String code;

	public final String secret;

	public final int validity;

	public final String address;

	public final String url;

	public AccessCode(String code, String secret, int validity, String address, String url) {
		this.code = code;
		this.secret = secret;
		this.validity = validity;
		this.address = address;
		this.url = url;
	}

	/**
	 * Fields are compared in declaration order and the first mismatch returns false. Strings go
	 * through Intrinsics.areEqual, so two nulls count as equal, while validity is compared as a
	 * plain int.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof AccessCode)) {
			return false;
		}
		AccessCode that = (AccessCode) other;
		if (!Intrinsics.areEqual(this.code, that.code)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.secret, that.secret)) {
			return false;
		}
		if (this.validity != that.validity) {
			return false;
		}
		if (!Intrinsics.areEqual(this.address, that.address)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.url, that.url)) {
			return false;
		}
		return true;
	}

	/**
	 * code and url are dereferenced directly, so a null in either throws here even though equals
	 * goes through Intrinsics.areEqual.
	 */
	public int hashCode() {
		int hash = this.code.hashCode() * 31;
		hash = (hash + this.secret.hashCode()) * 31;
		hash = (hash + this.validity) * 31;
		hash = (hash + this.address.hashCode()) * 31;
		return hash + this.url.hashCode();
	}

	public String toString() {
		return "CodigoEntrada(codigo=" + this.code + ", segredo=" + this.secret + ", validade=" + this.validity + ", endereco=" + this.address + ", url=" + this.url + ")";
	}
}
