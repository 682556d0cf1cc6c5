package gov.va.med.vds.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

/** Find and select a patient, and the patient's demographics, admissions, allergies, visits, reminders and medications. */
public class PatientRecordsTest extends StandInTestBase {

    @Test
    public void findAndSelectAPatient() throws Exception {
        Patient walker = record(Patient.class, "4001", "1000000401V000001", "WALKER,AMY");
        Patient wallace = record(Patient.class, "4002", "1000000402V000002", "WALLACE,BEN");
        // Three patients are registered so that the name search has one that must not match.
        standIn.addPatient(walker);
        standIn.addPatient(wallace);
        standIn.addPatient(record(Patient.class, "4003", "1000000403V000003", "YOUNG,CARL"));

        QueryBean byName = new QueryBean();
        // Only the name-like value is set; the lowercase fragment wal is expected to return WALKER
        // and WALLACE in that order but not YOUNG, so matching ignores case.
        byName.setPatient(record(Patient.class, null, null, "wal"));
        assertRecords(Arrays.asList(walker, wallace), vistaData.lookupPatient(byName));
        assertTrue(vistaData.selectPatient(forPatient("4001")));
        // The ICN comes from the second value of the record registered for 4002.
        assertEquals("1000000402V000002", vistaData.getPatientIcnFromIen(forPatient("4002")));
        // The alert is filed before isSensitivePatient is called, and 4002 is then expected to be
        // sensitive.
        Object alerts = file("getSensitivePatientAlerts", "4002", record(Alert.class, "SA1", "RESTRICTED RECORD"));
        assertTrue(vistaData.isSensitivePatient(forPatient("4002")));
        assertRecords(alerts, vistaData.getSensitivePatientAlerts(forPatient("4002")));
    }

    @Test
    public void aPatientWithoutAnIdIsNotHeld() throws Exception {
        // forPatient(null) builds a query whose patient id is null.
        QueryBean noId = forPatient(null);
        assertFalse(vistaData.selectPatient(noId));
        try {
            // The lookup must throw; the fail call below runs only if it returns.
            vistaData.getPatientIcnFromIen(noId);
            fail("a patient without an id has an ICN");
        } catch (VDSException_Exception e) {
            // The message embeds the id as text, so a null id reads as the word null.
            assertEquals("No patient with IEN null", e.getFaultInfo().getMessage());
        }
    }

    @Test
    public void demographicsAndInsurance() throws Exception {
        QueryBean patient = forPatient("5001");
        assertRecords(file("getPatientDemographics", "5001", record(PatientDemographics.class, "5001", "HILL,DAN", "19600101", "M")),
                vistaData.getPatientDemographics(patient));
        assertRecords(file("getPatientDemographicsDetail", "5001", record(PatientDemographicsDetail.class, "5001", "HILL,DAN", "19600101", "M")),
                vistaData.getPatientDemographicsDetail(patient));
        // Insurance returns both filed records in filing order.
        assertRecords(file("getPatientInsurance", "5001", record(InsuranceBean.class, "I1", "MEDICARE", "PN-5001"),
                record(InsuranceBean.class, "I2", "BLUE CROSS", "PN-5002")), vistaData.getPatientInsurance(patient));
    }

    @Test
    public void admissions() throws Exception {
        assertRecords(file("getPatientAdmissions", "6001", record(PatientAdmission.class, "AD61", "20260301", "3 WEST")),
                vistaData.getPatientAdmissions(forPatient("6001")));
        // One admission query is reused for the details, diagnosis and procedures calls, all filed
        // under AD61.
        QueryBean admission = forItem("AD61");
        assertRecords(file("getAdmissionDetails", "AD61", record(AdmissionDetail.class, "AD61", "20260301", "20260305", "3 WEST")).get(0),
                vistaData.getAdmissionDetails(admission));
        assertRecords(file("getAdmissionDiagnosis", "AD61", record(Diagnosis.class, "D61", "J18.9", "PNEUMONIA")),
                vistaData.getAdmissionDiagnosis(admission));
        assertRecords(file("getAdmissionProcedures", "AD61", record(Procedure.class, "P61", "71046", "CHEST X-RAY")),
                vistaData.getAdmissionProcedures(admission));
        // Ward admissions are keyed by the ward id W3 through forItem.
        assertRecords(file("getWardAdmissions", "W3", record(PatientAdmission.class, "AD62", "20260302", "3 WEST")),
                vistaData.getWardAdmissions(forItem("W3")));
    }

