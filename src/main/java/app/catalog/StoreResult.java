/*
 * Abstract base with no members, extended by AuthOk and EmptyResult.
 */
package app.catalog;

public abstract class StoreResult {
}
