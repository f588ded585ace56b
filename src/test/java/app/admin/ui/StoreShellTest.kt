package app.admin.ui

import android.content.ComponentName
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.hasSetTextAction
import app.catalog.CatalogManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import vitrine.Aparelho
import vitrine.Loja
import vitrine.Tela

@RunWith(RobolectricTestRunner::class)
class StoreShellTest {
    @get:Rule
    val regra = createEmptyComposeRule()
    private val server = Loja.servidor()
    private var tela: Tela? = null

    private fun abrir(email: String = "ana@exemplo.com.br") = Tela.naLoja(regra, server, email).also { tela = it }

    private fun tocar(texto: String) = tela!!.tocar(texto)

    @After
    fun fechar() {
        tela?.atividade?.close()
        server.stop()
    }

    @Test
    fun shellHasTheTabsCountsUpdatesAndBackClosesTheAppThenGoesHome() {
        Loja.instalado("br.eti.crtecnologia.notas", 1, Loja.app.packageName)
        val tela = abrir()
        assertTrue(tela.textos().containsAll(listOf("Início", "Meus apps (1)", "Buscar", "Ajustes")))
        assertFalse("Admin" in tela.textos())
        tocar("Buscar")
        tocar("Agenda de exemplo")
        assertTrue(tela.esperar("Sobre o app"))
        tela.atividade.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        assertTrue(tela.esperar("Nome do app"))
        assertFalse("Sobre o app" in tela.textos())
        tela.atividade.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        assertTrue(tela.esperar("CR Store"))
    }

    @Test
    fun theAdminTabShowsOnlyForAdmins() {
        assertTrue("Admin" in abrir("chefe@exemplo.com.br").textos())
    }

    @Test
    fun homeShowsTheFeaturedRowAndOneCardPerApp() {
        val textos = abrir().textos()
        assertEquals("CR Store", textos.first())
        assertTrue(textos.indexOf("Apps") > textos.indexOf("Notas"))
        for (texto in listOf("Notas de exemplo", "Agenda de exemplo", "Placar de exemplo", "Instalar", "Incompatível")) {
            assertTrue(texto, textos.any { it.contains(texto) })
        }
    }

    @Test
    fun withoutACatalogTheHomeSaysItIsLoading() {
        Loja.entrar(server)
        server.stop()
        Loja.permitirTudo()
        tela = Tela(regra)
        assertTrue(tela!!.esperar("Carregando o catálogo"))
    }

    @Test
    fun searchFiltersByNameOrSummaryIgnoringCase() {
        val tela = abrir()
        tocar("Buscar")
        regra.onNode(hasSetTextAction()).performTextReplacement("AGEN")
        assertTrue(tela.esperar("Agenda de exemplo"))
        assertFalse(tela.textos().any { it.contains("Notas de exemplo") })
        regra.onNode(hasSetTextAction()).performTextReplacement("placar de")
        assertTrue(tela.esperar("Placar de exemplo"))
        regra.onNode(hasSetTextAction()).performTextReplacement("xadrez")
        assertTrue(tela.esperar("Nada encontrado."))
    }

    @Test
    fun myAppsListsTheInstalledOnesAndUpdatesThemAll() {
        Loja.instalado("br.eti.crtecnologia.notas", 1, Loja.app.packageName)
        val tela = abrir()
        tocar("Meus apps")
        assertTrue(tela.esperar("1 atualização(ões) disponível(is)"))
        assertFalse(tela.textos().any { it.contains("Agenda de exemplo") })
        tocar("Atualizar tudo")
        assertTrue(Loja.esperar { regra.mainClock.advanceTimeBy(500); Aparelho.sessoes.isNotEmpty() })
        Aparelho.instalar()
        assertTrue(tela.esperar("Abrir"))
    }

    @Test
    fun myAppsSaysSoWhenNoStoreAppIsInstalled() {
        val tela = abrir()
        tocar("Meus apps")
        assertTrue(tela.esperar("Nenhum app da CR Store instalado ainda."))
    }

    @Test
    fun detailShowsVersionNotesAboutAndRequirements() {
        val tela = abrir()
        tocar("Agenda de exemplo")
        assertTrue(tela.esperar("Sobre o app"))
        val textos = tela.textos()
        assertTrue(textos.any { it.startsWith("Versão 2.0 · 2 KB · ") })
        assertTrue(textos.containsAll(listOf("O que há de novo", "Primeira versão", "O app Agenda.")))
        assertTrue("Android mínimo: API 24 · Pacote: br.eti.crtecnologia.agenda" in textos)
    }

    @Test
    fun abrirLaunchesTheInstalledApp() {
        Loja.instalado("br.eti.crtecnologia.agenda", 5, Loja.app.packageName)
        abrir()
        tocar("Abrir")
        assertEquals(ComponentName("br.eti.crtecnologia.agenda", "br.eti.crtecnologia.agenda.Inicio"), shadowOf(Loja.app).nextStartedActivity.component)
    }
}
