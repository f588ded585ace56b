/*
 * Successful StoreResult that carries an auth token and the account email. Two instances are equal
 * only when both strings match.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class AuthOk extends StoreResult {

	public final String token;

	public final String email;

	public AuthOk(String token, String email) {
		this.token = token;
		this.email = email;
	}

	/** The token, first in destructuring order (val (token, email) = ok). */
	public final String component1() {
		return this.token;
	}

	/** The account email, second in destructuring order. */
	public final String component2() {
		return this.email;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof AuthOk)) {
			return false;
		}
		AuthOk that = (AuthOk) other;
		if (Intrinsics.areEqual(this.token, that.token)) {
			if (Intrinsics.areEqual(this.email, that.email)) {
				return true;
			}
		}
		return false;
	}

	public int hashCode() {
		// The two hashes are combined as token * 31 + email. Both fields are dereferenced, so a
		// null token or email throws here even though equals accepts nulls.
		return (this.token.hashCode() * 31) + this.email.hashCode();
	}

	public String toString() {
		return "Ok(token=" + this.token + ", email=" + this.email + ")";
	}
}
