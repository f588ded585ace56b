package app.catalog

/**
 * Suspends until installApp finishes for this one entry.
 */
private suspend fun syncCoroutine(m: CatalogEntry) { installApp(m) }
