/*
 * Two instances without fields, EMPTY and SECOND, which differ only by identity.
 */
package app.catalog;

public final class EmptyResult extends StoreResult {
	public static final EmptyResult EMPTY = new EmptyResult();
	public static final EmptyResult SECOND = new EmptyResult();
}
