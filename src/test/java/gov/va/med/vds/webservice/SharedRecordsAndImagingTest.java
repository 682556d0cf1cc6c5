package gov.va.med.vds.webservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** VLER documents and shared (DAS) records, VIX imaging studies, VistA Imaging studies and images. */
public class SharedRecordsAndImagingTest extends StandInTestBase {

    /**
     * Builds a collection with one error, one site status and one narrative whose id is NA plus
     * the given id. Each DAS test adds its own records to a fresh copy, so the six filed
     * collections differ by id and content.
     */
    private static DasResultCollection dasResults(String id) throws Exception {
        DasResultCollection results = record(DasResultCollection.class, id);
        results.getErrorList().add("SITE 983 DID NOT ANSWER");
        results.getStatusList().add(record(SiteStatus.class, "983", "ERROR"));
        results.getNarratives().add(record(Narrative.class, "NA" + id, "FROM DOD", "DOD", "AHLTA"));
        return results;
    }

    @Test
    public void vlerDocumentsAndSharedRecords() throws Exception {
        QueryBean patient = forPatient("19001");
        // The list entry has null content; the document call returns the same id and title with
        // the content filled in.
        assertRecords(file("getPatientDocumentList", "19001", record(VlerDocument.class, "DOC191", "CCD", null)),
                vistaData.getPatientDocumentList(patient));
        // The document is requested with a record holding only an id and a title, alongside the
        // patient query.
        assertRecords(file("getPatientDocument", "DOC191", record(VlerDocument.class, "DOC191", "CCD", "<ClinicalDocument/>")).get(0),
                vistaData.getPatientDocument(record(VlerDocument.class, "DOC191", "CCD"), patient));

        DasResultCollection allergies = dasResults("DAS191");
        allergies.getAllergies().add(record(Allergy.class, "A191", "SULFA", "RASH"));
        assertRecords(file("getVLERPatientAllergies", "19001", allergies).get(0), vistaData.getVLERPatientAllergies(patient));
        DasResultCollection problems = dasResults("DAS192");
        problems.getProblems().add(record(Problem.class, "PR191", "ASTHMA", "ACTIVE"));
        assertRecords(file("getVLERPatientProblems", "19001", problems).get(0), vistaData.getVLERPatientProblems(patient));
        DasResultCollection vitals = dasResults("DAS193");
        vitals.getVitals().add(record(Vitals.class, "VT191", "WEIGHT", "180"));
        assertRecords(file("getVLERPatientVitals", "19001", vitals).get(0), vistaData.getVLERPatientVitals(patient));
        DasResultCollection immunizations = dasResults("DAS194");
        immunizations.getImmunizations().add(record(Immunization.class, "IM191", "TETANUS", "20200202"));
        assertRecords(file("getVLERPatientImmunizations", "19001", immunizations).get(0), vistaData.getVLERPatientImmunizations(patient));
        DasResultCollection procedures = dasResults("DAS195");
        procedures.getProcedures().add(record(Procedure.class, "P191", "27447", "KNEE REPLACEMENT"));
        assertRecords(file("getVLERPatientProcedures", "19001", procedures).get(0), vistaData.getVLERPatientProcedures(patient));
        DasResultCollection demographics = dasResults("DAS196");
        // The demographics collection is the only one that also carries a document.
        demographics.getDemographics().add(record(PatientDemographics.class, "19001", "KING,EVE", "19750505", "F"));
        demographics.getDocuments().add(record(VlerDocument.class, "DOC192", "DOD SUMMARY", null));
        assertRecords(file("getVLERPatientDemographics", "19001", demographics).get(0), vistaData.getVLERPatientDemographics(patient));
    }

    @Test
    public void vixImagingStudies() throws Exception {
        QueryBean patient = forPatient("20001");
        // The nesting is built bottom-up: a series goes into the detail's study, that study into
        // the detail, the detail into a query study, and that query study into the query.
        StudyDetailStudy detailStudy = record(StudyDetailStudy.class, "ST201");
        detailStudy.getSeries().add(record(StudyDetailSeries.class, "SERIES 1", "2", "https://vix.example/thumb/1", "https://vix.example/view/1"));
        StudyDetail detail = record(StudyDetail.class, null, "2", "https://vix.example/view/ST201");
        detail.getStudies().add(detailStudy);
        StudyQueryStudy study = record(StudyQueryStudy.class, "20261201", "CTX201");
        study.setSensitive(Boolean.TRUE);
        study.setStudyId("ST201");
        study.setStudyDetail(detail);
        StudyQuery withDetails = record(StudyQuery.class, "500", "1000002001V000001", "500");
        withDetails.getStudies().add(study);

        // The from-site and without-details results carry no studies; only the with-details query
        // holds the nested study, and the from-site result differs in its third value.
        assertRecords(file("getVixStudyQueryFromSite", "20001", record(StudyQuery.class, "500", "1000002001V000001", "983")).get(0),
                vistaData.getVixStudyQueryFromSite(patient));
        assertRecords(file("getVixStudyQueryWithDetails", "20001", withDetails).get(0), vistaData.getVixStudyQueryWithDetails(patient));
        assertRecords(file("getVixStudyQueryWithoutDetails", "20001", record(StudyQuery.class, "500", "1000002001V000001", "500")).get(0),
                vistaData.getVixStudyQueryWithoutDetails(patient));
        QueryBean studyQuery = forItem("ST201");
        assertRecords(file("getVixStudyDetail", "ST201", detail).get(0), vistaData.getVixStudyDetail(studyQuery));
        // The thumbnail is raw bytes, so it is filed directly with standIn.file and compared
        // element by element with assertArrayEquals.
        byte[] thumbnail = {(byte) 0xFF, (byte) 0xD8, 0, 1, 2};
        standIn.file("getVixThumbnail", "ST201", (Object) thumbnail);
        assertArrayEquals(thumbnail, vistaData.getVixThumbnail(studyQuery));
        // The viewer URL is filed as a plain string and compared with assertEquals.
        standIn.file("getVixStudyViewerUrl", "ST201", "https://vix.example/view/ST201");
        assertEquals("https://vix.example/view/ST201", vistaData.getVixStudyViewerUrl(studyQuery));
    }

    @Test
    public void vistaImagingStudiesAndImages() throws Exception {
        // The series number is set separately from record, then one image is added to the series.
        ViSeries series = record(ViSeries.class);
        series.setSeriesNumber("1");
        series.getImageList().add(record(ViImage.class, "urn:vastudy:500-211-1", "PA VIEW"));
        ViStudy study = record(ViStudy.class, "CHEST 2 VIEWS");
        study.getSeriesList().add(series);
        // The same study is filed under CPRS id CPRS211 and under patient 21001, so both lookups
        // return it.
        assertRecords(file("getViStudyByCprsId", "CPRS211", study).get(0), vistaData.getViStudyByCprsId(forItem("CPRS211")));
        assertRecords(file("getViStudy", "21001", study).get(0), vistaData.getViStudy(forPatient("21001")));
        ViImageResponse image = record(ViImageResponse.class, "image/jpeg");
        image.setImage(new byte[] {(byte) 0xFF, (byte) 0xD8, 42});
        // The image response is filed under the same URN held by the image in the series.
        standIn.file("getViImage", "urn:vastudy:500-211-1", image);
        // getViImage takes the patient query, the image URN and a third string, and its result is
        // compared as a record.
        assertRecords(image, vistaData.getViImage(forPatient("21001"), "urn:vastudy:500-211-1", "DIAGNOSTIC"));
    }
}