    @Test
    public void allergiesAndPostings() throws Exception {
        QueryBean patient = forPatient("7001");
        assertRecords(file("getPatientAllergies", "7001", record(Allergy.class, "A71", "PENICILLIN", "HIVES")),
                vistaData.getPatientAllergies(patient));
        assertRecords(file("getAllergyDetail", "A71", record(AllergyDetail.class, "A71", "PENICILLIN", "HIVES", "SEVERE")).get(0),
                vistaData.getAllergyDetail(forItem("A71")));
        assertRecords(file("getPatientVLERAllergies", "7001", record(Allergy.class, "VA71", "LATEX", "RASH")),
                vistaData.getPatientVLERAllergies(patient));
        // Postings are one record built up before filing: cwad is set to CA, and one allergy and
        // one note are added to its inner lists.
        PatientPostings postings = record(PatientPostings.class, "PP71");
        postings.setCwad("CA");
        postings.getAllergyList().add(record(PostingAllergy.class, "PENICILLIN"));
        postings.getNoteList().add(record(PostingNote.class, "CRISIS NOTE"));
        assertRecords(file("getPatientPostingsList", "7001", postings), vistaData.getPatientPostingsList(patient));
        // The allergies summary is a single free-text record, so only the first filed entry is
        // compared.
        assertRecords(file("getPatientPostingsAllergiesSummary", "7001", record(FreeTextReport.class, "S71", "ALLERGIES", "PENICILLIN: HIVES")).get(0),
                vistaData.getPatientPostingsAllergiesSummary(patient));
    }

    @Test
    public void appointmentsEncountersAndVisits() throws Exception {
        QueryBean patient = forPatient("8001");
        // The visit id V81 matches the encounter id filed for patient 8001 and keys the diagnosis,
        // notes and procedures calls.
        QueryBean visit = forItem("V81");
        assertRecords(file("getPatientAppointments", "8001", record(PatientAppointments.class, "AP81", "PRIMARY CARE", "20261201")),
                vistaData.getPatientAppointments(patient));
        assertRecords(file("getPatientEncounters", "8001", record(Encounter.class, "V81", "CLINIC A", "20261115")),
                vistaData.getPatientEncounters(patient));
        assertRecords(file("getEncountersReport", "8001", record(FreeTextReport.class, "ER81", "ENCOUNTERS", "CLINIC A 20261115")).get(0),
                vistaData.getEncountersReport(patient));
        assertRecords(file("getVisitDiagnosis", "V81", record(Diagnosis.class, "D81", "I10", "HYPERTENSION")),
                vistaData.getVisitDiagnosis(visit));
        assertRecords(file("getVisitNotes", "V81", record(FreeTextReport.class, "N81", "VISIT NOTE", "BP 150/90")).get(0),
                vistaData.getVisitNotes(visit));
        assertRecords(file("getVisitProcedures", "V81", record(Procedure.class, "P81", "99213", "OFFICE VISIT")),
                vistaData.getVisitProcedures(visit));
        // PCEs are keyed by note id N81, the id of the visit note filed above.
        assertRecords(file("getPcesForNote", "N81", record(Pce.class, "PCE81", "SMOKING CESSATION", "DONE")),
                vistaData.getPcesForNote(forItem("N81")));
        assertRecords(file("getPatientSkinTests", "8001", record(Pce.class, "ST81", "PPD", "NEGATIVE")),
                vistaData.getPatientSkinTests(patient));
        assertRecords(file("getPatientProcedures", "8001", record(Procedure.class, "P82", "45378", "COLONOSCOPY")),
                vistaData.getPatientProcedures(patient));
    }

    @Test
    public void clinicalRemindersAndImmunizations() throws Exception {
        QueryBean patient = forPatient("9001");
        assertRecords(file("getPatientClinicalReminders", "9001", record(ClinicalReminder.class, "CR91", "FLU SHOT", "20261001")),
                vistaData.getPatientClinicalReminders(patient));
        assertRecords(file("getClinicalReminderDetail", "CR91", record(FreeTextReport.class, "CR91", "FLU SHOT", "DUE NOW")).get(0),
                vistaData.getClinicalReminderDetail(forItem("CR91")));
        assertRecords(file("getPatientImmunizations", "9001", record(Immunization.class, "IM91", "INFLUENZA", "20251010")),
                vistaData.getPatientImmunizations(patient));
    }

    @Test
    public void medicationsAndOrders() throws Exception {
        QueryBean patient = forPatient("10001");
        assertRecords(file("getPatientMedications", "10001", record(Medication.class, "M101", "METFORMIN 500MG", "ACTIVE")),
                vistaData.getPatientMedications(patient));
        // Medication and order details are keyed by item id and compared as single records.
        assertRecords(file("getMedicationDetail", "M101", record(FreeTextReport.class, "M101", "METFORMIN", "TAKE ONE TABLET TWICE A DAY")).get(0),
                vistaData.getMedicationDetail(forItem("M101")));
        assertRecords(file("getPatientOrders", "10001", record(Order.class, "O101", "CBC", "PENDING")),
                vistaData.getPatientOrders(patient));
        assertRecords(file("getOrderDetail", "O101", record(FreeTextReport.class, "O101", "CBC", "ROUTINE")).get(0),
                vistaData.getOrderDetail(forItem("O101")));
    }
}
