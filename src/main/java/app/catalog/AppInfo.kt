/*
 * Builds a trust store holding the platform's default trusted issuers plus two certificates read
 * from raw resources, then installs it on an OkHttp client builder so TLS connections accept
 * either set. AppInfo holds a shared client, which must be assigned before it is read, and a
 * user-agent built from the device's release and API level. configureTrust must run before the
 * builder's build().
 */
package app.catalog

import android.os.Build
import br.eti.crtecnologia.store.LojaApp
import br.eti.crtecnologia.store.R
import java.security.KeyStore
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.OkHttpClient

object AppInfo { lateinit var cliente: OkHttpClient; val userAgent = "Vitrine/0.1.11 (Android ${Build.VERSION.RELEASE}; API ${Build.VERSION.SDK_INT})" }

fun configureTrust(app: LojaApp, q: OkHttpClient.Builder) {
    val certFac = CertificateFactory.getInstance("X.509")
    // CAs do sistema mais os dois certificados embutidos em res/raw.
    val ks = KeyStore.getInstance(KeyStore.getDefaultType()).apply {
        // Loading with nulls initializes an empty keystore; setting entries on an uninitialized
        // store throws.
        load(null, null)
        // Initializing with a null keystore yields the platform's default trust; first() throws if
        // no X509TrustManager exists.
        val base = (TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).also { it.init(null as KeyStore?) }
            .trustManagers.filterIsInstance<X509TrustManager>()).first().acceptedIssuers
        // Distinct aliases matter, since reusing one overwrites the earlier entry.
        base.forEachIndexed { i, cert -> setCertificateEntry("sis$i", cert) }
        listOf(R.raw.le_r13, R.raw.le_e8).forEachIndexed { i, res ->
            app.resources.openRawResource(res).use { raw ->
                setCertificateEntry("le$i", certFac.generateCertificate(raw) as X509Certificate) }
        }
    }
    val tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).also { it.init(ks) }
    val tm = (tmf.trustManagers.filterIsInstance<X509TrustManager>()).first()
    val sc = SSLContext.getInstance("TLS").apply { init(null, arrayOf(tm), null) }
    val newSocketFactory = sc.socketFactory
    // OkHttp takes the trust manager with the factory so both use the combined store.
    q.sslSocketFactory(newSocketFactory, tm)
}
