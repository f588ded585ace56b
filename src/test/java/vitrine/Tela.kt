package vitrine

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.test.core.app.ActivityScenario
import br.eti.crtecnologia.store.MainActivity

/** MainActivity under LojaApp, as the start launches it, for tests that read and tap the screen. */
class Tela(val regra: ComposeTestRule) {
    val atividade: ActivityScenario<MainActivity> = ActivityScenario.launch(MainActivity::class.java)

    /** Lets the app's 3-second waits and the network go on until [texto] shows. */
    fun esperar(texto: String, segundos: Int = 15): Boolean = Loja.esperar(segundos) {
        regra.mainClock.advanceTimeBy(500)
        regra.onAllNodes(hasText(texto, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    /** Every text on the screen, in order. */
    fun textos(): List<String> {
        regra.waitForIdle()
        return regra.onAllNodes(isRoot()).fetchSemanticsNodes().flatMap { raiz ->
            buildList {
                fun andar(no: androidx.compose.ui.semantics.SemanticsNode) {
                    no.config.getOrNull(SemanticsProperties.Text)?.forEach { add(it.text) }
                    no.children.forEach { andar(it) }
                }
                andar(raiz)
            }
        }
    }
}
