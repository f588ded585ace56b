// Stand-in for androidx.compose.ui.graphics.painter.Painter under its minified name (used only from Kotlin): the real
// type, so any real painter (and j0.Painter / j0.BitmapPainter, which are real painters) fits.
package j0

typealias b_2 = androidx.compose.ui.graphics.painter.Painter
