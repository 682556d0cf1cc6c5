package gov.va.med.vds.webservice;

import static org.junit.Assert.assertEquals;

import gov.va.med.vds.standin.VistaDataStandIn;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Publishes the stand-in VDS server on a free port of localhost once per test class, and gives the tests the
 * client's port to it, got the way a caller gets it.
 */
public abstract class StandInTestBase {

    protected static VistaDataStandIn standIn;
    protected static VistaData vistaData;
    private static javax.xml.ws.Endpoint endpoint;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        int port;
        // Port 0 asks the system for a free port; the try closes the socket before publishing so
        // the endpoint can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/vds";
        standIn = new VistaDataStandIn();
        endpoint = javax.xml.ws.Endpoint.publish(address, standIn);
        vistaData = new VistaDataService().getVistaDataPort();
        ((BindingProvider) vistaData).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    protected static QueryBean forPatient(String id) {
        Patient patient = new Patient();
        patient.setId(id);
        QueryBean queryBean = new QueryBean();
        queryBean.setPatient(patient);
        return queryBean;
    }

    protected static QueryBean forUser(String id) {
        User user = new User();
        user.setId(id);
        QueryBean queryBean = new QueryBean();
        queryBean.setUser(user);
        return queryBean;
    }

    protected static QueryBean forItem(String id) {
        QueryBean queryBean = new QueryBean();
        queryBean.setItemId(id);
        return queryBean;
    }

    /** Files the records in the stand-in under the operation and key, and gives them back as the expected answer. */
    @SafeVarargs
    protected static <T> List<T> file(String operation, String key, T... records) {
        standIn.file(operation, key, (Object[]) records);
        return Arrays.asList(records);
    }

    /** A record of the type with its String fields, the inherited id first, set to the values in order. */
    protected static <T> T record(Class<T> type, String... values) throws Exception {
        T record = type.getDeclaredConstructor().newInstance();
        List<Field> fields = fields(type);
        // Values fill fields in the order fields() gives. Fewer values leave the remaining fields
        // null. More values than fields, or a field that is not a String, throws.
        for (int i = 0; i < values.length; i++) {
            fields.get(i).set(record, values[i]);
        }
        return record;
    }

    /** Asserts that what came back carries every field of what was filed, nested records and lists included. */
    protected static void assertRecords(Object expected, Object actual) throws Exception {
        assertEquals(describe(expected), describe(actual));
    }

    private static List<Field> fields(Class<?> type) {
        // Recursing up to Object puts inherited fields first, starting from the topmost
        // superclass.
        List<Field> fields = type.getSuperclass() == null ? new ArrayList<Field>() : fields(type.getSuperclass());
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static String describe(Object value) throws Exception {
        // A wrapped value is described like the same value unwrapped.
        if (value instanceof JAXBElement) {
            return describe(((JAXBElement<?>) value).getValue());
        }
        // Arrays print by identity, so bytes are compared by content instead.
        if (value instanceof byte[]) {
            return Arrays.toString((byte[]) value);
        }
        if (value instanceof List) {
            StringBuilder text = new StringBuilder("[");
            for (Object item : (List<?>) value) {
                text.append(describe(item)).append(' ');
            }
            return text.append(']').toString();
        }
        // Values from outside the package, and null, compare by their own toString.
        if (value == null || !value.getClass().getPackage().getName().equals("gov.va.med.vds.webservice")) {
            return String.valueOf(value);
        }
        StringBuilder text = new StringBuilder(value.getClass().getSimpleName()).append('{');
        for (Field field : fields(value.getClass())) {
            text.append(field.getName()).append('=').append(describe(field.get(value))).append(' ');
        }
        return text.append('}').toString();
    }
}
