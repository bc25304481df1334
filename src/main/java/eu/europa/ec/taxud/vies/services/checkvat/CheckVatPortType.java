/*
 * Maps two SOAP operations onto Java methods for a JAX-WS proxy. Both return void, so every result
 * comes back through Holder parameters: a caller passes a Holder for each one and reads its value
 * after the call. An INOUT holder carries a value out and is overwritten with the one the service
 * returns. An OUT holder starts empty and is only filled in. Plain String parameters are only
 * sent. Every element is qualified with the :types namespace, while the port type itself sits in
 * the base namespace.
 */
package eu.europa.ec.taxud.vies.services.checkvat;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the VIES checkVat service, document/literal wrapped. The wrapper
 * beans are left to the JAX-WS runtime.
 */
@WebService(name = "checkVatPortType", targetNamespace = "urn:ec.europa.eu:taxud:vies:services:checkVat")
public interface CheckVatPortType {

    /**
     * The approximate check. Besides the country code and VAT number, the caller may send the
     * trader's name, company type, street, postcode and city, each echoed back through its INOUT
     * holder. The requester's country code and VAT number go out as plain arguments and are not
     * returned. The reply fills requestDate, valid, traderAddress, one match string for each
     * trader field, and requestIdentifier. The match values are typed as strings, not booleans,
     * and this interface gives them no further meaning.
     */
    @WebMethod
    @RequestWrapper(localName = "checkVatApprox", targetNamespace = "urn:ec.europa.eu:taxud:vies:services:checkVat:types")
    @ResponseWrapper(localName = "checkVatApproxResponse", targetNamespace = "urn:ec.europa.eu:taxud:vies:services:checkVat:types")
    public void checkVatApprox(
        @WebParam(mode = WebParam.Mode.INOUT, name = "countryCode", targetNamespace = "urn:ec.europa.eu:taxud:vies:services:checkVat:types")
        Holder<String> countryCode,
        @WebParam(mode = WebParam.Mode.INOUT, name = "vatNumber", targetNamespace = "urn:ec.europa.eu:taxud:vies:services:checkVat:types")
        Holder<String> vatNumber,
        @WebParam(mode = WebParam.Mode.INOUT, name = "traderName", targetNamespace = "urn:ec.europa.eu:taxud:vies:services:checkVat:types")
        Holder<String> traderName,
        @WebParam(mode = WebParam.Mode.INOUT, name = "traderCompanyType", targetNamespace = "urn:ec.europa.eu:taxud:vies:services:checkVat:types")
        Holder<String> traderCompanyType,
        @WebParam(mode = WebParam.Mode.INOUT, name = "traderStreet", targetNamespace = "urn:ec.europa.eu:taxud:vies:services:checkVat:types")
        Holder<String> traderStreet,
        @WebParam(mode = WebParam.Mode.INOUT, name = "traderPostcode", targetNamespace = "urn:ec.europa.eu:taxud:vies:services:checkVat:types")
        Holder<String> traderPostcode,
        @WebParam(mode = WebParam.Mode.INOUT, name = "traderCity", targetNamespace = "urn:ec.europa.eu:taxud:vies:services:checkVat:types")
        Holder<String> traderCity,
        @WebParam(name = "requesterCountryCode", targetNamespace = "urn:ec.europa.eu:taxud:vies:services:checkVat:types")
        String requesterCountryCode,
        @WebParam(name = "requesterVatNumber", targetNamespace = "urn:ec.europa.eu:taxud:vies:services:checkVat:types")
        String requesterVatNumber,
        @WebParam(mode = WebParam.Mode.OUT, name = "requestDate", targetNamespace = "urn:ec.europa.eu:taxud:vies:services:checkVat:types")
        Holder<XMLGregorianCalendar> requestDate,
        @WebParam(mode = WebParam.Mode.OUT, name = "valid", targetNamespace = "urn:ec.europa.eu:taxud:vies:services:checkVat:types")
        Holder<Boolean> valid,
        @WebParam(mode = WebParam.Mode.OUT, name = "traderAddress", targetNamespace = "urn:ec.europa.eu:taxud:vies:services:checkVat:types")
        Holder<String> traderAddress,
        @WebParam(mode = WebParam.Mode.OUT, name = "traderNameMatch", targetNamespace = "urn:ec.europa.eu:taxud:vies:services:checkVat:types")
        Holder<String> traderNameMatch,
        @WebParam(mode = WebParam.Mode.OUT, name = "traderCompanyTypeMatch", targetNamespace = "urn:ec.europa.eu:taxud:vies:services:checkVat:types")
        Holder<String> traderCompanyTypeMatch,
        @WebParam(mode = WebParam.Mode.OUT, name = "traderStreetMatch", targetNamespace = "urn:ec.europa.eu:taxud:vies:services:checkVat:types")
        Holder<String> traderStreetMatch,
        @WebParam(mode = WebParam.Mode.OUT, name = "traderPostcodeMatch", targetNamespace = "urn:ec.europa.eu:taxud:vies:services:checkVat:types")
        Holder<String> traderPostcodeMatch,
        @WebParam(mode = WebParam.Mode.OUT, name = "traderCityMatch", targetNamespace = "urn:ec.europa.eu:taxud:vies:services:checkVat:types")
        Holder<String> traderCityMatch,
        @WebParam(mode = WebParam.Mode.OUT, name = "requestIdentifier", targetNamespace = "urn:ec.europa.eu:taxud:vies:services:checkVat:types")
        Holder<String> requestIdentifier
    );

    /**
     * The basic check. Only the country code and VAT number are sent, and both come back in their
     * holders. The reply fills requestDate as an XMLGregorianCalendar and valid as a Boolean
     * inside its Holder, and gives name and address as plain strings. On the wire, wrapper
     * elements named checkVat and checkVatResponse enclose the parameters.
     */
    @WebMethod
    @RequestWrapper(localName = "checkVat", targetNamespace = "urn:ec.europa.eu:taxud:vies:services:checkVat:types")
    @ResponseWrapper(localName = "checkVatResponse", targetNamespace = "urn:ec.europa.eu:taxud:vies:services:checkVat:types")
    public void checkVat(
        @WebParam(mode = WebParam.Mode.INOUT, name = "countryCode", targetNamespace = "urn:ec.europa.eu:taxud:vies:services:checkVat:types")
        Holder<String> countryCode,
        @WebParam(mode = WebParam.Mode.INOUT, name = "vatNumber", targetNamespace = "urn:ec.europa.eu:taxud:vies:services:checkVat:types")
        Holder<String> vatNumber,
        @WebParam(mode = WebParam.Mode.OUT, name = "requestDate", targetNamespace = "urn:ec.europa.eu:taxud:vies:services:checkVat:types")
        Holder<XMLGregorianCalendar> requestDate,
        @WebParam(mode = WebParam.Mode.OUT, name = "valid", targetNamespace = "urn:ec.europa.eu:taxud:vies:services:checkVat:types")
        Holder<Boolean> valid,
        @WebParam(mode = WebParam.Mode.OUT, name = "name", targetNamespace = "urn:ec.europa.eu:taxud:vies:services:checkVat:types")
        Holder<String> name,
        @WebParam(mode = WebParam.Mode.OUT, name = "address", targetNamespace = "urn:ec.europa.eu:taxud:vies:services:checkVat:types")
        Holder<String> address
    );
}
