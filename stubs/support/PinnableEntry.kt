// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (package-private there) under an invented
// name: it makes the real item (by reflection) and exposes its state objects, so the app's copy of
// LazyLayoutPinnableItem (the composable) drives the real one; as a PinnableContainer it hands pin() on to it.
@file:OptIn(ExperimentalFoundationApi::class)

package support

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.PinnableContainer

class PinnableEntry(key: Any?, pinnedEntries: PinnedEntries) : PinnableContainer {
    private val real: PinnableContainer = ITEM.getDeclaredConstructor(Any::class.java, LIST)
        .apply { isAccessible = true }
        .newInstance(key, pinnedEntries.real) as PinnableContainer

    /** LazyLayoutPinnableItem.index's state */
    val indexState: MutableIntState = state("index\$delegate")

    /** LazyLayoutPinnableItem._parentPinnableContainer's state */
    val parentState: MutableState<PinnableContainer?> = state("_parentPinnableContainer\$delegate")

    /** LazyLayoutPinnableItem.pinsCount's state */
    val pinsCountState: MutableIntState = state("pinsCount\$delegate")

    /** LazyLayoutPinnableItem.parentHandle's state */
    val parentHandleState: MutableState<PinnableContainer.PinnedHandle?> = state("parentHandle\$delegate")

    override fun pin(): PinnableContainer.PinnedHandle = real.pin()

    /** LazyLayoutPinnableItem.onDisposed() */
    fun onDisposed() {
        ITEM.getDeclaredMethod("onDisposed").apply { isAccessible = true }.invoke(real)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(field: String): T =
        ITEM.getDeclaredField(field).apply { isAccessible = true }.get(real) as T

    private companion object {
        val ITEM: Class<*> = Class.forName("androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem")
        val LIST: Class<*> = Class.forName("androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList")
    }
}
