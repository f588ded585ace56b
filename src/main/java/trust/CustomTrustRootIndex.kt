/*
 * Adapts an X509TrustManager to OkHttp's TrustRootIndex by invoking a reflected method that maps a
 * certificate to a TrustAnchor and returning that anchor's trusted certificate. Equality and
 * hashing use only the trust manager and the method, so two indexes built from the same pair are
 * interchangeable.
 */
package trust

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager
import okhttp3.internal.tls.TrustRootIndex

/**
 * TrustRootIndex that looks up the trusted CA certificate through a reflected method of the trust manager.
 */
class CustomTrustRootIndex(val trustManager: X509TrustManager, val findByIssuerAndSignatureMethod: Method) : TrustRootIndex {
    /**
     * An exception thrown inside the reflected method arrives wrapped in InvocationTargetException
     * and is treated as no match, while an access failure is raised as an AssertionError.
     */
    override fun findByIssuerAndSignature(certificate: X509Certificate): X509Certificate? {
        var trustedCert: X509Certificate? = null
        try {
            val trustAnchor = findByIssuerAndSignatureMethod.invoke(trustManager, certificate)
            trustedCert = (trustAnchor as TrustAnchor?)?.trustedCert
        } catch (e: IllegalAccessException) {
            throw AssertionError("unable to get issues and signature", e)
        } catch (ignored: InvocationTargetException) {
            // not found: returns null
        }
        // Stays null when the invoked method threw or found no anchor.
        return trustedCert
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CustomTrustRootIndex) return false
        if (trustManager != other.trustManager) return false
        if (findByIssuerAndSignatureMethod != other.findByIssuerAndSignatureMethod) return false
        return true
    }

    /**
     * Uses the same two fields that equals compares, so equal indexes always hash alike.
     */
    override fun hashCode(): Int {
        var result = trustManager.hashCode()
        result = 31 * result + findByIssuerAndSignatureMethod.hashCode()
        return result
    }

    override fun toString(): String =
        "CustomTrustRootIndex(trustManager=$trustManager, findByIssuerAndSignatureMethod=$findByIssuerAndSignatureMethod)"
}
