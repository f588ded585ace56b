// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under an invented name. The real class
// is final and experimental (a typealias would make its users opt in), so this holds a real list (real).
@file:OptIn(ExperimentalFoundationApi::class)

package support

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList

class PinnedEntries(@JvmField val real: LazyLayoutPinnedItemList) {
    /** LazyLayoutPinnedItemList() */
    constructor() : this(LazyLayoutPinnedItemList())
}
