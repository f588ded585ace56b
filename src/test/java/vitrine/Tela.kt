package vitrine

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import app.catalog.CatalogManager
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import server.StoreServer
import androidx.test.core.app.ActivityScenario
import br.eti.crtecnologia.store.MainActivity

/** MainActivity under LojaApp, as the start launches it, for tests that read and tap the screen. */
class Tela(val regra: ComposeTestRule) {
    companion object {
        /** Signed in with the catalog synced (and, unless told, the permissions given), then the store as it starts. */
        fun naLoja(regra: ComposeTestRule, server: StoreServer, email: String = "ana@exemplo.com.br", permitir: Boolean = true): Tela {
            Loja.entrar(server, email)
            runBlocking { CatalogManager.syncCatalog(Loja.app, false) }
            // With permitir false, installs from this app are refused, so the store shows its
            // permission prompt.
            if (permitir) Loja.permitirTudo() else shadowOf(Loja.app.packageManager).setCanRequestPackageInstalls(false)
            // "Ajustes" is a tab label, so its presence means the store shell is up.
            return Tela(regra).also { it.esperar("Ajustes") }
        }
    }

    val atividade: ActivityScenario<MainActivity> = ActivityScenario.launch(MainActivity::class.java)

    /** Lets the app's 3-second waits and the network go on until [texto] shows. */
    fun esperar(texto: String, segundos: Int = 15): Boolean = Loja.esperar(segundos) {
        // Each check moves the Compose clock 500 ms. A 3-second wait in the app therefore passes
        // after six checks.
        regra.mainClock.advanceTimeBy(500)
        regra.onAllNodes(hasText(texto, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    /** Taps the [indice]-th node whose text contains [texto]. */
    fun tocar(texto: String, indice: Int = 0) = regra.onAllNodesWithText(texto, substring = true)[indice].performClick()

    /** Every text on the screen, in order. */
    fun textos(): List<String> {
        regra.waitForIdle()
        // Depth first, one root after another, with each parent's texts before its children's.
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
