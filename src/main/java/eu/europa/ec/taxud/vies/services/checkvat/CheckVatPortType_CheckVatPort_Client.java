/*
 * Runs a command-line check against the VAT validation web service. It picks the WSDL location,
 * builds the service and its port proxy, then calls checkVatApprox and checkVat in that order and
 * prints every value each call hands back. Inputs and outputs travel through JAX-WS Holder
 * objects, so the holder that carries a request field out also carries the service's answer back.
 * Holders created empty stay null until the call fills them. Any exception from either call leaves
 * main, so a failure in checkVatApprox means checkVat never runs.
 */
package eu.europa.ec.taxud.vies.services.checkvat;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Has only static members, and main is its entry point.
 */
public final class CheckVatPortType_CheckVatPort_Client {

    /**
     * Uses the same namespace and local part as CheckVatService.SERVICE, so the service built
     * below targets checkVatService in the checkVat namespace.
     */
    private static final QName SERVICE_NAME = new QName("urn:ec.europa.eu:taxud:vies:services:checkVat", "checkVatService");

    /**
     * Private, so the class cannot be instantiated and all work runs from main.
     */
    private CheckVatPortType_CheckVatPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // The default location stays in use when no argument is given, when the argument is empty,
        // or when parsing the argument as a URL fails.
        URL wsdlURL = CheckVatService.WSDL_LOCATION;
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The exception is only printed, and wsdlURL keeps the default because the failed
              // assignment never happened, so the run goes on.
              e.printStackTrace();
            }
        }
      
        // Builds the service from the chosen WSDL location and SERVICE_NAME, and port proxies are
        // obtained from this object.
        CheckVatService ss = new CheckVatService(wsdlURL, SERVICE_NAME);
        // Proxy for the checkVatPort endpoint, and both calls below go through it.
        CheckVatPortType port = ss.getCheckVatPort();  
        {
        System.out.println("Invoking checkVatApprox...");
        String _checkVatApprox_countryCodeVal = "";
        // Request fields wrapped in Holders are in-out, so after the call .value holds what the
        // service returned, which can differ from the string sent.
        javax.xml.ws.Holder<java.lang.String> _checkVatApprox_countryCode = new javax.xml.ws.Holder<java.lang.String>(_checkVatApprox_countryCodeVal);
        String _checkVatApprox_vatNumberVal = "";
        javax.xml.ws.Holder<java.lang.String> _checkVatApprox_vatNumber = new javax.xml.ws.Holder<java.lang.String>(_checkVatApprox_vatNumberVal);
        String _checkVatApprox_traderNameVal = "";
        javax.xml.ws.Holder<java.lang.String> _checkVatApprox_traderName = new javax.xml.ws.Holder<java.lang.String>(_checkVatApprox_traderNameVal);
        String _checkVatApprox_traderCompanyTypeVal = "";
        javax.xml.ws.Holder<java.lang.String> _checkVatApprox_traderCompanyType = new javax.xml.ws.Holder<java.lang.String>(_checkVatApprox_traderCompanyTypeVal);
        String _checkVatApprox_traderStreetVal = "";
        javax.xml.ws.Holder<java.lang.String> _checkVatApprox_traderStreet = new javax.xml.ws.Holder<java.lang.String>(_checkVatApprox_traderStreetVal);
        String _checkVatApprox_traderPostcodeVal = "";
        javax.xml.ws.Holder<java.lang.String> _checkVatApprox_traderPostcode = new javax.xml.ws.Holder<java.lang.String>(_checkVatApprox_traderPostcodeVal);
        String _checkVatApprox_traderCityVal = "";
        javax.xml.ws.Holder<java.lang.String> _checkVatApprox_traderCity = new javax.xml.ws.Holder<java.lang.String>(_checkVatApprox_traderCityVal);
        // The requester fields are plain Strings, so they are sent but nothing comes back through
        // them.
        String _checkVatApprox_requesterCountryCode = "";
        String _checkVatApprox_requesterVatNumber = "";
        // Output-only holders start with a null value, so any field the service leaves unset
        // prints as null.
        javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> _checkVatApprox_requestDate = new javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar>();
        javax.xml.ws.Holder<java.lang.Boolean> _checkVatApprox_valid = new javax.xml.ws.Holder<java.lang.Boolean>();
        javax.xml.ws.Holder<java.lang.String> _checkVatApprox_traderAddress = new javax.xml.ws.Holder<java.lang.String>();
        javax.xml.ws.Holder<java.lang.String> _checkVatApprox_traderNameMatch = new javax.xml.ws.Holder<java.lang.String>();
        javax.xml.ws.Holder<java.lang.String> _checkVatApprox_traderCompanyTypeMatch = new javax.xml.ws.Holder<java.lang.String>();
        javax.xml.ws.Holder<java.lang.String> _checkVatApprox_traderStreetMatch = new javax.xml.ws.Holder<java.lang.String>();
        javax.xml.ws.Holder<java.lang.String> _checkVatApprox_traderPostcodeMatch = new javax.xml.ws.Holder<java.lang.String>();
        javax.xml.ws.Holder<java.lang.String> _checkVatApprox_traderCityMatch = new javax.xml.ws.Holder<java.lang.String>();
        javax.xml.ws.Holder<java.lang.String> _checkVatApprox_requestIdentifier = new javax.xml.ws.Holder<java.lang.String>();
        // Results arrive only through the holders, since the call returns no value.
        port.checkVatApprox(_checkVatApprox_countryCode, _checkVatApprox_vatNumber, _checkVatApprox_traderName, _checkVatApprox_traderCompanyType, _checkVatApprox_traderStreet, _checkVatApprox_traderPostcode, _checkVatApprox_traderCity, _checkVatApprox_requesterCountryCode, _checkVatApprox_requesterVatNumber, _checkVatApprox_requestDate, _checkVatApprox_valid, _checkVatApprox_traderAddress, _checkVatApprox_traderNameMatch, _checkVatApprox_traderCompanyTypeMatch, _checkVatApprox_traderStreetMatch, _checkVatApprox_traderPostcodeMatch, _checkVatApprox_traderCityMatch, _checkVatApprox_requestIdentifier);

        // Prints each holder's value after the call, including the request fields as they came
        // back.
        System.out.println("checkVatApprox._checkVatApprox_countryCode=" + _checkVatApprox_countryCode.value);
        System.out.println("checkVatApprox._checkVatApprox_vatNumber=" + _checkVatApprox_vatNumber.value);
        System.out.println("checkVatApprox._checkVatApprox_traderName=" + _checkVatApprox_traderName.value);
        System.out.println("checkVatApprox._checkVatApprox_traderCompanyType=" + _checkVatApprox_traderCompanyType.value);
        System.out.println("checkVatApprox._checkVatApprox_traderStreet=" + _checkVatApprox_traderStreet.value);
        System.out.println("checkVatApprox._checkVatApprox_traderPostcode=" + _checkVatApprox_traderPostcode.value);
        System.out.println("checkVatApprox._checkVatApprox_traderCity=" + _checkVatApprox_traderCity.value);
        System.out.println("checkVatApprox._checkVatApprox_requestDate=" + _checkVatApprox_requestDate.value);
        System.out.println("checkVatApprox._checkVatApprox_valid=" + _checkVatApprox_valid.value);
        System.out.println("checkVatApprox._checkVatApprox_traderAddress=" + _checkVatApprox_traderAddress.value);
        System.out.println("checkVatApprox._checkVatApprox_traderNameMatch=" + _checkVatApprox_traderNameMatch.value);
        System.out.println("checkVatApprox._checkVatApprox_traderCompanyTypeMatch=" + _checkVatApprox_traderCompanyTypeMatch.value);
        System.out.println("checkVatApprox._checkVatApprox_traderStreetMatch=" + _checkVatApprox_traderStreetMatch.value);
        System.out.println("checkVatApprox._checkVatApprox_traderPostcodeMatch=" + _checkVatApprox_traderPostcodeMatch.value);
        System.out.println("checkVatApprox._checkVatApprox_traderCityMatch=" + _checkVatApprox_traderCityMatch.value);
        System.out.println("checkVatApprox._checkVatApprox_requestIdentifier=" + _checkVatApprox_requestIdentifier.value);
        
        }
        {
        System.out.println("Invoking checkVat...");
        String _checkVat_countryCodeVal = "";
        // Only the country code and VAT number are sent, and both are in-out as in checkVatApprox.
        javax.xml.ws.Holder<java.lang.String> _checkVat_countryCode = new javax.xml.ws.Holder<java.lang.String>(_checkVat_countryCodeVal);
        String _checkVat_vatNumberVal = "";
        javax.xml.ws.Holder<java.lang.String> _checkVat_vatNumber = new javax.xml.ws.Holder<java.lang.String>(_checkVat_vatNumberVal);
        javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> _checkVat_requestDate = new javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar>();
        javax.xml.ws.Holder<java.lang.Boolean> _checkVat_valid = new javax.xml.ws.Holder<java.lang.Boolean>();
        javax.xml.ws.Holder<java.lang.String> _checkVat_name = new javax.xml.ws.Holder<java.lang.String>();
        javax.xml.ws.Holder<java.lang.String> _checkVat_address = new javax.xml.ws.Holder<java.lang.String>();
        // Runs only after checkVatApprox has completed, and fills requestDate, valid, name and
        // address.
        port.checkVat(_checkVat_countryCode, _checkVat_vatNumber, _checkVat_requestDate, _checkVat_valid, _checkVat_name, _checkVat_address);

        System.out.println("checkVat._checkVat_countryCode=" + _checkVat_countryCode.value);
        System.out.println("checkVat._checkVat_vatNumber=" + _checkVat_vatNumber.value);
        System.out.println("checkVat._checkVat_requestDate=" + _checkVat_requestDate.value);
        System.out.println("checkVat._checkVat_valid=" + _checkVat_valid.value);
        System.out.println("checkVat._checkVat_name=" + _checkVat_name.value);
        System.out.println("checkVat._checkVat_address=" + _checkVat_address.value);
        
        }

        // Ends the JVM with status 0 once both results are printed, and it is not reached when
        // either call throws.
        System.exit(0);
    }

}
