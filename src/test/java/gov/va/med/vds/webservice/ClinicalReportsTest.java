package gov.va.med.vds.webservice;

import org.junit.Test;

/** Consults, notes, problems, radiology, vitals, labs, questionnaires and health summaries. */
public class ClinicalReportsTest extends StandInTestBase {

    /**
     * Consults are filed under patient 11001 for the list calls and under consult id C111 for the
     * single-consult and report calls.
     */
    @Test
    public void consultsAndReferrals() throws Exception {
        QueryBean patient = forPatient("11001");
        // The full list holds both consults, while the active list is filed on its own with only
        // C112, so each call is checked against its own entry and not against a filter of the
        // other.
        assertRecords(file("getPatientConsultRequests", "11001", record(Consult.class, "C111", "CARDIOLOGY", "COMPLETE"),
                record(Consult.class, "C112", "PODIATRY", "ACTIVE")), vistaData.getPatientConsultRequests(patient));
        assertRecords(file("getPatientActiveConsultRequests", "11001", record(Consult.class, "C112", "PODIATRY", "ACTIVE")),
                vistaData.getPatientActiveConsultRequests(patient));
        // One consult query serves both the detail call and the report call, since both are filed
        // under C111.
        QueryBean consult = forItem("C111");
        assertRecords(file("getPatientConsultRequest", "C111", record(Consult.class, "C111", "CARDIOLOGY", "COMPLETE")).get(0),
                vistaData.getPatientConsultRequest(consult));
        assertRecords(file("getConsultReport", "C111", record(FreeTextReport.class, "CR111", "CARDIOLOGY CONSULT", "ECHO NORMAL")),
                vistaData.getConsultReport(consult));
        // Referrals are filed under the patient id, not under a consult id.
        assertRecords(file("getDRReferrals", "11001", record(ReferralBean.class, "DR111", "DENTAL", "SCHEDULED")),
                vistaData.getDRReferrals(patient));
    }

    @Test
    public void notesAndDischargeSummaries() throws Exception {
        QueryBean patient = forPatient("12001");
        assertRecords(file("getPatientDischargeSummaries", "12001", record(ProgressNote.class, "DS121", "DISCHARGE SUMMARY", "20260305")),
                vistaData.getPatientDischargeSummaries(patient));
        assertRecords(file("getPatientProgressNotes", "12001", record(ProgressNote.class, "PN121", "PRIMARY CARE NOTE", "20261115")),
                vistaData.getPatientProgressNotes(patient));
        // The note detail is filed under the same id PN121 as its list entry and is looked up with
        // forItem rather than forPatient.
        assertRecords(file("getProgressNote", "PN121", record(FreeTextReport.class, "PN121", "PRIMARY CARE NOTE", "STABLE")).get(0),
                vistaData.getProgressNote(forItem("PN121")));
    }

    @Test
    public void problems() throws Exception {
        assertRecords(file("getPatientProblemList", "13001", record(Problem.class, "PR131", "DIABETES MELLITUS TYPE 2", "ACTIVE")),
                vistaData.getPatientProblemList(forPatient("13001")));
        // The detail record carries one value more than the list entry, 20190601, and is compared
        // as a single record.
        assertRecords(file("getProblemDetail", "PR131", record(ProblemDetail.class, "PR131", "DIABETES MELLITUS TYPE 2", "ACTIVE", "20190601")).get(0),
                vistaData.getProblemDetail(forItem("PR131")));
    }

    @Test
    public void radiology() throws Exception {
        // The list entry leaves its last value null, while the report call, filed under RA141,
        // carries the report text.
        assertRecords(file("getPatientRads", "14001", record(RadiologyReport.class, "RA141", "CHEST 2 VIEWS", "20260301", null)),
                vistaData.getPatientRads(forPatient("14001")));
        assertRecords(file("getRadiologyReport", "RA141", record(RadiologyReport.class, "RA141", "CHEST 2 VIEWS", "20260301", "NO ACUTE DISEASE")).get(0),
                vistaData.getRadiologyReport(forItem("RA141")));
    }

