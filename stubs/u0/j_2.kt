// Stand-in for androidx.compose.ui.layout.ContentScale under its minified name (used only from Kotlin): the real type.
package u0

typealias j_2 = androidx.compose.ui.layout.ContentScale
