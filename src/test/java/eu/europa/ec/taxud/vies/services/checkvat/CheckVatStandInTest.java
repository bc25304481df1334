/*
 * Starts the service from stubs/CheckVatStandIn.java in a child JVM on a free port, once for all
 * tests, and stops it afterwards. One test runs CheckVatPortType_CheckVatPort_Client in a second
 * JVM and looks for its printed lines. The other calls checkVat directly through a CheckVatService
 * proxy built from the announced WSDL URL.
 */
package eu.europa.ec.taxud.vies.services.checkvat;

import static org.junit.jupiter.api.Assertions.*;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs the stand-in of stubs/ and the client as their users do, each in its own JVM.
 */
class CheckVatStandInTest {

    private static Process standIn;
    private static String wsdl;

    /**
     * Uses this JVM's own java launcher and class path, so the child sees the same classes. The
     * child's stderr is inherited so its errors reach the test log, while its stdout stays a pipe
     * for the caller to read.
     */
    private static Process java(String... args) throws IOException {
        List<String> command = new ArrayList<>(Arrays.asList(
                Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path")));
        command.addAll(Arrays.asList(args));
        return new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.INHERIT).start();
    }

    @BeforeAll
    static void startStandIn() throws Exception {
        int port;
        // Binding to port 0 gets a free port from the system; the socket is then closed so the
        // child can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        standIn = java("stubs/CheckVatStandIn.java", String.valueOf(port));
        // readLine blocks until the child prints its first line, so the tests start only after
        // that announcement.
        String line = new BufferedReader(new InputStreamReader(standIn.getInputStream())).readLine();
        wsdl = "http://localhost:" + port + "/checkVatService?wsdl";
        assertEquals("VIES stand-in: " + wsdl, line);
    }

    @AfterAll
    static void stopStandIn() {
        standIn.destroy();
    }

    @Test
    void clientPrintsWhatTheServiceAnswers() throws Exception {
        Process client = java(CheckVatPortType_CheckVatPort_Client.class.getName(), wsdl);
        // readAllBytes returns only when the client closes its stdout, so the output is drained
        // before waitFor and the child cannot block on a full pipe.
        String out = new String(client.getInputStream().readAllBytes());
        assertEquals(0, client.waitFor(), out);
        String today = LocalDate.now().toString();
        List<String> lines = Arrays.asList(out.split("\\R"));
        for (String expected : new String[] {"Invoking checkVatApprox...",
                "checkVatApprox._checkVatApprox_countryCode=", "checkVatApprox._checkVatApprox_traderName=---",
                "checkVatApprox._checkVatApprox_requestDate=" + today, "checkVatApprox._checkVatApprox_valid=false",
                "checkVatApprox._checkVatApprox_traderAddress=---", "checkVatApprox._checkVatApprox_traderNameMatch=3",
                "checkVatApprox._checkVatApprox_traderCityMatch=3", "Invoking checkVat...",
                "checkVat._checkVat_vatNumber=", "checkVat._checkVat_requestDate=" + today,
                "checkVat._checkVat_valid=false", "checkVat._checkVat_name=---", "checkVat._checkVat_address=---"}) {
            assertTrue(lines.contains(expected), expected + " in\n" + out);
        }
        // Only the form of the request identifier is checked: word characters or dashes up to a
        // line break.
        assertTrue(out.matches("(?s).*_requestIdentifier=[\\w-]+\\R.*"), out);
    }

    @Test
    void checkVatServiceAnswersFromTheRegister() throws Exception {
        CheckVatPortType port = new CheckVatService(new URL(wsdl)).getCheckVatPort();
        Holder<Boolean> valid = new Holder<>();
        Holder<String> name = new Holder<>();
        Holder<String> address = new Holder<>();
        port.checkVat(new Holder<>("IT"), new Holder<>("00743110157"), new Holder<>(), valid, name, address);
        assertTrue(valid.value);
        assertEquals("ALFA VIAGGI SRL", name.value);
        assertEquals("VIA ROMA 1\n20121 MILANO", address.value);
        // The same holders are reused, so this call overwrites the first answer. A different
        // country code with the same number comes back invalid.
        port.checkVat(new Holder<>("DE"), new Holder<>("00743110157"), new Holder<>(), valid, name, address);
        assertFalse(valid.value);
        assertEquals("---", name.value);
    }
}
