// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its minified name; each constant names the
// real pass (real).
package q0

import androidx.compose.ui.input.pointer.PointerEventPass

enum class j_2(@JvmField val real: PointerEventPass) {
    Initial(PointerEventPass.Initial), Main(PointerEventPass.Main), Final(PointerEventPass.Final)
}
