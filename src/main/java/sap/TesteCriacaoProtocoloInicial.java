/*
 * Calls CriacaoProtocoloInicial.executeCriacaoProtocoloInicial once with fixed credentials,
 * partner, category, endpoint URL and timeout, then prints the JSON object it returns.
 */
package sap;

import org.json.JSONException;
import org.json.JSONObject;

public class TesteCriacaoProtocoloInicial {

	public static void main(String[] args) throws JSONException {
		
		JSONObject retorno = null;
		String clientId = "CLIENT_ID_PLACEHOLDER";
		String clientSecret = "CLIENT_SECRET_PLACEHOLDER";
		String partner = "00000000"; 
		String category = "Z02";
		// The timeout is passed as a string, not a number.
		String timeoutUra = "5000";
		String url = "http://sap-pi.example:50200/XISOAPAdapter/MessageServlet?channel=:BS_URA_VV_QUA:Z_CC_URA_VV_INCLUI_PROT_DECRETO_CRM_SOAP_SENDER&version=3.0&Sender.Service=BS_URA_VV_QUA&Interface=http://ns.example/ura/inclui_prot_decreto_crm^Z_MI_INCLUI_PROT_DECRETO_CRM_OUTBD_SYNC";
		
		retorno = CriacaoProtocoloInicial.executeCriacaoProtocoloInicial(clientId, clientSecret, partner, category, url, timeoutUra);
		
		// String concatenation prints "null" if no object was returned.
		System.out.println("Retorno : " + retorno);

	}

}
