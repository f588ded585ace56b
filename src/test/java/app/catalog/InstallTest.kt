package app.catalog

import android.app.NotificationManager
import android.content.pm.PackageInstaller
import android.content.Context
import install.PackageChecks
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import vitrine.Aparelho
import vitrine.Loja
import java.io.File
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class InstallTest {
    private val server = Loja.servidor()

    @Before
    fun entrar() {
        Loja.entrar(server)
        runBlocking { CatalogManager.syncCatalog(Loja.app, false) }
    }

    @After
    fun parar() = server.stop()

    private fun app(slug: String) = CatalogManager.catalogo.value!!.findBySlug(slug)!!

    @Test
    fun installDownloadsChecksCommitsAndEndsInstalled() {
        runBlocking { CatalogManager.installApp(app("agenda")) }
        assertEquals(InstallPhase.INSTALANDO, CatalogManager.installStates.value["agenda"]!!.fase)
        Aparelho.instalar()
        assertTrue(Loja.esperar { CatalogManager.installStates.value["agenda"] == null })
        assertEquals(5L, CatalogManager.versionsState.value["br.eti.crtecnologia.agenda"]!!.code)
        assertTrue(CatalogManager.apkDir.listFiles()!!.none { it.name.startsWith("agenda-") })
    }

    @Test
    fun aCutDownloadResumesFromItsPartFile() {
        val inteiro = File(Loja.amostras, "br.eti.crtecnologia.agenda-5.apk").readBytes()
        File(CatalogManager.apkDir, "agenda-5.apk.parte").writeBytes(inteiro.copyOf(1000))
        runBlocking { CatalogManager.installApp(app("agenda")) }
        assertEquals(listOf("br.eti.crtecnologia.agenda-5.apk from 1000"), server.downloads)
        assertEquals(InstallPhase.INSTALANDO, CatalogManager.installStates.value["agenda"]!!.fase)
    }

    @Test
    fun aWrongChecksumIsRefusedAndTheFileDeleted() {
        val pasta = File(Loja.app.cacheDir, "servidor").apply { mkdirs() }
        Loja.amostras.listFiles()!!.forEach { it.copyTo(File(pasta, it.name), true) }
        val outro = server.let { it.stop(); server.javaClass.getConstructor(Int::class.java, File::class.java).newInstance(0, pasta) }
        try {
            Loja.publicar(outro, "agenda", "Agenda", "br.eti.crtecnologia.agenda", "br.eti.crtecnologia.agenda-5.apk")
            outro.allow("ana@exemplo.com.br", false)
            Loja.prefs.edit().putString("servidor", outro.url).apply()
            Loja.entrar(outro)
            runBlocking { CatalogManager.syncCatalog(Loja.app, false) }
            val apk = File(pasta, "br.eti.crtecnologia.agenda-5.apk")
            apk.writeBytes(apk.readBytes().also { it[100] = (it[100] + 1).toByte() })
            runBlocking { CatalogManager.installApp(app("agenda")) }
            assertEquals(InstallPhase.ERRO, CatalogManager.installStates.value["agenda"]!!.fase)
            assertEquals("arquivo corrompido (sha256 não confere)", CatalogManager.installStates.value["agenda"]!!.msg)
            assertFalse(File(CatalogManager.apkDir, "agenda-5.apk").exists())
            assertTrue(Aparelho.sessoes.isEmpty())
        } finally {
            outro.stop()
        }
    }

    @Test
    fun anApkSignedWithAnotherKeyIsRefused() {
        val agenda = app("agenda")
        val apk = File(Loja.amostras, "br.eti.crtecnologia.agenda-5.apk")
        val v = agenda.version
        val outraChave = CatalogApp(
            agenda.slug, agenda.name, agenda.packageName, agenda.summary, agenda.description, null, null, listOf<String>(),
            false, false, "00",
            AppVersion(v.code, v.name, v.notes, v.size, v.sha256, "ab".repeat(32), v.minSdk, v.targetSdk, v.url, v.publishedAt),
        )
        val erro = runCatching { PackageChecks.verifyApk(Loja.app, outraChave, apk) }.exceptionOrNull()
        assertTrue(erro is IOException)
        assertEquals("assinatura do APK não confere", erro!!.message)
        PackageChecks.verifyApk(Loja.app, agenda, apk)
    }

    @Test
    fun pendingUserActionPostsThePromptWhenTheStoreIsNotInFront() {
        CatalogManager.initialized = false
        runBlocking { CatalogManager.installApp(app("notas")) }
        Aparelho.pedirToque()
        assertTrue(Loja.esperar { CatalogManager.installStates.value["notas"]?.fase == InstallPhase.TOQUE })
        val avisos = Loja.app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertNotNull(shadowOf(avisos).getNotification("notas".hashCode()))
        assertTrue(Loja.prefs.getLong("toque_notas", 0L) > 0L)
    }

    @Test
    fun installAllGoesOneAtATimeInOrder() {
        Loja.instalado("br.eti.crtecnologia.notas", 1, Loja.app.packageName)
        Loja.instalado("br.eti.crtecnologia.agenda", 4, Loja.app.packageName)
        CatalogManager.refreshVersions()
        val lote = CatalogManager.aplicativosAtualizaveis.filter { !it.system }
        assertEquals(listOf("notas", "agenda"), lote.map { it.slug })
        val fim = CatalogManager.scope.launch { CatalogManager.sendItems(lote) }
        for (pacote in listOf("br.eti.crtecnologia.notas", "br.eti.crtecnologia.agenda")) {
            // One session at a time: the next starts only after the device answered this one.
            assertTrue(Loja.esperar { Aparelho.sessoes.isNotEmpty() })
            Loja.esperar(1) { Aparelho.sessoes.size > 1 }
            assertEquals(pacote, Loja.app.packageManager.getPackageArchiveInfo(Aparelho.sessoes.single().apk.path, 0)!!.packageName)
            Aparelho.instalar()
        }
        assertTrue(Loja.esperar { fim.isCompleted })
        assertTrue(CatalogManager.aplicativosAtualizaveis.none { !it.system })
    }

    @Test
    fun failedSessionsBecomeTheirErrorTexts() {
        runBlocking { CatalogManager.installApp(app("agenda")) }
        Aparelho.falhar(PackageInstaller.STATUS_FAILURE_STORAGE, "no space")
        assertTrue(Loja.esperar { CatalogManager.installStates.value["agenda"]?.fase == InstallPhase.ERRO })
        assertEquals("Sem espaço no aparelho.", CatalogManager.installStates.value["agenda"]!!.msg)

        ShadowBuild.setManufacturer("Xiaomi")
        runBlocking { CatalogManager.installApp(app("agenda")) }
        Aparelho.falhar(PackageInstaller.STATUS_FAILURE_ABORTED, "Permission denied")
        assertTrue(Loja.esperar { Loja.prefs.getBoolean("xiaomi_negou", false) })
        assertTrue(CatalogManager.installStates.value["agenda"]!!.msg!!.startsWith("A Xiaomi bloqueou a instalação."))
    }
}
