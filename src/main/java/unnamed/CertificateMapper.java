/*
 * Declares one method that maps an X.509 certificate to another X.509 certificate.
 */
package unnamed;

import java.security.cert.X509Certificate;

public interface CertificateMapper {
  X509Certificate transform(X509Certificate newRootCert);
}
