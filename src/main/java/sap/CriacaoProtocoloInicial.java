/*
 * Sends a SOAP request with HTTP Basic authentication to the given URL and returns the XML reply
 * converted to a JSONObject.
 */
package sap;

import java.net.URL;
import java.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.XML;

public class CriacaoProtocoloInicial {

	public static JSONObject executeCriacaoProtocoloInicial(String clientId, String clientSecret, String partner, String category, String url, String timeoutUra) throws JSONException {
		try {
			var conexao = new URL(url).openConnection();
			// The same timeout, in milliseconds, bounds both connecting and reading; non-numeric
			// text throws and ends as a JSONException.
			int timeout = Integer.parseInt(timeoutUra);
			conexao.setConnectTimeout(timeout);
			conexao.setReadTimeout(timeout);
			conexao.setDoOutput(true);
			conexao.setRequestProperty("Content-Type", "text/xml");
			// Client id and secret are joined with a colon, then Base64-encoded.
			conexao.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString((clientId + ":" + clientSecret).getBytes()));
			String envelope = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body><INCLUI_PROT><PARTNER>" + partner + "</PARTNER><CATEGORY>" + category + "</CATEGORY></INCLUI_PROT></soapenv:Body></soapenv:Envelope>";
			conexao.getOutputStream().write(envelope.getBytes());
			// Reading the input stream completes the exchange.
			return XML.toJSONObject(new String(conexao.getInputStream().readAllBytes()));
		} catch (Exception e) {
			// Any failure, including network or parsing errors, is rethrown as JSONException with
			// the original cause.
			throw new JSONException(e);
		}
	}
}
