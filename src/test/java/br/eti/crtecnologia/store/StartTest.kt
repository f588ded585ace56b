package br.eti.crtecnologia.store

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.catalog.AppInfo
import app.catalog.CatalogManager
import app.catalog.CrashReporter
import app.catalog.RemoteLog
import app.catalog.UserAgentInterceptor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vitrine.Loja

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val tela = createEmptyComposeRule()
    /**
     * JUnit makes a new instance for every test, so each test starts its own server and resets the
     * app's singletons before launching anything.
     */
    private val server = Loja.servidor()

    @Test
    fun signedOutTheStartShowsTheSignInScreen() {
        ActivityScenario.launch(MainActivity::class.java).use {
            // The first frames can come before the sign-in screen, so this waits up to 10 s with
            // the main looper running before asserting.
            Loja.esperar { tela.onAllNodes(androidx.compose.ui.test.hasText("Entrar com Google")).fetchSemanticsNodes().isNotEmpty() }
            tela.onNodeWithText("Entrar com Google").assertIsDisplayed()
            tela.onNodeWithText("Esperando você liberar…").assertIsDisplayed()
        }
        assertTrue(AppInfo.cliente.interceptors.any { it is UserAgentInterceptor })
        assertTrue(RemoteLog.arquivo.path.startsWith(Loja.app.filesDir.path))
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() is CrashReporter)
        // single() fails unless exactly one "verificar" work exists, so the start must enqueue it
        // once, not zero times or twice.
        val verificar = WorkManager.getInstance(Loja.app).getWorkInfosForUniqueWork("verificar").get().single()
        assertEquals(WorkInfo.State.ENQUEUED, verificar.state)
        server.stop()
    }

    @Test
    fun withAStoredTokenAndACachedCatalogItShowsTheStoreShell() {
        Loja.entrar(server)
        // The sync fills the cache while the server is still up. The server then stops before
        // init, so the shell below can only come from the cached catalog.
        runBlocking { CatalogManager.syncCatalog(Loja.app, false) }
        server.stop()
        CatalogManager.init(Loja.app)
        ActivityScenario.launch(MainActivity::class.java).use {
            tela.waitForIdle()
            for (aba in listOf("Início", "Meus apps", "Buscar", "Ajustes")) tela.onNodeWithText(aba).assertIsDisplayed()
            tela.onNodeWithText("Agenda de exemplo", substring = true).assertIsDisplayed()
        }
    }
}