    @Test
    public void vitals() throws Exception {
        QueryBean patient = forPatient("15001");
        assertRecords(file("getPatientVitals", "15001", record(Vitals.class, "VT151", "BLOOD PRESSURE", "150/90"),
                record(Vitals.class, "VT152", "PULSE", "72")), vistaData.getPatientVitals(patient));
        // Current vitals are filed separately with VT153, which does not appear in the full vitals
        // list, so neither result is derived from the other.
        assertRecords(file("getPatientCurrentVitals", "15001", record(Vitals.class, "VT153", "TEMPERATURE", "98.6")),
                vistaData.getPatientCurrentVitals(patient));
    }

    @Test
    public void labs() throws Exception {
        QueryBean patient = forPatient("16001");
        assertRecords(file("getPatientLabs", "16001", record(LabOrder.class, "LO161", "CHEM 7", "20261120")),
                vistaData.getPatientLabs(patient));
        assertRecords(file("getLabOrderResult", "LO161", record(LabResult.class, "LR161", "POTASSIUM", "4.1")),
                vistaData.getLabOrderResult(forItem("LO161")));
        assertRecords(file("getPatientLabResults", "16001", record(LabResult.class, "LR162", "GLUCOSE", "140")),
                vistaData.getPatientLabResults(patient));
        assertRecords(file("getPatientLabReport", "16001", record(FreeTextReport.class, "LREP161", "CUMULATIVE", "GLUCOSE 140 H")).get(0),
                vistaData.getPatientLabReport(patient));
        // Test results are keyed by the test name HBA1C through forItem, not by a patient id.
        assertRecords(file("getPatientLabTestResults", "HBA1C", record(LabResult.class, "LR163", "HBA1C", "7.2")),
                vistaData.getPatientLabTestResults(forItem("HBA1C")));
    }

    @Test
    public void questionnairesAndDeploymentForms() throws Exception {
        QueryBean patient = forPatient("18001");
        assertRecords(file("getPatientQuestionnaires", "18001", record(QuestionnaireBean.class, "Q181", "PHQ-9", "20261001")),
                vistaData.getPatientQuestionnaires(patient));
        assertRecords(file("getDeploymentForms", "18001", record(DeploymentForm.class, "DF181", "DD 2796", "20250401")),
                vistaData.getDeploymentForms(patient));
    }

    @Test
    public void healthSummaries() throws Exception {
        QueryBean patient = forPatient("22001");
        // The type list is one record whose inner list is filled before filing, so the whole list
        // comes back as one filed entry holding HS221 and HS222.
        HealthSummaryTypeList types = record(HealthSummaryTypeList.class, "HSL221");
        types.getHealthSummaryTypes().add(record(HealthSummaryType.class, "HS221", "CLINICAL BRIEF"));
        types.getHealthSummaryTypes().add(record(HealthSummaryType.class, "HS222", "REMOTE LABS"));
        assertRecords(file("getPatientHealthSummaryTypes", "22001", types), vistaData.getPatientHealthSummaryTypes(patient));
        // The single summary for HS221 matches the first entry of the patient's summaries list,
        // though the two are filed separately.
        assertRecords(file("getPatientHealthSummary", "HS221", record(FreeTextReport.class, "HS221", "CLINICAL BRIEF", "NO ACTIVE PROBLEMS")).get(0),
                vistaData.getPatientHealthSummary(forItem("HS221")));
        assertRecords(file("getPatientHealthSummaries", "22001", record(FreeTextReport.class, "HS221", "CLINICAL BRIEF", "NO ACTIVE PROBLEMS"),
                record(FreeTextReport.class, "HS222", "REMOTE LABS", "NONE")), vistaData.getPatientHealthSummaries(patient));
    }
}
