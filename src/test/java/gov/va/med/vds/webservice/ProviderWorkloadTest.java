package gov.va.med.vds.webservice;

import org.junit.Test;

/** A provider's workload. */
public class ProviderWorkloadTest extends StandInTestBase {

    @Test
    public void providerWorkload() throws Exception {
        // forUser, not forPatient, builds the query, so every list call here is keyed by the user
        // id.
        QueryBean provider = forUser("17001");
        assertRecords(file("getProviderWorkload", "17001", record(ProviderAppointmentBean.class, "W171", "DOE,JOHN", "20261210")),
                vistaData.getProviderWorkload(provider));
        assertRecords(file("getProviderAppointments", "17001", record(PatientAppointments.class, "AP171", "PRIMARY CARE", "20261211")),
                vistaData.getProviderAppointments(provider));
        assertRecords(file("getProviderAdmissions", "17001", record(PatientAdmission.class, "AD171", "20261208", "4 EAST")),
                vistaData.getProviderAdmissions(provider));
        assertRecords(file("getProviderConsultsRequested", "17001", record(Consult.class, "C171", "NEUROLOGY", "PENDING")),
                vistaData.getProviderConsultsRequested(provider));
        assertRecords(file("getProviderConsultsReceived", "17001", record(Consult.class, "C172", "PRIMARY CARE", "ACTIVE")),
                vistaData.getProviderConsultsReceived(provider));
        assertRecords(file("getProviderUnsignedNotes", "17001", record(ProgressNote.class, "PN171", "ADDENDUM", "20261209")),
                vistaData.getProviderUnsignedNotes(provider));
        assertRecords(file("getProviderOrdersPending", "17001", record(Order.class, "O171", "MRI BRAIN", "PENDING")),
                vistaData.getProviderOrdersPending(provider));
        assertRecords(file("getProviderOrdersResulted", "17001", record(Order.class, "O172", "CBC", "RESULTED")),
                vistaData.getProviderOrdersResulted(provider));
        // Order details are keyed by order id O171 and carry a longer description than the
        // pending-list entry; they are compared as a single record.
        assertRecords(file("getProviderOrderDetails", "O171", record(Order.class, "O171", "MRI BRAIN WITHOUT CONTRAST", "PENDING")).get(0),
                vistaData.getProviderOrderDetails(forItem("O171")));
        assertRecords(file("getProviderLabAbnormalResults", "17001", record(LabResult.class, "LR171", "SODIUM", "128 L")),
                vistaData.getProviderLabAbnormalResults(provider));
    }
}
