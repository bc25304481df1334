/*
 * Stand-in for the EU VIES checkVat SOAP service, which cannot be reached from here. It publishes
 * CheckVatPortType on localhost and answers from the register in stubs/traders.csv.
 *
 *   java -cp "target/classes:target/lib/*" stubs/CheckVatStandIn.java PORT [REGISTER]
 *
 * The WSDL is then at http://localhost:PORT/checkVatService?wsdl.
 */
import eu.europa.ec.taxud.vies.services.checkvat.CheckVatPortType;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

@WebService(serviceName = "checkVatService", portName = "checkVatPort",
            targetNamespace = "urn:ec.europa.eu:taxud:vies:services:checkVat",
            endpointInterface = "eu.europa.ec.taxud.vies.services.checkvat.CheckVatPortType")
public class CheckVatStandIn implements CheckVatPortType {

    private static final int NAME = 2, STREET = 3, POSTCODE = 4, CITY = 5, COMPANY_TYPE = 6;

    /** Register rows by country code and VAT number. */
    private final Map<String, String[]> register = new HashMap<>();

    public CheckVatStandIn(String file) throws Exception {
        for (String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] row = line.split(";", -1);
            register.put(row[0] + row[1], row);
        }
    }

    public static void main(String[] args) throws Exception {
        String address = "http://localhost:" + args[0] + "/checkVatService";
        Endpoint.publish(address, new CheckVatStandIn(args.length > 1 ? args[1] : "stubs/traders.csv"));
        System.out.println("VIES stand-in: " + address + "?wsdl");
    }

    private static String address(String[] row) {
        return row[STREET] + "\n" + row[POSTCODE] + " " + row[CITY];
    }

    /** 1 the given value matches the register, 2 it does not, 3 not processed. */
    private static String match(String given, String[] row, int field) {
        if (row == null || given == null || given.isBlank()) return "3";
        return given.trim().equalsIgnoreCase(row[field]) ? "1" : "2";
    }

    @Override
    public void checkVat(Holder<String> countryCode, Holder<String> vatNumber,
            Holder<XMLGregorianCalendar> requestDate, Holder<Boolean> valid,
            Holder<String> name, Holder<String> address) {
        // Any unknown country code or number only gives valid false here, whereas the live VIES
        // service can answer malformed input with a SOAP fault.
        String[] row = register.get(countryCode.value + vatNumber.value);
        try {
            requestDate.value = DatatypeFactory.newInstance().newXMLGregorianCalendar(LocalDate.now().toString());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
        valid.value = row != null;
        name.value = row == null ? "---" : row[NAME];
        address.value = row == null ? "---" : address(row);
    }

    @Override
    public void checkVatApprox(Holder<String> countryCode, Holder<String> vatNumber,
            Holder<String> traderName, Holder<String> traderCompanyType, Holder<String> traderStreet,
            Holder<String> traderPostcode, Holder<String> traderCity, String requesterCountryCode,
            String requesterVatNumber, Holder<XMLGregorianCalendar> requestDate, Holder<Boolean> valid,
            Holder<String> traderAddress, Holder<String> traderNameMatch,
            Holder<String> traderCompanyTypeMatch, Holder<String> traderStreetMatch,
            Holder<String> traderPostcodeMatch, Holder<String> traderCityMatch,
            Holder<String> requestIdentifier) {
        String[] row = register.get(countryCode.value + vatNumber.value);
        traderNameMatch.value = match(traderName.value, row, NAME);
        traderCompanyTypeMatch.value = match(traderCompanyType.value, row, COMPANY_TYPE);
        traderStreetMatch.value = match(traderStreet.value, row, STREET);
        traderPostcodeMatch.value = match(traderPostcode.value, row, POSTCODE);
        traderCityMatch.value = match(traderCity.value, row, CITY);
        checkVat(countryCode, vatNumber, requestDate, valid, traderName, traderAddress);
        if (row != null) {
            traderCompanyType.value = row[COMPANY_TYPE];
            traderStreet.value = row[STREET];
            traderPostcode.value = row[POSTCODE];
            traderCity.value = row[CITY];
        }
        // Here the requester arguments are ignored and an identifier is always issued, whereas
        // VIES returns a request identifier only when a requester VAT number is supplied.
        requestIdentifier.value = UUID.randomUUID().toString();
    }
}
