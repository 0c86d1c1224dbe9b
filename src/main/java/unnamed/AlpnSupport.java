/*
 * Platform variant that handles ALPN through the standard SSLSocket and SSLParameters methods. A
 * static check sets alpnAvailable once when the class loads. A whole-number Java specification
 * version of 9 or more counts as support. A version that is not a plain integer falls back to
 * looking up getApplicationProtocol on SSLSocket by reflection. configureTlsExtensions advertises
 * the protocols, and getSelectedProtocol reads the negotiated one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;

public final class AlpnSupport extends Platform {

    public static final boolean alpnAvailable;

    static {
        String javaVersion = System.getProperty("java.specification.version");
        boolean available = false;
        Integer majorVersion;
        // Parses the version as a base-10 integer; null when it is not one.
        parsed: {
            notANumber: {
                if (javaVersion != null) {
                    kotlin.text.CharsKt.checkRadix(10);
                    int length = javaVersion.length();
                    if (length != 0) {
                        char first = javaVersion.charAt(0);
                        // Digits are accumulated as a negative number so that Integer.MIN_VALUE
                        // fits. limit is -Integer.MAX_VALUE for unsigned or '+' input and
                        // Integer.MIN_VALUE after '-'.
                        int limit = -Integer.MAX_VALUE;
                        int index;
                        boolean negative;
                        if (first < '0') {
                            // A lone sign character leaves the version null, as do an empty string
                            // and a null property.
                            if (length == 1) {
                                break notANumber;
                            }
                            if (first == '+') {
                                negative = false;
                                index = 1;
                            } else {
                                if (first != '-') {
                                    break notANumber;
                                }
                                limit = Integer.MIN_VALUE;
                                index = 1;
                                negative = true;
                            }
                        } else {
                            index = 0;
                            negative = false;
                        }
                        int result = 0;
                        // Once result passes this first threshold, it is replaced by limit / 10
                        // and checked again; a value still past it would overflow when multiplied
                        // by 10.
                        int limitBeforeMultiply = -59652323;
                        while (true) {
                            if (index >= length) {
                                if (negative) {
                                    majorVersion = result;
                                    break parsed;
                                }
                                majorVersion = -result;
                                break parsed;
                            }
                            int digit = Character.digit((int) javaVersion.charAt(index), 10);
                            // Any non-digit ends parsing with no version. So "1.8" takes the
                            // reflection path, while "8" parses to 8 and reports no ALPN without
                            // probing.
                            if (digit < 0) {
                                break;
                            }
                            if (result < limitBeforeMultiply) {
                                if (limitBeforeMultiply != -59652323) {
                                    break;
                                }
                                limitBeforeMultiply = limit / 10;
                                if (result < limitBeforeMultiply) {
                                    break;
                                }
                            }
                            int shifted = result * 10;
                            // Fails when subtracting the digit would pass limit. "11" goes 0, then
                            // -1, then -11, and is negated to 11, which is at least 9.
                            if (shifted < limit + digit) {
                                break;
                            }
                            result = shifted - digit;
                            index++;
                        }
                    }
                }
            }
            majorVersion = null;
        }
        if (majorVersion != null) {
            if (majorVersion.intValue() >= 9) {
                available = true;
            }
        } else {
            // Only for versions that are not whole numbers: the method's presence alone marks ALPN
            // as available.
            try {
                SSLSocket.class.getMethod("getApplicationProtocol", (Class<?>[]) null);
                available = true;
            } catch (NoSuchMethodException e) {
            }
        }

        alpnAvailable = available;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket socket, String hostname, List<Protocol> protocols) {
        SSLParameters sslParameters = socket.getSSLParameters();
        // HTTP_1_0 is dropped from the advertised list, and the other protocols keep their given
        // order.
        ArrayList<Protocol> httpProtocols = new ArrayList<>();

        for (Protocol protocol : protocols) {
            if (protocol != Protocol.HTTP_1_0) httpProtocols.add(protocol);
        }

        // SSLParameters takes an array of strings.
        ArrayList<String> wireNames = new ArrayList<>(ListUtils.collectionSize(httpProtocols));

        for (Protocol protocol : httpProtocols) {
            wireNames.add(protocol.toString());
        }

        // Protocols are sent by wire name, and the edited parameters are handed back to the socket
        // with setSSLParameters.
        sslParameters.setApplicationProtocols(wireNames.toArray(new String[0]));
        socket.setSSLParameters(sslParameters);
    }

    /**
     * Returns the negotiated protocol, or null if no protocol was negotiated.
     */
    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        try {
            String alpnResult = socket.getApplicationProtocol();
            // If no ALPN result, return null
            if (alpnResult == null || alpnResult.equals("")) return null;
            return alpnResult;
        } catch (UnsupportedOperationException e) {
            // A socket implementation without ALPN support throws UnsupportedOperationException
            // here, which is reported as no protocol.
            return null;
        }
    }
}
