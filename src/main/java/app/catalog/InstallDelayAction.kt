package app.catalog

import kotlinx.coroutines.flow.first

/**
 * Also returns at once when the entry has no state.
 */
private suspend fun installDelayAction(item: CatalogEntry) =
    installStates.first { states -> states[item.id] != InstallStatus.INSTALLING }
