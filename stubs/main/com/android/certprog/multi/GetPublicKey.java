/*
 * Stand-in for the carrier billing SDK's signature reader, which can't be had here. It reads the
 * package's first signing certificate and gives its RSA public key's modulus in hex; null when
 * there is no such certificate.
 */
package com.android.certprog.multi;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;

public class GetPublicKey {

	public static String getSignInfo(Context context) {
		try {
			Signature signature = context.getPackageManager().getPackageInfo(context.getPackageName(),
					PackageManager.GET_SIGNATURES).signatures[0];
			X509Certificate cert = (X509Certificate) CertificateFactory.getInstance("X.509")
					.generateCertificate(new ByteArrayInputStream(signature.toByteArray()));
			return ((RSAPublicKey) cert.getPublicKey()).getModulus().toString(16);
		} catch (Exception e) {
			return null;
		}
	}
}
