package install

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import app.catalog.CatalogApp
import common.Helpers
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.util.jar.JarFile

/** Confere um APK baixado contra o catálogo antes de entregá-lo ao PackageInstaller. */
object PackageChecks {
    /** Tamanho e SHA-256 do arquivo, pacote, número da versão e certificado de assinatura; falhou, diz qual. */
    @JvmStatic
    fun verifyApk(context: Context, app: CatalogApp, apk: File) {
        val versao = app.version
        // The length is checked first, so a file of the wrong length is never hashed.
        if (apk.length() != versao.size) throw IOException("arquivo com tamanho errado")
        // Case-insensitive, because Helpers.sha256 returns lower case.
        if (!Helpers.sha256(apk).equals(versao.sha256, ignoreCase = true)) throw IOException("arquivo corrompido (sha256 não confere)")
        val info = context.packageManager.getPackageArchiveInfo(apk.path, 0) ?: throw IOException("o arquivo não é um APK")
        if (info.packageName != app.packageName) throw IOException("o APK é de outro pacote (${info.packageName})")
        @Suppress("DEPRECATION")
        val code = if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
        if (code != versao.code) throw IOException("o APK tem a versão $code, o catálogo diz ${versao.code}")
        // The version's certificate hash wins; an empty one falls back to the app's.
        val esperado = versao.certSha256.ifEmpty { app.certSha256 }
        val certificados = certificados(context, apk).map { Helpers.hex(MessageDigest.getInstance("SHA-256").digest(it)) }
        // One matching signer is enough.
        if (certificados.none { it.equals(esperado, ignoreCase = true) }) throw IOException("assinatura do APK não confere")
    }

    /** Os certificados que assinam o APK, pelo sistema; sem resposta dele, pela assinatura JAR (v1), conferida aqui. */
    private fun certificados(context: Context, apk: File): List<ByteArray> {
        @Suppress("DEPRECATION")
        val info = context.packageManager.getPackageArchiveInfo(
            apk.path, if (Build.VERSION.SDK_INT >= 28) PackageManager.GET_SIGNING_CERTIFICATES else PackageManager.GET_SIGNATURES,
        )
        @Suppress("DEPRECATION")
        val sistema = if (Build.VERSION.SDK_INT >= 28) info?.signingInfo?.apkContentsSigners else info?.signatures
        // From API 28 these are the current content signers, not the rotation history.
        if (!sistema.isNullOrEmpty()) return sistema.map { it.toByteArray() }
        JarFile(apk, true).use { jar ->
            val manifesto = jar.getJarEntry("AndroidManifest.xml") ?: return emptyList()
            // JarFile fills an entry's certificates only after the entry has been read to the end,
            // so this read is required.
            jar.getInputStream(manifesto).use { it.readBytes() }
            return manifesto.certificates.orEmpty().map { it.encoded }
        }
    }

    @JvmStatic
    fun isInstalled(context: Context, pacote: String): Boolean =
        runCatching { context.packageManager.getPackageInfo(pacote, 0) }.isSuccess
}
