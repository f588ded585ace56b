package app.catalog

import kotlinx.coroutines.sync.withLock

/**
 * Batches queue on installMutex and never overlap.
 */
suspend fun sendItems(tarefas: List<CatalogEntry>) {
        // Uma leva de instalações por vez.
        installMutex.withLock { installEach(tarefas) }
    }
