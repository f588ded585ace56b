// Stand-in for androidx.compose.ui.graphics.ColorFilter under its minified name (used only from Kotlin): the real type.
package e0

typealias m_2 = androidx.compose.ui.graphics.ColorFilter
