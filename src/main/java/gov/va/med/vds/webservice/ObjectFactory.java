package gov.va.med.vds.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the gov.va.med.vds.webservice package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetVLERPatientVitals_QNAME = new QName("http://webservice.vds.med.va.gov/", "getVLERPatientVitals");
    /**
     * The constants are static final and QName is immutable. Each one is therefore built once at
     * class load and shared by every wrapper made from it. Declaration order in this block has no
     * effect on binding.
     */
    private final static QName _GetPatientActiveConsultRequestsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientActiveConsultRequestsResponse");
    private final static QName _GetPatientRads_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientRads");
    /**
     * Most request names have a matching name ending in Response. Nothing in this class ties a
     * request to its response beyond that spelling, so renaming one side does not rename the
     * other.
     */
    private final static QName _GetPatientConsultRequestsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientConsultRequestsResponse");
    private final static QName _GetVixThumbnail_QNAME = new QName("http://webservice.vds.med.va.gov/", "getVixThumbnail");
    private final static QName _GetPatientPostingsAllergiesSummaryResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientPostingsAllergiesSummaryResponse");
    /**
     * getPatientVLERAllergiesResponse and getVLERPatientAllergiesResponse are two different
     * elements bound to two different classes. Word order in the name is the only difference, so
     * take care when matching a constant to its factory.
     */
    private final static QName _GetPatientVLERAllergiesResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientVLERAllergiesResponse");
    private final static QName _GetPatientAdmissionsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientAdmissionsResponse");
    private final static QName _GetDeploymentFormsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getDeploymentFormsResponse");
    private final static QName _GetProviderWorkloadResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProviderWorkloadResponse");
    private final static QName _GetRadiologyReportResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getRadiologyReportResponse");
    private final static QName _GetProviderUnsignedNotes_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProviderUnsignedNotes");
    private final static QName _GetVLERPatientImmunizationsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getVLERPatientImmunizationsResponse");
    private final static QName _GetProviderLabAbnormalResults_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProviderLabAbnormalResults");
    private final static QName _GetUserAlerts_QNAME = new QName("http://webservice.vds.med.va.gov/", "getUserAlerts");
    private final static QName _GetUserAlertsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getUserAlertsResponse");
    private final static QName _GetVixStudyViewerUrlResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getVixStudyViewerUrlResponse");
    /**
     * getVixStudyQueryWithDetails, getVixStudyQueryWithoutDetails and getVixStudyQueryFromSite are
     * three separate request elements, each with its own response.
     */
    private final static QName _GetVixStudyQueryWithDetails_QNAME = new QName("http://webservice.vds.med.va.gov/", "getVixStudyQueryWithDetails");
    private final static QName _GetConsultReportResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getConsultReportResponse");
    /**
     * This request element is distinct from getPatientVLERAllergies, which is declared further
     * down with the words in another order.
     */
    private final static QName _GetVLERPatientAllergies_QNAME = new QName("http://webservice.vds.med.va.gov/", "getVLERPatientAllergies");
    /**
     * Not every local name carries a get prefix, as cleanup, init, login, lookupPatient and
     * selectPatient show. Search by the full local name when matching a constant to its factory.
     */
    private final static QName _Cleanup_QNAME = new QName("http://webservice.vds.med.va.gov/", "cleanup");
    private final static QName _LookupPatientResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "lookupPatientResponse");
    /**
     * getProblemDetail, getPatientProblemList and getVLERPatientProblems are separate elements.
     */
    private final static QName _GetProblemDetail_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProblemDetail");
    private final static QName _GetPatientProblemListResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientProblemListResponse");
    private final static QName _GetLabOrderResultResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getLabOrderResultResponse");
    private final static QName _GetVixStudyViewerUrl_QNAME = new QName("http://webservice.vds.med.va.gov/", "getVixStudyViewerUrl");
    private final static QName _GetPatientProblemList_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientProblemList");
    /**
     * isSensitivePatient and getSensitivePatientAlerts are separate request elements, each with
     * its own response.
     */
    private final static QName _IsSensitivePatient_QNAME = new QName("http://webservice.vds.med.va.gov/", "isSensitivePatient");
    private final static QName _GetProviderOrdersPendingResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProviderOrdersPendingResponse");
    private final static QName _GetPatientHealthSummaryTypesResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientHealthSummaryTypesResponse");
    /**
     * The Vi and Vix prefixes name separate element families, for example getViStudy and
     * getViImage against getVixStudyDetail and getVixThumbnail. They are not two spellings of one
     * name.
     */
    private final static QName _GetViStudyByCprsIdResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getViStudyByCprsIdResponse");
    /**
     * getPatientConsultRequests, getPatientActiveConsultRequests and the singular
     * getPatientConsultRequest are three separate elements, each with its own class and its own
     * response element.
     */
    private final static QName _GetPatientConsultRequests_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientConsultRequests");
    private final static QName _GetProviderProfileResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProviderProfileResponse");
    /**
     * getPatientLabs, getPatientLabResults, getPatientLabTestResults, getPatientLabReport and
     * getLabOrderResult are five separate elements. Similar wording does not make any of them
     * interchangeable.
     */
    private final static QName _GetPatientLabs_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientLabs");
    /**
     * getProgressNote, without the Patient word, is a different element from the plural
     * getPatientProgressNotes.
     */
    private final static QName _GetProgressNote_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProgressNote");
    private final static QName _GetProblemDetailResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProblemDetailResponse");
    private final static QName _GetProviderOrderDetailsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProviderOrderDetailsResponse");
    private final static QName _GetPatientHealthSummariesResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientHealthSummariesResponse");
    /**
     * The upper-case DR is part of the local name and must be kept verbatim.
     */
    private final static QName _GetDRReferralsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getDRReferralsResponse");
    /**
     * getPatientHealthSummaries, getPatientHealthSummary and getPatientHealthSummaryTypes are
     * separate elements. Singular and plural are bound to different classes.
     */
    private final static QName _GetPatientHealthSummaries_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientHealthSummaries");
    private final static QName _CleanupResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "cleanupResponse");
    /**
     * getPatientProcedures, getVisitProcedures, getAdmissionProcedures and
     * getVLERPatientProcedures are separate elements.
     */
    private final static QName _GetPatientProcedures_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientProcedures");
    private final static QName _LoginSamlResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "loginSamlResponse");
    private final static QName _GetClinicalReminderDetail_QNAME = new QName("http://webservice.vds.med.va.gov/", "getClinicalReminderDetail");
    private final static QName _GetConsultReport_QNAME = new QName("http://webservice.vds.med.va.gov/", "getConsultReport");
    /**
     * This request element is distinct from getVLERPatientAllergies. The two share no constant and
     * no class.
     */
    private final static QName _GetPatientVLERAllergies_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientVLERAllergies");
    private final static QName _GetStatusResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getStatusResponse");
    private final static QName _LoginResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "loginResponse");
    private final static QName _LookupPatient_QNAME = new QName("http://webservice.vds.med.va.gov/", "lookupPatient");
    private final static QName _GetPatientLabTestResultsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientLabTestResultsResponse");
    private final static QName _GetRadiologyReport_QNAME = new QName("http://webservice.vds.med.va.gov/", "getRadiologyReport");
    private final static QName _GetProviderAppointments_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProviderAppointments");
    private final static QName _GetAdmissionDiagnosis_QNAME = new QName("http://webservice.vds.med.va.gov/", "getAdmissionDiagnosis");
    private final static QName _GetVLERPatientVitalsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getVLERPatientVitalsResponse");
    private final static QName _GetPatientVitalsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientVitalsResponse");
    private final static QName _GetSensitivePatientAlerts_QNAME = new QName("http://webservice.vds.med.va.gov/", "getSensitivePatientAlerts");
    private final static QName _GetVLERPatientDemographics_QNAME = new QName("http://webservice.vds.med.va.gov/", "getVLERPatientDemographics");
    private final static QName _GetPatientLabReport_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientLabReport");
    private final static QName _GetViImage_QNAME = new QName("http://webservice.vds.med.va.gov/", "getViImage");
    private final static QName _GetProgressNoteResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProgressNoteResponse");
    private final static QName _LookupUser_QNAME = new QName("http://webservice.vds.med.va.gov/", "lookupUser");
    private final static QName _GetProviderOrdersPending_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProviderOrdersPending");
    private final static QName _ResetStatus_QNAME = new QName("http://webservice.vds.med.va.gov/", "resetStatus");
    private final static QName _GetPatientDemographicsDetail_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientDemographicsDetail");
    private final static QName _GetAdmissionDiagnosisResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getAdmissionDiagnosisResponse");
    private final static QName _GetPatientClinicalRemindersResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientClinicalRemindersResponse");
    private final static QName _GetPatientSkinTests_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientSkinTests");
    private final static QName _GetPatientImmunizationsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientImmunizationsResponse");
    private final static QName _GetPatientClinicalReminders_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientClinicalReminders");
    private final static QName _GetProviderConsultsReceivedResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProviderConsultsReceivedResponse");
    /**
     * getVisitDiagnosis and getAdmissionDiagnosis are separate elements bound to separate response
     * classes.
     */
    private final static QName _GetVisitDiagnosisResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getVisitDiagnosisResponse");
    private final static QName _GetPatientDischargeSummariesResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientDischargeSummariesResponse");
    private final static QName _GetEncountersReportResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getEncountersReportResponse");
    private final static QName _GetPatientIcnFromIen_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientIcnFromIen");
    private final static QName _LoginSaml_QNAME = new QName("http://webservice.vds.med.va.gov/", "loginSaml");
    private final static QName _GetVisitProcedures_QNAME = new QName("http://webservice.vds.med.va.gov/", "getVisitProcedures");
    private final static QName _GetPatientIcnFromIenResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientIcnFromIenResponse");
    private final static QName _GetVistaStatusList_QNAME = new QName("http://webservice.vds.med.va.gov/", "getVistaStatusList");
    /**
     * getPatientAppointments and getProviderAppointments are separate elements.
     */
    private final static QName _GetPatientAppointments_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientAppointments");
    private final static QName _GetAdmissionDetails_QNAME = new QName("http://webservice.vds.med.va.gov/", "getAdmissionDetails");
    private final static QName _GetPatientDischargeSummaries_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientDischargeSummaries");
    private final static QName _GetPatientImmunizations_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientImmunizations");
    /**
     * getPatientOrders, getOrderDetail, getProviderOrderDetails, getProviderOrdersPending and
     * getProviderOrdersResulted are separate elements. Note the plural Details in the provider
     * form.
     */
    private final static QName _GetPatientOrders_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientOrders");
    private final static QName _GetPatientAppointmentsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientAppointmentsResponse");
    private final static QName _GetPatientProceduresResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientProceduresResponse");
    private final static QName _GetVLERPatientDemographicsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getVLERPatientDemographicsResponse");
    private final static QName _GetProviderOrdersResulted_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProviderOrdersResulted");
    private final static QName _GetPatientActiveConsultRequests_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientActiveConsultRequests");
    private final static QName _GetProviderOrderDetails_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProviderOrderDetails");
    private final static QName _GetAdmissionProcedures_QNAME = new QName("http://webservice.vds.med.va.gov/", "getAdmissionProcedures");
    private final static QName _GetVersion_QNAME = new QName("http://webservice.vds.med.va.gov/", "getVersion");
    private final static QName _GetProviderLabAbnormalResultsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProviderLabAbnormalResultsResponse");
    /**
     * getProviderConsultsReceived and getProviderConsultsRequested differ only in the last word.
     * Each has its own class.
     */
    private final static QName _GetProviderConsultsReceived_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProviderConsultsReceived");
    private final static QName _GetPatientEncountersResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientEncountersResponse");
    private final static QName _GetVisitNotesResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getVisitNotesResponse");
    private final static QName _GetPatientOrdersResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientOrdersResponse");
    private final static QName _GetViImageResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getViImageResponse");
    private final static QName _GetVixStudyDetail_QNAME = new QName("http://webservice.vds.med.va.gov/", "getVixStudyDetail");
    private final static QName _GetProviderAdmissionsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProviderAdmissionsResponse");
    /**
     * The singular getOrderDetail is distinct from getProviderOrderDetails.
     */
    private final static QName _GetOrderDetail_QNAME = new QName("http://webservice.vds.med.va.gov/", "getOrderDetail");
    private final static QName _ResetStatusResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "resetStatusResponse");
    private final static QName _GetPatientProgressNotesResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientProgressNotesResponse");
    private final static QName _GetPatientSkinTestsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientSkinTestsResponse");
    private final static QName _GetPatientHealthSummaryResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientHealthSummaryResponse");
    private final static QName _GetDeploymentForms_QNAME = new QName("http://webservice.vds.med.va.gov/", "getDeploymentForms");
    private final static QName _GetVixStudyQueryFromSite_QNAME = new QName("http://webservice.vds.med.va.gov/", "getVixStudyQueryFromSite");
    /**
     * getStatus, resetStatus and getVistaStatusList are separate elements, each with its own
     * class.
     */
    private final static QName _GetStatus_QNAME = new QName("http://webservice.vds.med.va.gov/", "getStatus");
    private final static QName _GetVLERPatientProcedures_QNAME = new QName("http://webservice.vds.med.va.gov/", "getVLERPatientProcedures");
    private final static QName _GetPatientDocumentListResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientDocumentListResponse");
    private final static QName _GetEncountersReport_QNAME = new QName("http://webservice.vds.med.va.gov/", "getEncountersReport");
    private final static QName _GetProviderProfile_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProviderProfile");
    private final static QName _GetViStudy_QNAME = new QName("http://webservice.vds.med.va.gov/", "getViStudy");
    private final static QName _Init_QNAME = new QName("http://webservice.vds.med.va.gov/", "init");
    private final static QName _GetVLERPatientImmunizations_QNAME = new QName("http://webservice.vds.med.va.gov/", "getVLERPatientImmunizations");
    /**
     * The plural getPatientProgressNotes is distinct from getProgressNote.
     */
    private final static QName _GetPatientProgressNotes_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientProgressNotes");
    private final static QName _GetPatientLabsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientLabsResponse");
    private final static QName _InitResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "initResponse");
    private final static QName _IsSensitivePatientResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "isSensitivePatientResponse");
    private final static QName _GetPatientDemographicsDetailResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientDemographicsDetailResponse");
    /**
     * This singular form differs from getPatientConsultRequests only by the final s. Each maps to
     * its own class.
     */
    private final static QName _GetPatientConsultRequest_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientConsultRequest");
    private final static QName _GetPatientAllergiesResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientAllergiesResponse");
    /**
     * getAllergyDetail, getPatientAllergies, getPatientPostingsAllergiesSummary and the two VLER
     * allergy forms are five separate request elements.
     */
    private final static QName _GetAllergyDetail_QNAME = new QName("http://webservice.vds.med.va.gov/", "getAllergyDetail");
    private final static QName _GetViStudyByCprsId_QNAME = new QName("http://webservice.vds.med.va.gov/", "getViStudyByCprsId");
    private final static QName _GetProviderConsultsRequested_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProviderConsultsRequested");
    private final static QName _GetWardAdmissionsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getWardAdmissionsResponse");
    private final static QName _GetPatientPostingsAllergiesSummary_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientPostingsAllergiesSummary");
    private final static QName _GetOrderDetailResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getOrderDetailResponse");
    private final static QName _GetVisitProceduresResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getVisitProceduresResponse");
    private final static QName _GetPatientLabReportResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientLabReportResponse");
    private final static QName _GetPatientCurrentVitalsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientCurrentVitalsResponse");
    private final static QName _GetPatientQuestionnairesResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientQuestionnairesResponse");
    private final static QName _GetWardAdmissions_QNAME = new QName("http://webservice.vds.med.va.gov/", "getWardAdmissions");
    private final static QName _GetPatientEncounters_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientEncounters");
    private final static QName _GetAllergyDetailResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getAllergyDetailResponse");
    private final static QName _GetVixStudyDetailResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getVixStudyDetailResponse");
    private final static QName _GetVixStudyQueryWithDetailsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getVixStudyQueryWithDetailsResponse");
    private final static QName _GetVersionResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getVersionResponse");
    private final static QName _GetVixStudyQueryFromSiteResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getVixStudyQueryFromSiteResponse");
    private final static QName _GetVLERPatientProblems_QNAME = new QName("http://webservice.vds.med.va.gov/", "getVLERPatientProblems");
    private final static QName _GetVisitNotes_QNAME = new QName("http://webservice.vds.med.va.gov/", "getVisitNotes");
    private final static QName _GetProviderConsultsRequestedResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProviderConsultsRequestedResponse");
    private final static QName _GetVLERPatientProceduresResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getVLERPatientProceduresResponse");
    /**
     * Local names are case-sensitive and used verbatim. This one begins with an upper-case letter
     * while every other name in the namespace begins lower-case, and it must appear that way in
     * the XML.
     */
    private final static QName _VDSException_QNAME = new QName("http://webservice.vds.med.va.gov/", "VDSException");
    /**
     * The Without form differs from getVixStudyQueryWithDetails by three letters, but it is bound
     * to its own class.
     */
    private final static QName _GetVixStudyQueryWithoutDetails_QNAME = new QName("http://webservice.vds.med.va.gov/", "getVixStudyQueryWithoutDetails");
    private final static QName _GetViStudyResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getViStudyResponse");
    private final static QName _GetPatientHealthSummaryTypes_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientHealthSummaryTypes");
    private final static QName _GetProviderAdmissions_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProviderAdmissions");
    private final static QName _GetPatientCurrentVitals_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientCurrentVitals");
    /**
     * login and loginSaml are separate request elements, each with its own response element.
     */
    private final static QName _Login_QNAME = new QName("http://webservice.vds.med.va.gov/", "login");
    private final static QName _GetProviderWorkload_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProviderWorkload");
    private final static QName _GetVLERPatientProblemsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getVLERPatientProblemsResponse");
    private final static QName _GetPatientRadsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientRadsResponse");
    private final static QName _GetPatientAllergies_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientAllergies");
    /**
     * getPatientDemographics, getPatientDemographicsDetail and getVLERPatientDemographics are
     * separate elements.
     */
    private final static QName _GetPatientDemographics_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientDemographics");
    private final static QName _GetPatientPostingsList_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientPostingsList");
    private final static QName _GetProviderAppointmentsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProviderAppointmentsResponse");
    /**
     * This response element pairs by name with getVLERPatientAllergies, not with
     * getPatientVLERAllergies.
     */
    private final static QName _GetVLERPatientAllergiesResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getVLERPatientAllergiesResponse");
    private final static QName _GetAdmissionDetailsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getAdmissionDetailsResponse");
    private final static QName _GetPatientQuestionnaires_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientQuestionnaires");
    private final static QName _GetPatientLabResultsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientLabResultsResponse");
    private final static QName _GetPatientLabTestResults_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientLabTestResults");
    private final static QName _GetClinicalReminderDetailResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getClinicalReminderDetailResponse");
    private final static QName _GetProviderUnsignedNotesResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProviderUnsignedNotesResponse");
    private final static QName _LookupUserResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "lookupUserResponse");
    /**
     * getPatientVitals, getPatientCurrentVitals and getVLERPatientVitals are three separate
     * elements with their own classes.
     */
    private final static QName _GetPatientVitals_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientVitals");
    private final static QName _GetPatientConsultRequestResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientConsultRequestResponse");
    private final static QName _GetAdmissionProceduresResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getAdmissionProceduresResponse");
    private final static QName _GetVistaStatusListResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getVistaStatusListResponse");
    /**
     * getPatientDocument and getPatientDocumentList are separate elements. Only the List suffix
     * tells them apart.
     */
    private final static QName _GetPatientDocument_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientDocument");
    /**
     * getPatientMedications and getMedicationDetail are separate request elements with separate
     * responses.
     */
    private final static QName _GetPatientMedications_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientMedications");
    private final static QName _SelectPatientResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "selectPatientResponse");
    private final static QName _GetSensitivePatientAlertsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getSensitivePatientAlertsResponse");
    private final static QName _GetLabOrderResult_QNAME = new QName("http://webservice.vds.med.va.gov/", "getLabOrderResult");
    private final static QName _GetMedicationDetailResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getMedicationDetailResponse");
    private final static QName _GetPatientDocumentList_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientDocumentList");
    private final static QName _GetPatientInsuranceResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientInsuranceResponse");
    private final static QName _GetVisitDiagnosis_QNAME = new QName("http://webservice.vds.med.va.gov/", "getVisitDiagnosis");
    private final static QName _GetPcesForNoteResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPcesForNoteResponse");
    private final static QName _GetMedicationDetail_QNAME = new QName("http://webservice.vds.med.va.gov/", "getMedicationDetail");
    private final static QName _SelectPatient_QNAME = new QName("http://webservice.vds.med.va.gov/", "selectPatient");
    /**
     * Six admission-related names are declared here: getPatientAdmissions, getProviderAdmissions,
     * getWardAdmissions, getAdmissionDetails, getAdmissionDiagnosis and getAdmissionProcedures.
     * None of them is an alias for another.
     */
    private final static QName _GetPatientAdmissions_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientAdmissions");
    private final static QName _GetPatientPostingsListResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientPostingsListResponse");
    private final static QName _GetPatientDemographicsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientDemographicsResponse");
    private final static QName _GetVixThumbnailResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getVixThumbnailResponse");
    private final static QName _GetPatientLabResults_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientLabResults");
    private final static QName _GetPcesForNote_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPcesForNote");
    private final static QName _GetPatientMedicationsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientMedicationsResponse");
    private final static QName _GetProviderOrdersResultedResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProviderOrdersResultedResponse");
    private final static QName _GetPatientInsurance_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientInsurance");
    private final static QName _GetPatientDocumentResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientDocumentResponse");
    private final static QName _GetPatientHealthSummary_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientHealthSummary");
    private final static QName _GetDRReferrals_QNAME = new QName("http://webservice.vds.med.va.gov/", "getDRReferrals");
    private final static QName _GetVixStudyQueryWithoutDetailsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getVixStudyQueryWithoutDetailsResponse");
    /**
     * This is the only name here outside the service namespace. The empty URI is QName's
     * no-namespace value, so the return child is read and written unqualified, with no prefix. It
     * is tied to the scoped factory at the end of the class, and changing either part of this name
     * stops that child from matching.
     */
    private final static QName _GetVixThumbnailResponseReturn_QNAME = new QName("", "return");

    /** 
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.med.vds.webservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Cleanup }
     * 
     */
    public Cleanup createCleanup() {
        // Each no-argument factory returns a new object on every call, never a shared one. The
        // class holds no instance fields, so one factory can serve any number of calls. Each of
        // these methods has a same-named one-argument overload further down, which wraps the bean
        // with its element name instead.
        return new Cleanup();
    }

    /**
     * Create an instance of {@link GetVLERPatientAllergies }
     * 
     */
    public GetVLERPatientAllergies createGetVLERPatientAllergies() {
        return new GetVLERPatientAllergies();
    }

    /**
     * Create an instance of {@link GetPatientProblemListResponse }
     * 
     */
    public GetPatientProblemListResponse createGetPatientProblemListResponse() {
        return new GetPatientProblemListResponse();
    }

    /**
     * Create an instance of {@link GetVixStudyViewerUrl }
     * 
     */
    public GetVixStudyViewerUrl createGetVixStudyViewerUrl() {
        return new GetVixStudyViewerUrl();
    }

    /**
     * Create an instance of {@link GetPatientProblemList }
     * 
     */
    public GetPatientProblemList createGetPatientProblemList() {
        return new GetPatientProblemList();
    }

    /**
     * Create an instance of {@link GetPatientHealthSummaryTypesResponse }
     * 
     */
    public GetPatientHealthSummaryTypesResponse createGetPatientHealthSummaryTypesResponse() {
        return new GetPatientHealthSummaryTypesResponse();
    }

    /**
     * Create an instance of {@link GetProviderOrdersPendingResponse }
     * 
     */
    public GetProviderOrdersPendingResponse createGetProviderOrdersPendingResponse() {
        return new GetProviderOrdersPendingResponse();
    }

    /**
     * Create an instance of {@link GetPatientConsultRequests }
     * 
     */
    public GetPatientConsultRequests createGetPatientConsultRequests() {
        return new GetPatientConsultRequests();
    }

    /**
     * Create an instance of {@link GetPatientLabs }
     * 
     */
    public GetPatientLabs createGetPatientLabs() {
        return new GetPatientLabs();
    }

    /**
     * Create an instance of {@link GetProblemDetailResponse }
     * 
     */
    public GetProblemDetailResponse createGetProblemDetailResponse() {
        return new GetProblemDetailResponse();
    }

    /**
     * Create an instance of {@link GetProviderOrderDetailsResponse }
     * 
     */
    public GetProviderOrderDetailsResponse createGetProviderOrderDetailsResponse() {
        return new GetProviderOrderDetailsResponse();
    }

    /**
     * Create an instance of {@link GetPatientHealthSummariesResponse }
     * 
     */
    public GetPatientHealthSummariesResponse createGetPatientHealthSummariesResponse() {
        return new GetPatientHealthSummariesResponse();
    }

    /**
     * Create an instance of {@link CleanupResponse }
     * 
     */
    public CleanupResponse createCleanupResponse() {
        return new CleanupResponse();
    }

    /**
     * Create an instance of {@link GetPatientRads }
     * 
     */
    public GetPatientRads createGetPatientRads() {
        return new GetPatientRads();
    }

    /**
     * Create an instance of {@link GetPatientPostingsAllergiesSummaryResponse }
     * 
     */
    public GetPatientPostingsAllergiesSummaryResponse createGetPatientPostingsAllergiesSummaryResponse() {
        return new GetPatientPostingsAllergiesSummaryResponse();
    }

    /**
     * Create an instance of {@link GetDeploymentFormsResponse }
     * 
     */
    public GetDeploymentFormsResponse createGetDeploymentFormsResponse() {
        return new GetDeploymentFormsResponse();
    }

    /**
     * Create an instance of {@link GetProviderWorkloadResponse }
     * 
     */
    public GetProviderWorkloadResponse createGetProviderWorkloadResponse() {
        return new GetProviderWorkloadResponse();
    }

    /**
     * Create an instance of {@link GetVLERPatientImmunizationsResponse }
     * 
     */
    public GetVLERPatientImmunizationsResponse createGetVLERPatientImmunizationsResponse() {
        return new GetVLERPatientImmunizationsResponse();
    }

    /**
     * Create an instance of {@link GetProviderLabAbnormalResults }
     * 
     */
    public GetProviderLabAbnormalResults createGetProviderLabAbnormalResults() {
        return new GetProviderLabAbnormalResults();
    }

    /**
     * Create an instance of {@link GetUserAlerts }
     * 
     */
    public GetUserAlerts createGetUserAlerts() {
        return new GetUserAlerts();
    }

    /**
     * Create an instance of {@link GetUserAlertsResponse }
     * 
     */
    public GetUserAlertsResponse createGetUserAlertsResponse() {
        return new GetUserAlertsResponse();
    }

    /**
     * Create an instance of {@link GetVixStudyViewerUrlResponse }
     * 
     */
    public GetVixStudyViewerUrlResponse createGetVixStudyViewerUrlResponse() {
        return new GetVixStudyViewerUrlResponse();
    }

    /**
     * Create an instance of {@link GetPatientDischargeSummaries }
     * 
     */
    public GetPatientDischargeSummaries createGetPatientDischargeSummaries() {
        return new GetPatientDischargeSummaries();
    }

    /**
     * Create an instance of {@link GetPatientImmunizations }
     * 
     */
    public GetPatientImmunizations createGetPatientImmunizations() {
        return new GetPatientImmunizations();
    }

    /**
     * Create an instance of {@link GetPatientOrders }
     * 
     */
    public GetPatientOrders createGetPatientOrders() {
        return new GetPatientOrders();
    }

    /**
     * Create an instance of {@link GetPatientProceduresResponse }
     * 
     */
    public GetPatientProceduresResponse createGetPatientProceduresResponse() {
        return new GetPatientProceduresResponse();
    }

    /**
     * Create an instance of {@link GetPatientAppointmentsResponse }
     * 
     */
    public GetPatientAppointmentsResponse createGetPatientAppointmentsResponse() {
        return new GetPatientAppointmentsResponse();
    }

    /**
     * Create an instance of {@link GetProviderOrdersResulted }
     * 
     */
    public GetProviderOrdersResulted createGetProviderOrdersResulted() {
        return new GetProviderOrdersResulted();
    }

    /**
     * Create an instance of {@link GetVLERPatientDemographicsResponse }
     * 
     */
    public GetVLERPatientDemographicsResponse createGetVLERPatientDemographicsResponse() {
        return new GetVLERPatientDemographicsResponse();
    }

    /**
     * Create an instance of {@link GetProviderOrderDetails }
     * 
     */
    public GetProviderOrderDetails createGetProviderOrderDetails() {
        return new GetProviderOrderDetails();
    }

    /**
     * Create an instance of {@link GetVersion }
     * 
     */
    public GetVersion createGetVersion() {
        return new GetVersion();
    }

    /**
     * Create an instance of {@link GetPatientEncountersResponse }
     * 
     */
    public GetPatientEncountersResponse createGetPatientEncountersResponse() {
        return new GetPatientEncountersResponse();
    }

    /**
     * Create an instance of {@link GetPatientOrdersResponse }
     * 
     */
    public GetPatientOrdersResponse createGetPatientOrdersResponse() {
        return new GetPatientOrdersResponse();
    }

    /**
     * Create an instance of {@link GetViImageResponse }
     * 
     */
    public GetViImageResponse createGetViImageResponse() {
        return new GetViImageResponse();
    }

    /**
     * Create an instance of {@link GetOrderDetail }
     * 
     */
    public GetOrderDetail createGetOrderDetail() {
        return new GetOrderDetail();
    }

    /**
     * Create an instance of {@link GetProviderAdmissionsResponse }
     * 
     */
    public GetProviderAdmissionsResponse createGetProviderAdmissionsResponse() {
        return new GetProviderAdmissionsResponse();
    }

    /**
     * Create an instance of {@link GetVixStudyDetail }
     * 
     */
    public GetVixStudyDetail createGetVixStudyDetail() {
        return new GetVixStudyDetail();
    }

    /**
     * Create an instance of {@link GetPatientSkinTestsResponse }
     * 
     */
    public GetPatientSkinTestsResponse createGetPatientSkinTestsResponse() {
        return new GetPatientSkinTestsResponse();
    }

    /**
     * Create an instance of {@link GetPatientProgressNotesResponse }
     * 
     */
    public GetPatientProgressNotesResponse createGetPatientProgressNotesResponse() {
        return new GetPatientProgressNotesResponse();
    }

    /**
     * Create an instance of {@link GetPatientHealthSummaryResponse }
     * 
     */
    public GetPatientHealthSummaryResponse createGetPatientHealthSummaryResponse() {
        return new GetPatientHealthSummaryResponse();
    }

    /**
     * Create an instance of {@link GetVixStudyQueryFromSite }
     * 
     */
    public GetVixStudyQueryFromSite createGetVixStudyQueryFromSite() {
        return new GetVixStudyQueryFromSite();
    }

    /**
     * Create an instance of {@link GetClinicalReminderDetail }
     * 
     */
    public GetClinicalReminderDetail createGetClinicalReminderDetail() {
        return new GetClinicalReminderDetail();
    }

    /**
     * Create an instance of {@link LoginSamlResponse }
     * 
     */
    public LoginSamlResponse createLoginSamlResponse() {
        return new LoginSamlResponse();
    }

    /**
     * Create an instance of {@link GetStatusResponse }
     * 
     */
    public GetStatusResponse createGetStatusResponse() {
        return new GetStatusResponse();
    }

    /**
     * Create an instance of {@link LoginResponse }
     * 
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link GetAdmissionDiagnosis }
     * 
     */
    public GetAdmissionDiagnosis createGetAdmissionDiagnosis() {
        return new GetAdmissionDiagnosis();
    }

    /**
     * Create an instance of {@link GetPatientVitalsResponse }
     * 
     */
    public GetPatientVitalsResponse createGetPatientVitalsResponse() {
        return new GetPatientVitalsResponse();
    }

    /**
     * Create an instance of {@link GetSensitivePatientAlerts }
     * 
     */
    public GetSensitivePatientAlerts createGetSensitivePatientAlerts() {
        return new GetSensitivePatientAlerts();
    }

    /**
     * Create an instance of {@link GetViImage }
     * 
     */
    public GetViImage createGetViImage() {
        return new GetViImage();
    }

    /**
     * Create an instance of {@link GetProgressNoteResponse }
     * 
     */
    public GetProgressNoteResponse createGetProgressNoteResponse() {
        return new GetProgressNoteResponse();
    }

    /**
     * Create an instance of {@link GetProviderOrdersPending }
     * 
     */
    public GetProviderOrdersPending createGetProviderOrdersPending() {
        return new GetProviderOrdersPending();
    }

    /**
     * Create an instance of {@link ResetStatus }
     * 
     */
    public ResetStatus createResetStatus() {
        return new ResetStatus();
    }

    /**
     * Create an instance of {@link GetPatientDemographicsDetail }
     * 
     */
    public GetPatientDemographicsDetail createGetPatientDemographicsDetail() {
        return new GetPatientDemographicsDetail();
    }

    /**
     * Create an instance of {@link GetAdmissionDiagnosisResponse }
     * 
     */
    public GetAdmissionDiagnosisResponse createGetAdmissionDiagnosisResponse() {
        return new GetAdmissionDiagnosisResponse();
    }

    /**
     * Create an instance of {@link GetPatientImmunizationsResponse }
     * 
     */
    public GetPatientImmunizationsResponse createGetPatientImmunizationsResponse() {
        return new GetPatientImmunizationsResponse();
    }

    /**
     * Create an instance of {@link GetPatientClinicalReminders }
     * 
     */
    public GetPatientClinicalReminders createGetPatientClinicalReminders() {
        return new GetPatientClinicalReminders();
    }

    /**
     * Create an instance of {@link GetProviderConsultsReceivedResponse }
     * 
     */
    public GetProviderConsultsReceivedResponse createGetProviderConsultsReceivedResponse() {
        return new GetProviderConsultsReceivedResponse();
    }

    /**
     * Create an instance of {@link GetVisitDiagnosisResponse }
     * 
     */
    public GetVisitDiagnosisResponse createGetVisitDiagnosisResponse() {
        return new GetVisitDiagnosisResponse();
    }

    /**
     * Create an instance of {@link GetPatientIcnFromIen }
     * 
     */
    public GetPatientIcnFromIen createGetPatientIcnFromIen() {
        return new GetPatientIcnFromIen();
    }

    /**
     * Create an instance of {@link LoginSaml }
     * 
     */
    public LoginSaml createLoginSaml() {
        return new LoginSaml();
    }

    /**
     * Create an instance of {@link GetVisitProcedures }
     * 
     */
    public GetVisitProcedures createGetVisitProcedures() {
        return new GetVisitProcedures();
    }

    /**
     * Create an instance of {@link GetOrderDetailResponse }
     * 
     */
    public GetOrderDetailResponse createGetOrderDetailResponse() {
        return new GetOrderDetailResponse();
    }

    /**
     * Create an instance of {@link GetPatientEncounters }
     * 
     */
    public GetPatientEncounters createGetPatientEncounters() {
        return new GetPatientEncounters();
    }

    /**
     * Create an instance of {@link GetAllergyDetailResponse }
     * 
     */
    public GetAllergyDetailResponse createGetAllergyDetailResponse() {
        return new GetAllergyDetailResponse();
    }

    /**
     * Create an instance of {@link GetVixStudyDetailResponse }
     * 
     */
    public GetVixStudyDetailResponse createGetVixStudyDetailResponse() {
        return new GetVixStudyDetailResponse();
    }

    /**
     * Create an instance of {@link GetVersionResponse }
     * 
     */
    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    /**
     * Create an instance of {@link GetVixStudyQueryFromSiteResponse }
     * 
     */
    public GetVixStudyQueryFromSiteResponse createGetVixStudyQueryFromSiteResponse() {
        return new GetVixStudyQueryFromSiteResponse();
    }

    /**
     * Create an instance of {@link GetVLERPatientProblems }
     * 
     */
    public GetVLERPatientProblems createGetVLERPatientProblems() {
        return new GetVLERPatientProblems();
    }

    /**
     * Create an instance of {@link GetVisitNotes }
     * 
     */
    public GetVisitNotes createGetVisitNotes() {
        return new GetVisitNotes();
    }

    /**
     * Create an instance of {@link GetProviderConsultsRequestedResponse }
     * 
     */
    public GetProviderConsultsRequestedResponse createGetProviderConsultsRequestedResponse() {
        return new GetProviderConsultsRequestedResponse();
    }

    /**
     * Create an instance of {@link GetViStudyResponse }
     * 
     */
    public GetViStudyResponse createGetViStudyResponse() {
        return new GetViStudyResponse();
    }

    /**
     * Create an instance of {@link GetPatientHealthSummaryTypes }
     * 
     */
    public GetPatientHealthSummaryTypes createGetPatientHealthSummaryTypes() {
        return new GetPatientHealthSummaryTypes();
    }

    /**
     * Create an instance of {@link GetPatientCurrentVitals }
     * 
     */
    public GetPatientCurrentVitals createGetPatientCurrentVitals() {
        return new GetPatientCurrentVitals();
    }

    /**
     * Create an instance of {@link Login }
     * 
     */
    public Login createLogin() {
        return new Login();
    }

    /**
     * Create an instance of {@link GetVLERPatientProblemsResponse }
     * 
     */
    public GetVLERPatientProblemsResponse createGetVLERPatientProblemsResponse() {
        return new GetVLERPatientProblemsResponse();
    }

    /**
     * Create an instance of {@link GetPatientRadsResponse }
     * 
     */
    public GetPatientRadsResponse createGetPatientRadsResponse() {
        return new GetPatientRadsResponse();
    }

    /**
     * Create an instance of {@link GetPatientAllergies }
     * 
     */
    public GetPatientAllergies createGetPatientAllergies() {
        return new GetPatientAllergies();
    }

    /**
     * Create an instance of {@link GetStatus }
     * 
     */
    public GetStatus createGetStatus() {
        return new GetStatus();
    }

    /**
     * Create an instance of {@link GetVLERPatientProcedures }
     * 
     */
    public GetVLERPatientProcedures createGetVLERPatientProcedures() {
        return new GetVLERPatientProcedures();
    }

    /**
     * Create an instance of {@link GetEncountersReport }
     * 
     */
    public GetEncountersReport createGetEncountersReport() {
        return new GetEncountersReport();
    }

    /**
     * Create an instance of {@link GetProviderProfile }
     * 
     */
    public GetProviderProfile createGetProviderProfile() {
        return new GetProviderProfile();
    }

    /**
     * Create an instance of {@link Init }
     * 
     */
    public Init createInit() {
        return new Init();
    }

    /**
     * Create an instance of {@link GetPatientLabsResponse }
     * 
     */
    public GetPatientLabsResponse createGetPatientLabsResponse() {
        return new GetPatientLabsResponse();
    }

    /**
     * Create an instance of {@link InitResponse }
     * 
     */
    public InitResponse createInitResponse() {
        return new InitResponse();
    }

    /**
     * Create an instance of {@link GetAllergyDetail }
     * 
     */
    public GetAllergyDetail createGetAllergyDetail() {
        return new GetAllergyDetail();
    }

    /**
     * Create an instance of {@link GetViStudyByCprsId }
     * 
     */
    public GetViStudyByCprsId createGetViStudyByCprsId() {
        return new GetViStudyByCprsId();
    }

    /**
     * Create an instance of {@link GetWardAdmissionsResponse }
     * 
     */
    public GetWardAdmissionsResponse createGetWardAdmissionsResponse() {
        return new GetWardAdmissionsResponse();
    }

    /**
     * Create an instance of {@link SelectPatient }
     * 
     */
    public SelectPatient createSelectPatient() {
        return new SelectPatient();
    }

    /**
     * Create an instance of {@link GetPatientDemographicsResponse }
     * 
     */
    public GetPatientDemographicsResponse createGetPatientDemographicsResponse() {
        return new GetPatientDemographicsResponse();
    }

    /**
     * Create an instance of {@link GetVixThumbnailResponse }
     * 
     */
    public GetVixThumbnailResponse createGetVixThumbnailResponse() {
        // The no-argument overload returns the bare bean. The overload that takes a
        // GetVixThumbnailResponse returns it wrapped under the getVixThumbnailResponse name.
        return new GetVixThumbnailResponse();
    }

    /**
     * Create an instance of {@link GetPcesForNote }
     * 
     */
    public GetPcesForNote createGetPcesForNote() {
        return new GetPcesForNote();
    }

    /**
     * Create an instance of {@link GetProviderOrdersResultedResponse }
     * 
     */
    public GetProviderOrdersResultedResponse createGetProviderOrdersResultedResponse() {
        return new GetProviderOrdersResultedResponse();
    }

    /**
     * Create an instance of {@link GetPatientHealthSummary }
     * 
     */
    public GetPatientHealthSummary createGetPatientHealthSummary() {
        return new GetPatientHealthSummary();
    }

    /**
     * Create an instance of {@link GetPatientDemographics }
     * 
     */
    public GetPatientDemographics createGetPatientDemographics() {
        return new GetPatientDemographics();
    }

    /**
     * Create an instance of {@link GetPatientPostingsList }
     * 
     */
    public GetPatientPostingsList createGetPatientPostingsList() {
        return new GetPatientPostingsList();
    }

    /**
     * Create an instance of {@link GetVLERPatientAllergiesResponse }
     * 
     */
    public GetVLERPatientAllergiesResponse createGetVLERPatientAllergiesResponse() {
        return new GetVLERPatientAllergiesResponse();
    }

    /**
     * Create an instance of {@link GetPatientLabResultsResponse }
     * 
     */
    public GetPatientLabResultsResponse createGetPatientLabResultsResponse() {
        return new GetPatientLabResultsResponse();
    }

    /**
     * Create an instance of {@link GetPatientLabTestResults }
     * 
     */
    public GetPatientLabTestResults createGetPatientLabTestResults() {
        return new GetPatientLabTestResults();
    }

    /**
     * Create an instance of {@link GetPatientConsultRequestResponse }
     * 
     */
    public GetPatientConsultRequestResponse createGetPatientConsultRequestResponse() {
        return new GetPatientConsultRequestResponse();
    }

    /**
     * Create an instance of {@link GetAdmissionProceduresResponse }
     * 
     */
    public GetAdmissionProceduresResponse createGetAdmissionProceduresResponse() {
        return new GetAdmissionProceduresResponse();
    }

    /**
     * Create an instance of {@link GetPatientDocument }
     * 
     */
    public GetPatientDocument createGetPatientDocument() {
        return new GetPatientDocument();
    }

    /**
     * Create an instance of {@link GetVistaStatusListResponse }
     * 
     */
    public GetVistaStatusListResponse createGetVistaStatusListResponse() {
        return new GetVistaStatusListResponse();
    }

    /**
     * Create an instance of {@link GetMedicationDetailResponse }
     * 
     */
    public GetMedicationDetailResponse createGetMedicationDetailResponse() {
        return new GetMedicationDetailResponse();
    }

    /**
     * Create an instance of {@link GetConsultReportResponse }
     * 
     */
    public GetConsultReportResponse createGetConsultReportResponse() {
        return new GetConsultReportResponse();
    }

    /**
     * Create an instance of {@link GetVixStudyQueryWithDetails }
     * 
     */
    public GetVixStudyQueryWithDetails createGetVixStudyQueryWithDetails() {
        return new GetVixStudyQueryWithDetails();
    }

    /**
     * Create an instance of {@link LookupPatientResponse }
     * 
     */
    public LookupPatientResponse createLookupPatientResponse() {
        return new LookupPatientResponse();
    }

    /**
     * Create an instance of {@link GetProblemDetail }
     * 
     */
    public GetProblemDetail createGetProblemDetail() {
        return new GetProblemDetail();
    }

    /**
     * Create an instance of {@link GetLabOrderResultResponse }
     * 
     */
    public GetLabOrderResultResponse createGetLabOrderResultResponse() {
        return new GetLabOrderResultResponse();
    }

    /**
     * Create an instance of {@link IsSensitivePatient }
     * 
     */
    public IsSensitivePatient createIsSensitivePatient() {
        return new IsSensitivePatient();
    }

    /**
     * Create an instance of {@link GetViStudyByCprsIdResponse }
     * 
     */
    public GetViStudyByCprsIdResponse createGetViStudyByCprsIdResponse() {
        return new GetViStudyByCprsIdResponse();
    }

    /**
     * Create an instance of {@link GetProviderProfileResponse }
     * 
     */
    public GetProviderProfileResponse createGetProviderProfileResponse() {
        return new GetProviderProfileResponse();
    }

    /**
     * Create an instance of {@link GetProgressNote }
     * 
     */
    public GetProgressNote createGetProgressNote() {
        return new GetProgressNote();
    }

    /**
     * Create an instance of {@link GetPatientHealthSummaries }
     * 
     */
    public GetPatientHealthSummaries createGetPatientHealthSummaries() {
        return new GetPatientHealthSummaries();
    }

    /**
     * Create an instance of {@link GetDRReferralsResponse }
     * 
     */
    public GetDRReferralsResponse createGetDRReferralsResponse() {
        return new GetDRReferralsResponse();
    }

    /**
     * Create an instance of {@link GetVLERPatientVitals }
     * 
     */
    public GetVLERPatientVitals createGetVLERPatientVitals() {
        return new GetVLERPatientVitals();
    }

    /**
     * Create an instance of {@link GetPatientActiveConsultRequestsResponse }
     * 
     */
    public GetPatientActiveConsultRequestsResponse createGetPatientActiveConsultRequestsResponse() {
        return new GetPatientActiveConsultRequestsResponse();
    }

    /**
     * Create an instance of {@link GetPatientConsultRequestsResponse }
     * 
     */
    public GetPatientConsultRequestsResponse createGetPatientConsultRequestsResponse() {
        return new GetPatientConsultRequestsResponse();
    }

    /**
     * Create an instance of {@link GetVixThumbnail }
     * 
     */
    public GetVixThumbnail createGetVixThumbnail() {
        return new GetVixThumbnail();
    }

    /**
     * Create an instance of {@link GetPatientAdmissionsResponse }
     * 
     */
    public GetPatientAdmissionsResponse createGetPatientAdmissionsResponse() {
        return new GetPatientAdmissionsResponse();
    }

    /**
     * Create an instance of {@link GetPatientVLERAllergiesResponse }
     * 
     */
    public GetPatientVLERAllergiesResponse createGetPatientVLERAllergiesResponse() {
        return new GetPatientVLERAllergiesResponse();
    }

    /**
     * Create an instance of {@link GetRadiologyReportResponse }
     * 
     */
    public GetRadiologyReportResponse createGetRadiologyReportResponse() {
        return new GetRadiologyReportResponse();
    }

    /**
     * Create an instance of {@link GetProviderUnsignedNotes }
     * 
     */
    public GetProviderUnsignedNotes createGetProviderUnsignedNotes() {
        return new GetProviderUnsignedNotes();
    }

    /**
     * Create an instance of {@link GetVistaStatusList }
     * 
     */
    public GetVistaStatusList createGetVistaStatusList() {
        return new GetVistaStatusList();
    }

    /**
     * Create an instance of {@link GetPatientAppointments }
     * 
     */
    public GetPatientAppointments createGetPatientAppointments() {
        return new GetPatientAppointments();
    }

    /**
     * Create an instance of {@link GetAdmissionDetails }
     * 
     */
    public GetAdmissionDetails createGetAdmissionDetails() {
        return new GetAdmissionDetails();
    }

    /**
     * Create an instance of {@link GetPatientActiveConsultRequests }
     * 
     */
    public GetPatientActiveConsultRequests createGetPatientActiveConsultRequests() {
        return new GetPatientActiveConsultRequests();
    }

    /**
     * Create an instance of {@link GetAdmissionProcedures }
     * 
     */
    public GetAdmissionProcedures createGetAdmissionProcedures() {
        return new GetAdmissionProcedures();
    }

    /**
     * Create an instance of {@link GetProviderConsultsReceived }
     * 
     */
    public GetProviderConsultsReceived createGetProviderConsultsReceived() {
        return new GetProviderConsultsReceived();
    }

    /**
     * Create an instance of {@link GetProviderLabAbnormalResultsResponse }
     * 
     */
    public GetProviderLabAbnormalResultsResponse createGetProviderLabAbnormalResultsResponse() {
        return new GetProviderLabAbnormalResultsResponse();
    }

    /**
     * Create an instance of {@link GetVisitNotesResponse }
     * 
     */
    public GetVisitNotesResponse createGetVisitNotesResponse() {
        return new GetVisitNotesResponse();
    }

    /**
     * Create an instance of {@link ResetStatusResponse }
     * 
     */
    public ResetStatusResponse createResetStatusResponse() {
        return new ResetStatusResponse();
    }

    /**
     * Create an instance of {@link GetDeploymentForms }
     * 
     */
    public GetDeploymentForms createGetDeploymentForms() {
        return new GetDeploymentForms();
    }

    /**
     * Create an instance of {@link GetPatientProcedures }
     * 
     */
    public GetPatientProcedures createGetPatientProcedures() {
        return new GetPatientProcedures();
    }

    /**
     * Create an instance of {@link GetPatientVLERAllergies }
     * 
     */
    public GetPatientVLERAllergies createGetPatientVLERAllergies() {
        return new GetPatientVLERAllergies();
    }

    /**
     * Create an instance of {@link GetConsultReport }
     * 
     */
    public GetConsultReport createGetConsultReport() {
        return new GetConsultReport();
    }

    /**
     * Create an instance of {@link GetPatientLabTestResultsResponse }
     * 
     */
    public GetPatientLabTestResultsResponse createGetPatientLabTestResultsResponse() {
        return new GetPatientLabTestResultsResponse();
    }

    /**
     * Create an instance of {@link LookupPatient }
     * 
     */
    public LookupPatient createLookupPatient() {
        return new LookupPatient();
    }

    /**
     * Create an instance of {@link GetProviderAppointments }
     * 
     */
    public GetProviderAppointments createGetProviderAppointments() {
        return new GetProviderAppointments();
    }

    /**
     * Create an instance of {@link GetRadiologyReport }
     * 
     */
    public GetRadiologyReport createGetRadiologyReport() {
        return new GetRadiologyReport();
    }

    /**
     * Create an instance of {@link GetVLERPatientVitalsResponse }
     * 
     */
    public GetVLERPatientVitalsResponse createGetVLERPatientVitalsResponse() {
        return new GetVLERPatientVitalsResponse();
    }

    /**
     * Create an instance of {@link GetPatientLabReport }
     * 
     */
    public GetPatientLabReport createGetPatientLabReport() {
        return new GetPatientLabReport();
    }

    /**
     * Create an instance of {@link GetVLERPatientDemographics }
     * 
     */
    public GetVLERPatientDemographics createGetVLERPatientDemographics() {
        return new GetVLERPatientDemographics();
    }

    /**
     * Create an instance of {@link LookupUser }
     * 
     */
    public LookupUser createLookupUser() {
        return new LookupUser();
    }

    /**
     * Create an instance of {@link GetPatientSkinTests }
     * 
     */
    public GetPatientSkinTests createGetPatientSkinTests() {
        return new GetPatientSkinTests();
    }

    /**
     * Create an instance of {@link GetPatientClinicalRemindersResponse }
     * 
     */
    public GetPatientClinicalRemindersResponse createGetPatientClinicalRemindersResponse() {
        return new GetPatientClinicalRemindersResponse();
    }

    /**
     * Create an instance of {@link GetPatientDischargeSummariesResponse }
     * 
     */
    public GetPatientDischargeSummariesResponse createGetPatientDischargeSummariesResponse() {
        return new GetPatientDischargeSummariesResponse();
    }

    /**
     * Create an instance of {@link GetEncountersReportResponse }
     * 
     */
    public GetEncountersReportResponse createGetEncountersReportResponse() {
        return new GetEncountersReportResponse();
    }

    /**
     * Create an instance of {@link GetPatientIcnFromIenResponse }
     * 
     */
    public GetPatientIcnFromIenResponse createGetPatientIcnFromIenResponse() {
        return new GetPatientIcnFromIenResponse();
    }

    /**
     * Create an instance of {@link GetPatientLabReportResponse }
     * 
     */
    public GetPatientLabReportResponse createGetPatientLabReportResponse() {
        return new GetPatientLabReportResponse();
    }

    /**
     * Create an instance of {@link GetVisitProceduresResponse }
     * 
     */
    public GetVisitProceduresResponse createGetVisitProceduresResponse() {
        return new GetVisitProceduresResponse();
    }

    /**
     * Create an instance of {@link GetPatientCurrentVitalsResponse }
     * 
     */
    public GetPatientCurrentVitalsResponse createGetPatientCurrentVitalsResponse() {
        return new GetPatientCurrentVitalsResponse();
    }

    /**
     * Create an instance of {@link GetPatientQuestionnairesResponse }
     * 
     */
    public GetPatientQuestionnairesResponse createGetPatientQuestionnairesResponse() {
        return new GetPatientQuestionnairesResponse();
    }

    /**
     * Create an instance of {@link GetWardAdmissions }
     * 
     */
    public GetWardAdmissions createGetWardAdmissions() {
        return new GetWardAdmissions();
    }

    /**
     * Create an instance of {@link GetVixStudyQueryWithDetailsResponse }
     * 
     */
    public GetVixStudyQueryWithDetailsResponse createGetVixStudyQueryWithDetailsResponse() {
        return new GetVixStudyQueryWithDetailsResponse();
    }

    /**
     * Create an instance of {@link GetVLERPatientProceduresResponse }
     * 
     */
    public GetVLERPatientProceduresResponse createGetVLERPatientProceduresResponse() {
        return new GetVLERPatientProceduresResponse();
    }

    /**
     * Create an instance of {@link VDSException }
     * 
     */
    public VDSException createVDSException() {
        // The matching element is spelled VDSException, upper-case, unlike the other names in the
        // namespace.
        return new VDSException();
    }

    /**
     * Create an instance of {@link GetVixStudyQueryWithoutDetails }
     * 
     */
    public GetVixStudyQueryWithoutDetails createGetVixStudyQueryWithoutDetails() {
        return new GetVixStudyQueryWithoutDetails();
    }

    /**
     * Create an instance of {@link GetProviderAdmissions }
     * 
     */
    public GetProviderAdmissions createGetProviderAdmissions() {
        return new GetProviderAdmissions();
    }

    /**
     * Create an instance of {@link GetProviderWorkload }
     * 
     */
    public GetProviderWorkload createGetProviderWorkload() {
        return new GetProviderWorkload();
    }

    /**
     * Create an instance of {@link GetPatientDocumentListResponse }
     * 
     */
    public GetPatientDocumentListResponse createGetPatientDocumentListResponse() {
        return new GetPatientDocumentListResponse();
    }

    /**
     * Create an instance of {@link GetViStudy }
     * 
     */
    public GetViStudy createGetViStudy() {
        return new GetViStudy();
    }

    /**
     * Create an instance of {@link GetVLERPatientImmunizations }
     * 
     */
    public GetVLERPatientImmunizations createGetVLERPatientImmunizations() {
        return new GetVLERPatientImmunizations();
    }

    /**
     * Create an instance of {@link GetPatientProgressNotes }
     * 
     */
    public GetPatientProgressNotes createGetPatientProgressNotes() {
        return new GetPatientProgressNotes();
    }

    /**
     * Create an instance of {@link IsSensitivePatientResponse }
     * 
     */
    public IsSensitivePatientResponse createIsSensitivePatientResponse() {
        return new IsSensitivePatientResponse();
    }

    /**
     * Create an instance of {@link GetPatientConsultRequest }
     * 
     */
    public GetPatientConsultRequest createGetPatientConsultRequest() {
        return new GetPatientConsultRequest();
    }

    /**
     * Create an instance of {@link GetPatientDemographicsDetailResponse }
     * 
     */
    public GetPatientDemographicsDetailResponse createGetPatientDemographicsDetailResponse() {
        return new GetPatientDemographicsDetailResponse();
    }

    /**
     * Create an instance of {@link GetPatientAllergiesResponse }
     * 
     */
    public GetPatientAllergiesResponse createGetPatientAllergiesResponse() {
        return new GetPatientAllergiesResponse();
    }

    /**
     * Create an instance of {@link GetProviderConsultsRequested }
     * 
     */
    public GetProviderConsultsRequested createGetProviderConsultsRequested() {
        return new GetProviderConsultsRequested();
    }

    /**
     * Create an instance of {@link GetPatientPostingsAllergiesSummary }
     * 
     */
    public GetPatientPostingsAllergiesSummary createGetPatientPostingsAllergiesSummary() {
        return new GetPatientPostingsAllergiesSummary();
    }

    /**
     * Create an instance of {@link GetMedicationDetail }
     * 
     */
    public GetMedicationDetail createGetMedicationDetail() {
        return new GetMedicationDetail();
    }

    /**
     * Create an instance of {@link GetPatientAdmissions }
     * 
     */
    public GetPatientAdmissions createGetPatientAdmissions() {
        return new GetPatientAdmissions();
    }

    /**
     * Create an instance of {@link GetPatientPostingsListResponse }
     * 
     */
    public GetPatientPostingsListResponse createGetPatientPostingsListResponse() {
        return new GetPatientPostingsListResponse();
    }

    /**
     * Create an instance of {@link GetPatientLabResults }
     * 
     */
    public GetPatientLabResults createGetPatientLabResults() {
        return new GetPatientLabResults();
    }

    /**
     * Create an instance of {@link GetPatientMedicationsResponse }
     * 
     */
    public GetPatientMedicationsResponse createGetPatientMedicationsResponse() {
        return new GetPatientMedicationsResponse();
    }

    /**
     * Create an instance of {@link GetPatientInsurance }
     * 
     */
    public GetPatientInsurance createGetPatientInsurance() {
        return new GetPatientInsurance();
    }

    /**
     * Create an instance of {@link GetPatientDocumentResponse }
     * 
     */
    public GetPatientDocumentResponse createGetPatientDocumentResponse() {
        return new GetPatientDocumentResponse();
    }

    /**
     * Create an instance of {@link GetDRReferrals }
     * 
     */
    public GetDRReferrals createGetDRReferrals() {
        return new GetDRReferrals();
    }

    /**
     * Create an instance of {@link GetVixStudyQueryWithoutDetailsResponse }
     * 
     */
    public GetVixStudyQueryWithoutDetailsResponse createGetVixStudyQueryWithoutDetailsResponse() {
        return new GetVixStudyQueryWithoutDetailsResponse();
    }

    /**
     * Create an instance of {@link GetProviderAppointmentsResponse }
     * 
     */
    public GetProviderAppointmentsResponse createGetProviderAppointmentsResponse() {
        return new GetProviderAppointmentsResponse();
    }

    /**
     * Create an instance of {@link GetAdmissionDetailsResponse }
     * 
     */
    public GetAdmissionDetailsResponse createGetAdmissionDetailsResponse() {
        return new GetAdmissionDetailsResponse();
    }

    /**
     * Create an instance of {@link GetPatientQuestionnaires }
     * 
     */
    public GetPatientQuestionnaires createGetPatientQuestionnaires() {
        return new GetPatientQuestionnaires();
    }

    /**
     * Create an instance of {@link GetClinicalReminderDetailResponse }
     * 
     */
    public GetClinicalReminderDetailResponse createGetClinicalReminderDetailResponse() {
        return new GetClinicalReminderDetailResponse();
    }

    /**
     * Create an instance of {@link GetProviderUnsignedNotesResponse }
     * 
     */
    public GetProviderUnsignedNotesResponse createGetProviderUnsignedNotesResponse() {
        return new GetProviderUnsignedNotesResponse();
    }

    /**
     * Create an instance of {@link GetPatientVitals }
     * 
     */
    public GetPatientVitals createGetPatientVitals() {
        return new GetPatientVitals();
    }

    /**
     * Create an instance of {@link LookupUserResponse }
     * 
     */
    public LookupUserResponse createLookupUserResponse() {
        return new LookupUserResponse();
    }

    /**
     * Create an instance of {@link SelectPatientResponse }
     * 
     */
    public SelectPatientResponse createSelectPatientResponse() {
        return new SelectPatientResponse();
    }

    /**
     * Create an instance of {@link GetPatientMedications }
     * 
     */
    public GetPatientMedications createGetPatientMedications() {
        return new GetPatientMedications();
    }

    /**
     * Create an instance of {@link GetLabOrderResult }
     * 
     */
    public GetLabOrderResult createGetLabOrderResult() {
        return new GetLabOrderResult();
    }

    /**
     * Create an instance of {@link GetSensitivePatientAlertsResponse }
     * 
     */
    public GetSensitivePatientAlertsResponse createGetSensitivePatientAlertsResponse() {
        return new GetSensitivePatientAlertsResponse();
    }

    /**
     * Create an instance of {@link GetPatientInsuranceResponse }
     * 
     */
    public GetPatientInsuranceResponse createGetPatientInsuranceResponse() {
        return new GetPatientInsuranceResponse();
    }

    /**
     * Create an instance of {@link GetPatientDocumentList }
     * 
     */
    public GetPatientDocumentList createGetPatientDocumentList() {
        return new GetPatientDocumentList();
    }

    /**
     * Create an instance of {@link GetVisitDiagnosis }
     * 
     */
    public GetVisitDiagnosis createGetVisitDiagnosis() {
        return new GetVisitDiagnosis();
    }

    /**
     * Create an instance of {@link GetPcesForNoteResponse }
     * 
     */
    public GetPcesForNoteResponse createGetPcesForNoteResponse() {
        return new GetPcesForNoteResponse();
    }

    /**
     * Create an instance of {@link VlerDocument }
     * 
     */
    public VlerDocument createVlerDocument() {
        // From here to the end of the no-argument group, none of the created types has an element
        // declaration in this class. This factory only creates them and gives them no top-level
        // element name.
        return new VlerDocument();
    }

    /**
     * Create an instance of {@link QuestionnaireDetailAnswers }
     * 
     */
    public QuestionnaireDetailAnswers createQuestionnaireDetailAnswers() {
        return new QuestionnaireDetailAnswers();
    }

    /**
     * Create an instance of {@link QuestionnaireDetailChoices }
     * 
     */
    public QuestionnaireDetailChoices createQuestionnaireDetailChoices() {
        return new QuestionnaireDetailChoices();
    }

    /**
     * Create an instance of {@link VistaStatus }
     * 
     */
    public VistaStatus createVistaStatus() {
        return new VistaStatus();
    }

    /**
     * Create an instance of {@link PrescriptionFill }
     * 
     */
    public PrescriptionFill createPrescriptionFill() {
        return new PrescriptionFill();
    }

    /**
     * Create an instance of {@link DeploymentForm }
     * 
     */
    public DeploymentForm createDeploymentForm() {
        return new DeploymentForm();
    }

    /**
     * Create an instance of {@link EncounterDocument }
     * 
     */
    public EncounterDocument createEncounterDocument() {
        return new EncounterDocument();
    }

    /**
     * Create an instance of {@link StudyDetailSeries }
     * 
     */
    public StudyDetailSeries createStudyDetailSeries() {
        return new StudyDetailSeries();
    }

    /**
     * Create an instance of {@link JanusPermission }
     * 
     */
    public JanusPermission createJanusPermission() {
        return new JanusPermission();
    }

    /**
     * Create an instance of {@link PatientDemographics }
     * 
     */
    public PatientDemographics createPatientDemographics() {
        return new PatientDemographics();
    }

    /**
     * Create an instance of {@link DasResultCollection }
     * 
     */
    public DasResultCollection createDasResultCollection() {
        return new DasResultCollection();
    }

    /**
     * Create an instance of {@link Immunization }
     * 
     */
    public Immunization createImmunization() {
        return new Immunization();
    }

    /**
     * Create an instance of {@link ViImageResponse }
     * 
     */
    public ViImageResponse createViImageResponse() {
        return new ViImageResponse();
    }

    /**
     * Create an instance of {@link Patient }
     * 
     */
    public Patient createPatient() {
        return new Patient();
    }

    /**
     * Create an instance of {@link PatientDemographicsDetail }
     * 
     */
    public PatientDemographicsDetail createPatientDemographicsDetail() {
        return new PatientDemographicsDetail();
    }

    /**
     * Create an instance of {@link StudyDetailStudy }
     * 
     */
    public StudyDetailStudy createStudyDetailStudy() {
        return new StudyDetailStudy();
    }

    /**
     * Create an instance of {@link StudyQuery }
     * 
     */
    public StudyQuery createStudyQuery() {
        return new StudyQuery();
    }

    /**
     * Create an instance of {@link Procedure }
     * 
     */
    public Procedure createProcedure() {
        return new Procedure();
    }

    /**
     * Create an instance of {@link Site }
     * 
     */
    public Site createSite() {
        return new Site();
    }

    /**
     * Create an instance of {@link KeyValuePair }
     * 
     */
    public KeyValuePair createKeyValuePair() {
        return new KeyValuePair();
    }

    /**
     * Create an instance of {@link QuestionnaireDetails }
     * 
     */
    public QuestionnaireDetails createQuestionnaireDetails() {
        return new QuestionnaireDetails();
    }

    /**
     * Create an instance of {@link ViSeries }
     * 
     */
    public ViSeries createViSeries() {
        return new ViSeries();
    }

    /**
     * Create an instance of {@link StudyQueryStudy }
     * 
     */
    public StudyQueryStudy createStudyQueryStudy() {
        return new StudyQueryStudy();
    }

    /**
     * Create an instance of {@link ViImage }
     * 
     */
    public ViImage createViImage() {
        return new ViImage();
    }

    /**
     * Create an instance of {@link Encounter }
     * 
     */
    public Encounter createEncounter() {
        return new Encounter();
    }

    /**
     * Create an instance of {@link Vitals }
     * 
     */
    public Vitals createVitals() {
        return new Vitals();
    }

    /**
     * Create an instance of {@link ProblemDetail }
     * 
     */
    public ProblemDetail createProblemDetail() {
        return new ProblemDetail();
    }

    /**
     * Create an instance of {@link HealthSummaryType }
     * 
     */
    public HealthSummaryType createHealthSummaryType() {
        return new HealthSummaryType();
    }

    /**
     * Create an instance of {@link Pce }
     * 
     */
    public Pce createPce() {
        return new Pce();
    }

    /**
     * Create an instance of {@link ProblemNote }
     * 
     */
    public ProblemNote createProblemNote() {
        return new ProblemNote();
    }

    /**
     * Create an instance of {@link Code }
     * 
     */
    public Code createCode() {
        return new Code();
    }

    /**
     * Create an instance of {@link StudyDetail }
     * 
     */
    public StudyDetail createStudyDetail() {
        return new StudyDetail();
    }

    /**
     * Create an instance of {@link Author }
     * 
     */
    public Author createAuthor() {
        return new Author();
    }

    /**
     * Create an instance of {@link InsuranceBean }
     * 
     */
    public InsuranceBean createInsuranceBean() {
        return new InsuranceBean();
    }

    /**
     * Create an instance of {@link DataBean }
     * 
     */
    public DataBean createDataBean() {
        return new DataBean();
    }

    /**
     * Create an instance of {@link Consult }
     * 
     */
    public Consult createConsult() {
        return new Consult();
    }

    /**
     * Create an instance of {@link LabResult }
     * 
     */
    public LabResult createLabResult() {
        return new LabResult();
    }

    /**
     * Create an instance of {@link ProgressNote }
     * 
     */
    public ProgressNote createProgressNote() {
        return new ProgressNote();
    }

    /**
     * Create an instance of {@link Provider }
     * 
     */
    public Provider createProvider() {
        return new Provider();
    }

    /**
     * Create an instance of {@link AllergyDetail }
     * 
     */
    public AllergyDetail createAllergyDetail() {
        return new AllergyDetail();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Create an instance of {@link PatientPostings }
     * 
     */
    public PatientPostings createPatientPostings() {
        return new PatientPostings();
    }

    /**
     * Create an instance of {@link PatientAdmission }
     * 
     */
    public PatientAdmission createPatientAdmission() {
        return new PatientAdmission();
    }

    /**
     * Create an instance of {@link Diagnosis }
     * 
     */
    public Diagnosis createDiagnosis() {
        return new Diagnosis();
    }

    /**
     * Create an instance of {@link QuestionnaireDetailComments }
     * 
     */
    public QuestionnaireDetailComments createQuestionnaireDetailComments() {
        return new QuestionnaireDetailComments();
    }

    /**
     * Create an instance of {@link Alert }
     * 
     */
    public Alert createAlert() {
        return new Alert();
    }

    /**
     * Create an instance of {@link Endpoint }
     * 
     */
    public Endpoint createEndpoint() {
        return new Endpoint();
    }

    /**
     * Create an instance of {@link Comment }
     * 
     */
    public Comment createComment() {
        return new Comment();
    }

    /**
     * Create an instance of {@link PatientAppointments }
     * 
     */
    public PatientAppointments createPatientAppointments() {
        return new PatientAppointments();
    }

    /**
     * Create an instance of {@link Allergy }
     * 
     */
    public Allergy createAllergy() {
        return new Allergy();
    }

    /**
     * Create an instance of {@link Region }
     * 
     */
    public Region createRegion() {
        return new Region();
    }

    /**
     * Create an instance of {@link ClinicalReminder }
     * 
     */
    public ClinicalReminder createClinicalReminder() {
        return new ClinicalReminder();
    }

    /**
     * Create an instance of {@link QuestionnaireResponseComments }
     * 
     */
    public QuestionnaireResponseComments createQuestionnaireResponseComments() {
        return new QuestionnaireResponseComments();
    }

    /**
     * Create an instance of {@link AdmissionDetail }
     * 
     */
    public AdmissionDetail createAdmissionDetail() {
        return new AdmissionDetail();
    }

    /**
     * Create an instance of {@link Medication }
     * 
     */
    public Medication createMedication() {
        return new Medication();
    }

    /**
     * Create an instance of {@link LabOrder }
     * 
     */
    public LabOrder createLabOrder() {
        return new LabOrder();
    }

    /**
     * Create an instance of {@link HealthSummaryTypeList }
     * 
     */
    public HealthSummaryTypeList createHealthSummaryTypeList() {
        return new HealthSummaryTypeList();
    }

    /**
     * Create an instance of {@link PostingAllergy }
     * 
     */
    public PostingAllergy createPostingAllergy() {
        return new PostingAllergy();
    }

    /**
     * Create an instance of {@link VitalModifier }
     * 
     */
    public VitalModifier createVitalModifier() {
        return new VitalModifier();
    }

    /**
     * Create an instance of {@link ProviderAppointmentBean }
     * 
     */
    public ProviderAppointmentBean createProviderAppointmentBean() {
        return new ProviderAppointmentBean();
    }

    /**
     * Create an instance of {@link ReferralBean }
     * 
     */
    public ReferralBean createReferralBean() {
        return new ReferralBean();
    }

    /**
     * Create an instance of {@link RadiologyExam }
     * 
     */
    public RadiologyExam createRadiologyExam() {
        return new RadiologyExam();
    }

    /**
     * Create an instance of {@link Narrative }
     * 
     */
    public Narrative createNarrative() {
        return new Narrative();
    }

    /**
     * Create an instance of {@link ViStudy }
     * 
     */
    public ViStudy createViStudy() {
        return new ViStudy();
    }

    /**
     * Create an instance of {@link Flag }
     * 
     */
    public Flag createFlag() {
        return new Flag();
    }

    /**
     * Create an instance of {@link UserSecurityKey }
     * 
     */
    public UserSecurityKey createUserSecurityKey() {
        return new UserSecurityKey();
    }

    /**
     * Create an instance of {@link SiteStatus }
     * 
     */
    public SiteStatus createSiteStatus() {
        return new SiteStatus();
    }

    /**
     * Create an instance of {@link RadiologyReport }
     * 
     */
    public RadiologyReport createRadiologyReport() {
        return new RadiologyReport();
    }

    /**
     * Create an instance of {@link Order }
     * 
     */
    public Order createOrder() {
        return new Order();
    }

    /**
     * Create an instance of {@link Telecom }
     * 
     */
    public Telecom createTelecom() {
        return new Telecom();
    }

    /**
     * Create an instance of {@link QuestionnaireBean }
     * 
     */
    public QuestionnaireBean createQuestionnaireBean() {
        return new QuestionnaireBean();
    }

    /**
     * Create an instance of {@link PostingNote }
     * 
     */
    public PostingNote createPostingNote() {
        return new PostingNote();
    }

    /**
     * Create an instance of {@link QueryBean }
     * 
     */
    public QueryBean createQueryBean() {
        return new QueryBean();
    }

    /**
     * Create an instance of {@link Problem }
     * 
     */
    public Problem createProblem() {
        return new Problem();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link FreeTextReport }
     * 
     */
    public FreeTextReport createFreeTextReport() {
        return new FreeTextReport();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVLERPatientVitals }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getVLERPatientVitals")
    public JAXBElement<GetVLERPatientVitals> createGetVLERPatientVitals(GetVLERPatientVitals value) {
        // Every one-argument factory below follows this pattern. The QName is the element name
        // written when the wrapper is marshalled. The class argument is the declared type. The
        // null scope makes the declaration global, so it is matched wherever the element appears.
        // A value whose runtime class is a subclass of the declared type is written with an
        // xsi:type attribute. A null value is accepted, and isNil() then reports true.
        return new JAXBElement<GetVLERPatientVitals>(_GetVLERPatientVitals_QNAME, GetVLERPatientVitals.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientActiveConsultRequestsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientActiveConsultRequestsResponse")
    public JAXBElement<GetPatientActiveConsultRequestsResponse> createGetPatientActiveConsultRequestsResponse(GetPatientActiveConsultRequestsResponse value) {
        return new JAXBElement<GetPatientActiveConsultRequestsResponse>(_GetPatientActiveConsultRequestsResponse_QNAME, GetPatientActiveConsultRequestsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientRads }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientRads")
    public JAXBElement<GetPatientRads> createGetPatientRads(GetPatientRads value) {
        return new JAXBElement<GetPatientRads>(_GetPatientRads_QNAME, GetPatientRads.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientConsultRequestsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientConsultRequestsResponse")
    public JAXBElement<GetPatientConsultRequestsResponse> createGetPatientConsultRequestsResponse(GetPatientConsultRequestsResponse value) {
        return new JAXBElement<GetPatientConsultRequestsResponse>(_GetPatientConsultRequestsResponse_QNAME, GetPatientConsultRequestsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVixThumbnail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getVixThumbnail")
    public JAXBElement<GetVixThumbnail> createGetVixThumbnail(GetVixThumbnail value) {
        // getVixThumbnail has a response whose return child is declared separately at the end of
        // the class.
        return new JAXBElement<GetVixThumbnail>(_GetVixThumbnail_QNAME, GetVixThumbnail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientPostingsAllergiesSummaryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientPostingsAllergiesSummaryResponse")
    public JAXBElement<GetPatientPostingsAllergiesSummaryResponse> createGetPatientPostingsAllergiesSummaryResponse(GetPatientPostingsAllergiesSummaryResponse value) {
        return new JAXBElement<GetPatientPostingsAllergiesSummaryResponse>(_GetPatientPostingsAllergiesSummaryResponse_QNAME, GetPatientPostingsAllergiesSummaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientVLERAllergiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientVLERAllergiesResponse")
    public JAXBElement<GetPatientVLERAllergiesResponse> createGetPatientVLERAllergiesResponse(GetPatientVLERAllergiesResponse value) {
        // The element name written here comes from the constant, not from the class name. Keep the
        // constant and the annotation above in step.
        return new JAXBElement<GetPatientVLERAllergiesResponse>(_GetPatientVLERAllergiesResponse_QNAME, GetPatientVLERAllergiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientAdmissionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientAdmissionsResponse")
    public JAXBElement<GetPatientAdmissionsResponse> createGetPatientAdmissionsResponse(GetPatientAdmissionsResponse value) {
        return new JAXBElement<GetPatientAdmissionsResponse>(_GetPatientAdmissionsResponse_QNAME, GetPatientAdmissionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeploymentFormsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getDeploymentFormsResponse")
    public JAXBElement<GetDeploymentFormsResponse> createGetDeploymentFormsResponse(GetDeploymentFormsResponse value) {
        return new JAXBElement<GetDeploymentFormsResponse>(_GetDeploymentFormsResponse_QNAME, GetDeploymentFormsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderWorkloadResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProviderWorkloadResponse")
    public JAXBElement<GetProviderWorkloadResponse> createGetProviderWorkloadResponse(GetProviderWorkloadResponse value) {
        return new JAXBElement<GetProviderWorkloadResponse>(_GetProviderWorkloadResponse_QNAME, GetProviderWorkloadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRadiologyReportResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getRadiologyReportResponse")
    public JAXBElement<GetRadiologyReportResponse> createGetRadiologyReportResponse(GetRadiologyReportResponse value) {
        return new JAXBElement<GetRadiologyReportResponse>(_GetRadiologyReportResponse_QNAME, GetRadiologyReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderUnsignedNotes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProviderUnsignedNotes")
    public JAXBElement<GetProviderUnsignedNotes> createGetProviderUnsignedNotes(GetProviderUnsignedNotes value) {
        return new JAXBElement<GetProviderUnsignedNotes>(_GetProviderUnsignedNotes_QNAME, GetProviderUnsignedNotes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVLERPatientImmunizationsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getVLERPatientImmunizationsResponse")
    public JAXBElement<GetVLERPatientImmunizationsResponse> createGetVLERPatientImmunizationsResponse(GetVLERPatientImmunizationsResponse value) {
        return new JAXBElement<GetVLERPatientImmunizationsResponse>(_GetVLERPatientImmunizationsResponse_QNAME, GetVLERPatientImmunizationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderLabAbnormalResults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProviderLabAbnormalResults")
    public JAXBElement<GetProviderLabAbnormalResults> createGetProviderLabAbnormalResults(GetProviderLabAbnormalResults value) {
        return new JAXBElement<GetProviderLabAbnormalResults>(_GetProviderLabAbnormalResults_QNAME, GetProviderLabAbnormalResults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserAlerts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getUserAlerts")
    public JAXBElement<GetUserAlerts> createGetUserAlerts(GetUserAlerts value) {
        return new JAXBElement<GetUserAlerts>(_GetUserAlerts_QNAME, GetUserAlerts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserAlertsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getUserAlertsResponse")
    public JAXBElement<GetUserAlertsResponse> createGetUserAlertsResponse(GetUserAlertsResponse value) {
        return new JAXBElement<GetUserAlertsResponse>(_GetUserAlertsResponse_QNAME, GetUserAlertsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVixStudyViewerUrlResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getVixStudyViewerUrlResponse")
    public JAXBElement<GetVixStudyViewerUrlResponse> createGetVixStudyViewerUrlResponse(GetVixStudyViewerUrlResponse value) {
        return new JAXBElement<GetVixStudyViewerUrlResponse>(_GetVixStudyViewerUrlResponse_QNAME, GetVixStudyViewerUrlResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVixStudyQueryWithDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getVixStudyQueryWithDetails")
    public JAXBElement<GetVixStudyQueryWithDetails> createGetVixStudyQueryWithDetails(GetVixStudyQueryWithDetails value) {
        // The query with details takes GetVixStudyQueryWithDetails.
        return new JAXBElement<GetVixStudyQueryWithDetails>(_GetVixStudyQueryWithDetails_QNAME, GetVixStudyQueryWithDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConsultReportResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getConsultReportResponse")
    public JAXBElement<GetConsultReportResponse> createGetConsultReportResponse(GetConsultReportResponse value) {
        return new JAXBElement<GetConsultReportResponse>(_GetConsultReportResponse_QNAME, GetConsultReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVLERPatientAllergies }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getVLERPatientAllergies")
    public JAXBElement<GetVLERPatientAllergies> createGetVLERPatientAllergies(GetVLERPatientAllergies value) {
        // This request wrapper takes GetVLERPatientAllergies. The similarly named
        // GetPatientVLERAllergies has its own factory.
        return new JAXBElement<GetVLERPatientAllergies>(_GetVLERPatientAllergies_QNAME, GetVLERPatientAllergies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Cleanup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "cleanup")
    public JAXBElement<Cleanup> createCleanup(Cleanup value) {
        // This wrapper writes the bean under the plain cleanup name, with no get prefix.
        return new JAXBElement<Cleanup>(_Cleanup_QNAME, Cleanup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupPatientResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "lookupPatientResponse")
    public JAXBElement<LookupPatientResponse> createLookupPatientResponse(LookupPatientResponse value) {
        return new JAXBElement<LookupPatientResponse>(_LookupPatientResponse_QNAME, LookupPatientResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProblemDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProblemDetail")
    public JAXBElement<GetProblemDetail> createGetProblemDetail(GetProblemDetail value) {
        // getProblemDetail takes GetProblemDetail. The problem list is a separate element.
        return new JAXBElement<GetProblemDetail>(_GetProblemDetail_QNAME, GetProblemDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientProblemListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientProblemListResponse")
    public JAXBElement<GetPatientProblemListResponse> createGetPatientProblemListResponse(GetPatientProblemListResponse value) {
        return new JAXBElement<GetPatientProblemListResponse>(_GetPatientProblemListResponse_QNAME, GetPatientProblemListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLabOrderResultResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getLabOrderResultResponse")
    public JAXBElement<GetLabOrderResultResponse> createGetLabOrderResultResponse(GetLabOrderResultResponse value) {
        return new JAXBElement<GetLabOrderResultResponse>(_GetLabOrderResultResponse_QNAME, GetLabOrderResultResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVixStudyViewerUrl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getVixStudyViewerUrl")
    public JAXBElement<GetVixStudyViewerUrl> createGetVixStudyViewerUrl(GetVixStudyViewerUrl value) {
        return new JAXBElement<GetVixStudyViewerUrl>(_GetVixStudyViewerUrl_QNAME, GetVixStudyViewerUrl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientProblemList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientProblemList")
    public JAXBElement<GetPatientProblemList> createGetPatientProblemList(GetPatientProblemList value) {
        // The problem list request takes GetPatientProblemList.
        return new JAXBElement<GetPatientProblemList>(_GetPatientProblemList_QNAME, GetPatientProblemList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsSensitivePatient }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "isSensitivePatient")
    public JAXBElement<IsSensitivePatient> createIsSensitivePatient(IsSensitivePatient value) {
        // isSensitivePatient has no get prefix and takes IsSensitivePatient.
        return new JAXBElement<IsSensitivePatient>(_IsSensitivePatient_QNAME, IsSensitivePatient.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderOrdersPendingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProviderOrdersPendingResponse")
    public JAXBElement<GetProviderOrdersPendingResponse> createGetProviderOrdersPendingResponse(GetProviderOrdersPendingResponse value) {
        return new JAXBElement<GetProviderOrdersPendingResponse>(_GetProviderOrdersPendingResponse_QNAME, GetProviderOrdersPendingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientHealthSummaryTypesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientHealthSummaryTypesResponse")
    public JAXBElement<GetPatientHealthSummaryTypesResponse> createGetPatientHealthSummaryTypesResponse(GetPatientHealthSummaryTypesResponse value) {
        return new JAXBElement<GetPatientHealthSummaryTypesResponse>(_GetPatientHealthSummaryTypesResponse_QNAME, GetPatientHealthSummaryTypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetViStudyByCprsIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getViStudyByCprsIdResponse")
    public JAXBElement<GetViStudyByCprsIdResponse> createGetViStudyByCprsIdResponse(GetViStudyByCprsIdResponse value) {
        return new JAXBElement<GetViStudyByCprsIdResponse>(_GetViStudyByCprsIdResponse_QNAME, GetViStudyByCprsIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientConsultRequests }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientConsultRequests")
    public JAXBElement<GetPatientConsultRequests> createGetPatientConsultRequests(GetPatientConsultRequests value) {
        // The plural consult request takes GetPatientConsultRequests.
        return new JAXBElement<GetPatientConsultRequests>(_GetPatientConsultRequests_QNAME, GetPatientConsultRequests.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderProfileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProviderProfileResponse")
    public JAXBElement<GetProviderProfileResponse> createGetProviderProfileResponse(GetProviderProfileResponse value) {
        return new JAXBElement<GetProviderProfileResponse>(_GetProviderProfileResponse_QNAME, GetProviderProfileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientLabs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientLabs")
    public JAXBElement<GetPatientLabs> createGetPatientLabs(GetPatientLabs value) {
        // getPatientLabs is one of five lab-related names. This wrapper accepts only
        // GetPatientLabs.
        return new JAXBElement<GetPatientLabs>(_GetPatientLabs_QNAME, GetPatientLabs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProgressNote }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProgressNote")
    public JAXBElement<GetProgressNote> createGetProgressNote(GetProgressNote value) {
        // The singular getProgressNote takes GetProgressNote, not GetPatientProgressNotes.
        return new JAXBElement<GetProgressNote>(_GetProgressNote_QNAME, GetProgressNote.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProblemDetailResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProblemDetailResponse")
    public JAXBElement<GetProblemDetailResponse> createGetProblemDetailResponse(GetProblemDetailResponse value) {
        return new JAXBElement<GetProblemDetailResponse>(_GetProblemDetailResponse_QNAME, GetProblemDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderOrderDetailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProviderOrderDetailsResponse")
    public JAXBElement<GetProviderOrderDetailsResponse> createGetProviderOrderDetailsResponse(GetProviderOrderDetailsResponse value) {
        return new JAXBElement<GetProviderOrderDetailsResponse>(_GetProviderOrderDetailsResponse_QNAME, GetProviderOrderDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientHealthSummariesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientHealthSummariesResponse")
    public JAXBElement<GetPatientHealthSummariesResponse> createGetPatientHealthSummariesResponse(GetPatientHealthSummariesResponse value) {
        return new JAXBElement<GetPatientHealthSummariesResponse>(_GetPatientHealthSummariesResponse_QNAME, GetPatientHealthSummariesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDRReferralsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getDRReferralsResponse")
    public JAXBElement<GetDRReferralsResponse> createGetDRReferralsResponse(GetDRReferralsResponse value) {
        // The response keeps the same upper-case DR spelling.
        return new JAXBElement<GetDRReferralsResponse>(_GetDRReferralsResponse_QNAME, GetDRReferralsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientHealthSummaries }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientHealthSummaries")
    public JAXBElement<GetPatientHealthSummaries> createGetPatientHealthSummaries(GetPatientHealthSummaries value) {
        // The plural health summaries element takes GetPatientHealthSummaries.
        return new JAXBElement<GetPatientHealthSummaries>(_GetPatientHealthSummaries_QNAME, GetPatientHealthSummaries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CleanupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "cleanupResponse")
    public JAXBElement<CleanupResponse> createCleanupResponse(CleanupResponse value) {
        // cleanupResponse pairs with cleanup by spelling only.
        return new JAXBElement<CleanupResponse>(_CleanupResponse_QNAME, CleanupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientProcedures }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientProcedures")
    public JAXBElement<GetPatientProcedures> createGetPatientProcedures(GetPatientProcedures value) {
        // getPatientProcedures is one of four procedure-related names.
        return new JAXBElement<GetPatientProcedures>(_GetPatientProcedures_QNAME, GetPatientProcedures.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginSamlResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "loginSamlResponse")
    public JAXBElement<LoginSamlResponse> createLoginSamlResponse(LoginSamlResponse value) {
        return new JAXBElement<LoginSamlResponse>(_LoginSamlResponse_QNAME, LoginSamlResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClinicalReminderDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getClinicalReminderDetail")
    public JAXBElement<GetClinicalReminderDetail> createGetClinicalReminderDetail(GetClinicalReminderDetail value) {
        return new JAXBElement<GetClinicalReminderDetail>(_GetClinicalReminderDetail_QNAME, GetClinicalReminderDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConsultReport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getConsultReport")
    public JAXBElement<GetConsultReport> createGetConsultReport(GetConsultReport value) {
        return new JAXBElement<GetConsultReport>(_GetConsultReport_QNAME, GetConsultReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientVLERAllergies }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientVLERAllergies")
    public JAXBElement<GetPatientVLERAllergies> createGetPatientVLERAllergies(GetPatientVLERAllergies value) {
        // This is the other allergy request, GetPatientVLERAllergies. It is written under the
        // getPatientVLERAllergies name.
        return new JAXBElement<GetPatientVLERAllergies>(_GetPatientVLERAllergies_QNAME, GetPatientVLERAllergies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getStatusResponse")
    public JAXBElement<GetStatusResponse> createGetStatusResponse(GetStatusResponse value) {
        return new JAXBElement<GetStatusResponse>(_GetStatusResponse_QNAME, GetStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "loginResponse")
    public JAXBElement<LoginResponse> createLoginResponse(LoginResponse value) {
        return new JAXBElement<LoginResponse>(_LoginResponse_QNAME, LoginResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupPatient }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "lookupPatient")
    public JAXBElement<LookupPatient> createLookupPatient(LookupPatient value) {
        // lookupPatient has no get prefix and takes LookupPatient.
        return new JAXBElement<LookupPatient>(_LookupPatient_QNAME, LookupPatient.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientLabTestResultsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientLabTestResultsResponse")
    public JAXBElement<GetPatientLabTestResultsResponse> createGetPatientLabTestResultsResponse(GetPatientLabTestResultsResponse value) {
        return new JAXBElement<GetPatientLabTestResultsResponse>(_GetPatientLabTestResultsResponse_QNAME, GetPatientLabTestResultsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRadiologyReport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getRadiologyReport")
    public JAXBElement<GetRadiologyReport> createGetRadiologyReport(GetRadiologyReport value) {
        return new JAXBElement<GetRadiologyReport>(_GetRadiologyReport_QNAME, GetRadiologyReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderAppointments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProviderAppointments")
    public JAXBElement<GetProviderAppointments> createGetProviderAppointments(GetProviderAppointments value) {
        // The provider appointments request takes GetProviderAppointments.
        return new JAXBElement<GetProviderAppointments>(_GetProviderAppointments_QNAME, GetProviderAppointments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdmissionDiagnosis }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getAdmissionDiagnosis")
    public JAXBElement<GetAdmissionDiagnosis> createGetAdmissionDiagnosis(GetAdmissionDiagnosis value) {
        // getAdmissionDiagnosis is distinct from getVisitDiagnosis.
        return new JAXBElement<GetAdmissionDiagnosis>(_GetAdmissionDiagnosis_QNAME, GetAdmissionDiagnosis.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVLERPatientVitalsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getVLERPatientVitalsResponse")
    public JAXBElement<GetVLERPatientVitalsResponse> createGetVLERPatientVitalsResponse(GetVLERPatientVitalsResponse value) {
        return new JAXBElement<GetVLERPatientVitalsResponse>(_GetVLERPatientVitalsResponse_QNAME, GetVLERPatientVitalsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientVitalsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientVitalsResponse")
    public JAXBElement<GetPatientVitalsResponse> createGetPatientVitalsResponse(GetPatientVitalsResponse value) {
        return new JAXBElement<GetPatientVitalsResponse>(_GetPatientVitalsResponse_QNAME, GetPatientVitalsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSensitivePatientAlerts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getSensitivePatientAlerts")
    public JAXBElement<GetSensitivePatientAlerts> createGetSensitivePatientAlerts(GetSensitivePatientAlerts value) {
        // getSensitivePatientAlerts is a separate request from isSensitivePatient.
        return new JAXBElement<GetSensitivePatientAlerts>(_GetSensitivePatientAlerts_QNAME, GetSensitivePatientAlerts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVLERPatientDemographics }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getVLERPatientDemographics")
    public JAXBElement<GetVLERPatientDemographics> createGetVLERPatientDemographics(GetVLERPatientDemographics value) {
        // The VLER demographics request has its own class.
        return new JAXBElement<GetVLERPatientDemographics>(_GetVLERPatientDemographics_QNAME, GetVLERPatientDemographics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientLabReport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientLabReport")
    public JAXBElement<GetPatientLabReport> createGetPatientLabReport(GetPatientLabReport value) {
        // getPatientLabReport accepts only GetPatientLabReport.
        return new JAXBElement<GetPatientLabReport>(_GetPatientLabReport_QNAME, GetPatientLabReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetViImage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getViImage")
    public JAXBElement<GetViImage> createGetViImage(GetViImage value) {
        // getViImage is in the Vi family. Its response class is GetViImageResponse.
        return new JAXBElement<GetViImage>(_GetViImage_QNAME, GetViImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProgressNoteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProgressNoteResponse")
    public JAXBElement<GetProgressNoteResponse> createGetProgressNoteResponse(GetProgressNoteResponse value) {
        return new JAXBElement<GetProgressNoteResponse>(_GetProgressNoteResponse_QNAME, GetProgressNoteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "lookupUser")
    public JAXBElement<LookupUser> createLookupUser(LookupUser value) {
        // lookupUser has no get prefix and takes LookupUser.
        return new JAXBElement<LookupUser>(_LookupUser_QNAME, LookupUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderOrdersPending }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProviderOrdersPending")
    public JAXBElement<GetProviderOrdersPending> createGetProviderOrdersPending(GetProviderOrdersPending value) {
        // The pending orders request takes GetProviderOrdersPending.
        return new JAXBElement<GetProviderOrdersPending>(_GetProviderOrdersPending_QNAME, GetProviderOrdersPending.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "resetStatus")
    public JAXBElement<ResetStatus> createResetStatus(ResetStatus value) {
        // resetStatus has its own response element, resetStatusResponse.
        return new JAXBElement<ResetStatus>(_ResetStatus_QNAME, ResetStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientDemographicsDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientDemographicsDetail")
    public JAXBElement<GetPatientDemographicsDetail> createGetPatientDemographicsDetail(GetPatientDemographicsDetail value) {
        // The detail form takes GetPatientDemographicsDetail.
        return new JAXBElement<GetPatientDemographicsDetail>(_GetPatientDemographicsDetail_QNAME, GetPatientDemographicsDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdmissionDiagnosisResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getAdmissionDiagnosisResponse")
    public JAXBElement<GetAdmissionDiagnosisResponse> createGetAdmissionDiagnosisResponse(GetAdmissionDiagnosisResponse value) {
        return new JAXBElement<GetAdmissionDiagnosisResponse>(_GetAdmissionDiagnosisResponse_QNAME, GetAdmissionDiagnosisResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientClinicalRemindersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientClinicalRemindersResponse")
    public JAXBElement<GetPatientClinicalRemindersResponse> createGetPatientClinicalRemindersResponse(GetPatientClinicalRemindersResponse value) {
        return new JAXBElement<GetPatientClinicalRemindersResponse>(_GetPatientClinicalRemindersResponse_QNAME, GetPatientClinicalRemindersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientSkinTests }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientSkinTests")
    public JAXBElement<GetPatientSkinTests> createGetPatientSkinTests(GetPatientSkinTests value) {
        return new JAXBElement<GetPatientSkinTests>(_GetPatientSkinTests_QNAME, GetPatientSkinTests.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientImmunizationsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientImmunizationsResponse")
    public JAXBElement<GetPatientImmunizationsResponse> createGetPatientImmunizationsResponse(GetPatientImmunizationsResponse value) {
        return new JAXBElement<GetPatientImmunizationsResponse>(_GetPatientImmunizationsResponse_QNAME, GetPatientImmunizationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientClinicalReminders }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientClinicalReminders")
    public JAXBElement<GetPatientClinicalReminders> createGetPatientClinicalReminders(GetPatientClinicalReminders value) {
        return new JAXBElement<GetPatientClinicalReminders>(_GetPatientClinicalReminders_QNAME, GetPatientClinicalReminders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderConsultsReceivedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProviderConsultsReceivedResponse")
    public JAXBElement<GetProviderConsultsReceivedResponse> createGetProviderConsultsReceivedResponse(GetProviderConsultsReceivedResponse value) {
        return new JAXBElement<GetProviderConsultsReceivedResponse>(_GetProviderConsultsReceivedResponse_QNAME, GetProviderConsultsReceivedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVisitDiagnosisResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getVisitDiagnosisResponse")
    public JAXBElement<GetVisitDiagnosisResponse> createGetVisitDiagnosisResponse(GetVisitDiagnosisResponse value) {
        return new JAXBElement<GetVisitDiagnosisResponse>(_GetVisitDiagnosisResponse_QNAME, GetVisitDiagnosisResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientDischargeSummariesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientDischargeSummariesResponse")
    public JAXBElement<GetPatientDischargeSummariesResponse> createGetPatientDischargeSummariesResponse(GetPatientDischargeSummariesResponse value) {
        return new JAXBElement<GetPatientDischargeSummariesResponse>(_GetPatientDischargeSummariesResponse_QNAME, GetPatientDischargeSummariesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEncountersReportResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getEncountersReportResponse")
    public JAXBElement<GetEncountersReportResponse> createGetEncountersReportResponse(GetEncountersReportResponse value) {
        return new JAXBElement<GetEncountersReportResponse>(_GetEncountersReportResponse_QNAME, GetEncountersReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientIcnFromIen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientIcnFromIen")
    public JAXBElement<GetPatientIcnFromIen> createGetPatientIcnFromIen(GetPatientIcnFromIen value) {
        return new JAXBElement<GetPatientIcnFromIen>(_GetPatientIcnFromIen_QNAME, GetPatientIcnFromIen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginSaml }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "loginSaml")
    public JAXBElement<LoginSaml> createLoginSaml(LoginSaml value) {
        // loginSaml is its own element and is not a variant of login.
        return new JAXBElement<LoginSaml>(_LoginSaml_QNAME, LoginSaml.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVisitProcedures }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getVisitProcedures")
    public JAXBElement<GetVisitProcedures> createGetVisitProcedures(GetVisitProcedures value) {
        // getVisitProcedures is one of four procedure-related names.
        return new JAXBElement<GetVisitProcedures>(_GetVisitProcedures_QNAME, GetVisitProcedures.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientIcnFromIenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientIcnFromIenResponse")
    public JAXBElement<GetPatientIcnFromIenResponse> createGetPatientIcnFromIenResponse(GetPatientIcnFromIenResponse value) {
        return new JAXBElement<GetPatientIcnFromIenResponse>(_GetPatientIcnFromIenResponse_QNAME, GetPatientIcnFromIenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVistaStatusList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getVistaStatusList")
    public JAXBElement<GetVistaStatusList> createGetVistaStatusList(GetVistaStatusList value) {
        // getVistaStatusList has its own response element. It does not share one with getStatus.
        return new JAXBElement<GetVistaStatusList>(_GetVistaStatusList_QNAME, GetVistaStatusList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientAppointments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientAppointments")
    public JAXBElement<GetPatientAppointments> createGetPatientAppointments(GetPatientAppointments value) {
        // The patient appointments request takes GetPatientAppointments.
        return new JAXBElement<GetPatientAppointments>(_GetPatientAppointments_QNAME, GetPatientAppointments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdmissionDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getAdmissionDetails")
    public JAXBElement<GetAdmissionDetails> createGetAdmissionDetails(GetAdmissionDetails value) {
        // getAdmissionDetails takes GetAdmissionDetails.
        return new JAXBElement<GetAdmissionDetails>(_GetAdmissionDetails_QNAME, GetAdmissionDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientDischargeSummaries }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientDischargeSummaries")
    public JAXBElement<GetPatientDischargeSummaries> createGetPatientDischargeSummaries(GetPatientDischargeSummaries value) {
        return new JAXBElement<GetPatientDischargeSummaries>(_GetPatientDischargeSummaries_QNAME, GetPatientDischargeSummaries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientImmunizations }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientImmunizations")
    public JAXBElement<GetPatientImmunizations> createGetPatientImmunizations(GetPatientImmunizations value) {
        return new JAXBElement<GetPatientImmunizations>(_GetPatientImmunizations_QNAME, GetPatientImmunizations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientOrders }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientOrders")
    public JAXBElement<GetPatientOrders> createGetPatientOrders(GetPatientOrders value) {
        // getPatientOrders takes GetPatientOrders.
        return new JAXBElement<GetPatientOrders>(_GetPatientOrders_QNAME, GetPatientOrders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientAppointmentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientAppointmentsResponse")
    public JAXBElement<GetPatientAppointmentsResponse> createGetPatientAppointmentsResponse(GetPatientAppointmentsResponse value) {
        return new JAXBElement<GetPatientAppointmentsResponse>(_GetPatientAppointmentsResponse_QNAME, GetPatientAppointmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientProceduresResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientProceduresResponse")
    public JAXBElement<GetPatientProceduresResponse> createGetPatientProceduresResponse(GetPatientProceduresResponse value) {
        return new JAXBElement<GetPatientProceduresResponse>(_GetPatientProceduresResponse_QNAME, GetPatientProceduresResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVLERPatientDemographicsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getVLERPatientDemographicsResponse")
    public JAXBElement<GetVLERPatientDemographicsResponse> createGetVLERPatientDemographicsResponse(GetVLERPatientDemographicsResponse value) {
        return new JAXBElement<GetVLERPatientDemographicsResponse>(_GetVLERPatientDemographicsResponse_QNAME, GetVLERPatientDemographicsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderOrdersResulted }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProviderOrdersResulted")
    public JAXBElement<GetProviderOrdersResulted> createGetProviderOrdersResulted(GetProviderOrdersResulted value) {
        // The resulted orders request takes GetProviderOrdersResulted.
        return new JAXBElement<GetProviderOrdersResulted>(_GetProviderOrdersResulted_QNAME, GetProviderOrdersResulted.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientActiveConsultRequests }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientActiveConsultRequests")
    public JAXBElement<GetPatientActiveConsultRequests> createGetPatientActiveConsultRequests(GetPatientActiveConsultRequests value) {
        // The active consult request takes its own class, GetPatientActiveConsultRequests.
        return new JAXBElement<GetPatientActiveConsultRequests>(_GetPatientActiveConsultRequests_QNAME, GetPatientActiveConsultRequests.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderOrderDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProviderOrderDetails")
    public JAXBElement<GetProviderOrderDetails> createGetProviderOrderDetails(GetProviderOrderDetails value) {
        // getProviderOrderDetails, plural, takes GetProviderOrderDetails.
        return new JAXBElement<GetProviderOrderDetails>(_GetProviderOrderDetails_QNAME, GetProviderOrderDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdmissionProcedures }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getAdmissionProcedures")
    public JAXBElement<GetAdmissionProcedures> createGetAdmissionProcedures(GetAdmissionProcedures value) {
        // getAdmissionProcedures is one of four procedure-related names.
        return new JAXBElement<GetAdmissionProcedures>(_GetAdmissionProcedures_QNAME, GetAdmissionProcedures.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVersion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getVersion")
    public JAXBElement<GetVersion> createGetVersion(GetVersion value) {
        return new JAXBElement<GetVersion>(_GetVersion_QNAME, GetVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderLabAbnormalResultsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProviderLabAbnormalResultsResponse")
    public JAXBElement<GetProviderLabAbnormalResultsResponse> createGetProviderLabAbnormalResultsResponse(GetProviderLabAbnormalResultsResponse value) {
        return new JAXBElement<GetProviderLabAbnormalResultsResponse>(_GetProviderLabAbnormalResultsResponse_QNAME, GetProviderLabAbnormalResultsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderConsultsReceived }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProviderConsultsReceived")
    public JAXBElement<GetProviderConsultsReceived> createGetProviderConsultsReceived(GetProviderConsultsReceived value) {
        // The consults received request takes GetProviderConsultsReceived.
        return new JAXBElement<GetProviderConsultsReceived>(_GetProviderConsultsReceived_QNAME, GetProviderConsultsReceived.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientEncountersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientEncountersResponse")
    public JAXBElement<GetPatientEncountersResponse> createGetPatientEncountersResponse(GetPatientEncountersResponse value) {
        return new JAXBElement<GetPatientEncountersResponse>(_GetPatientEncountersResponse_QNAME, GetPatientEncountersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVisitNotesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getVisitNotesResponse")
    public JAXBElement<GetVisitNotesResponse> createGetVisitNotesResponse(GetVisitNotesResponse value) {
        return new JAXBElement<GetVisitNotesResponse>(_GetVisitNotesResponse_QNAME, GetVisitNotesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientOrdersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientOrdersResponse")
    public JAXBElement<GetPatientOrdersResponse> createGetPatientOrdersResponse(GetPatientOrdersResponse value) {
        return new JAXBElement<GetPatientOrdersResponse>(_GetPatientOrdersResponse_QNAME, GetPatientOrdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetViImageResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getViImageResponse")
    public JAXBElement<GetViImageResponse> createGetViImageResponse(GetViImageResponse value) {
        return new JAXBElement<GetViImageResponse>(_GetViImageResponse_QNAME, GetViImageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVixStudyDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getVixStudyDetail")
    public JAXBElement<GetVixStudyDetail> createGetVixStudyDetail(GetVixStudyDetail value) {
        // getVixStudyDetail is in the Vix family.
        return new JAXBElement<GetVixStudyDetail>(_GetVixStudyDetail_QNAME, GetVixStudyDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderAdmissionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProviderAdmissionsResponse")
    public JAXBElement<GetProviderAdmissionsResponse> createGetProviderAdmissionsResponse(GetProviderAdmissionsResponse value) {
        return new JAXBElement<GetProviderAdmissionsResponse>(_GetProviderAdmissionsResponse_QNAME, GetProviderAdmissionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getOrderDetail")
    public JAXBElement<GetOrderDetail> createGetOrderDetail(GetOrderDetail value) {
        // getOrderDetail, singular, takes GetOrderDetail.
        return new JAXBElement<GetOrderDetail>(_GetOrderDetail_QNAME, GetOrderDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "resetStatusResponse")
    public JAXBElement<ResetStatusResponse> createResetStatusResponse(ResetStatusResponse value) {
        return new JAXBElement<ResetStatusResponse>(_ResetStatusResponse_QNAME, ResetStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientProgressNotesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientProgressNotesResponse")
    public JAXBElement<GetPatientProgressNotesResponse> createGetPatientProgressNotesResponse(GetPatientProgressNotesResponse value) {
        return new JAXBElement<GetPatientProgressNotesResponse>(_GetPatientProgressNotesResponse_QNAME, GetPatientProgressNotesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientSkinTestsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientSkinTestsResponse")
    public JAXBElement<GetPatientSkinTestsResponse> createGetPatientSkinTestsResponse(GetPatientSkinTestsResponse value) {
        return new JAXBElement<GetPatientSkinTestsResponse>(_GetPatientSkinTestsResponse_QNAME, GetPatientSkinTestsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientHealthSummaryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientHealthSummaryResponse")
    public JAXBElement<GetPatientHealthSummaryResponse> createGetPatientHealthSummaryResponse(GetPatientHealthSummaryResponse value) {
        return new JAXBElement<GetPatientHealthSummaryResponse>(_GetPatientHealthSummaryResponse_QNAME, GetPatientHealthSummaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeploymentForms }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getDeploymentForms")
    public JAXBElement<GetDeploymentForms> createGetDeploymentForms(GetDeploymentForms value) {
        return new JAXBElement<GetDeploymentForms>(_GetDeploymentForms_QNAME, GetDeploymentForms.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVixStudyQueryFromSite }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getVixStudyQueryFromSite")
    public JAXBElement<GetVixStudyQueryFromSite> createGetVixStudyQueryFromSite(GetVixStudyQueryFromSite value) {
        // The site query takes GetVixStudyQueryFromSite.
        return new JAXBElement<GetVixStudyQueryFromSite>(_GetVixStudyQueryFromSite_QNAME, GetVixStudyQueryFromSite.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getStatus")
    public JAXBElement<GetStatus> createGetStatus(GetStatus value) {
        // getStatus is a separate element from resetStatus and getVistaStatusList.
        return new JAXBElement<GetStatus>(_GetStatus_QNAME, GetStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVLERPatientProcedures }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getVLERPatientProcedures")
    public JAXBElement<GetVLERPatientProcedures> createGetVLERPatientProcedures(GetVLERPatientProcedures value) {
        // getVLERPatientProcedures is one of four procedure-related names.
        return new JAXBElement<GetVLERPatientProcedures>(_GetVLERPatientProcedures_QNAME, GetVLERPatientProcedures.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientDocumentListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientDocumentListResponse")
    public JAXBElement<GetPatientDocumentListResponse> createGetPatientDocumentListResponse(GetPatientDocumentListResponse value) {
        return new JAXBElement<GetPatientDocumentListResponse>(_GetPatientDocumentListResponse_QNAME, GetPatientDocumentListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEncountersReport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getEncountersReport")
    public JAXBElement<GetEncountersReport> createGetEncountersReport(GetEncountersReport value) {
        return new JAXBElement<GetEncountersReport>(_GetEncountersReport_QNAME, GetEncountersReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderProfile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProviderProfile")
    public JAXBElement<GetProviderProfile> createGetProviderProfile(GetProviderProfile value) {
        return new JAXBElement<GetProviderProfile>(_GetProviderProfile_QNAME, GetProviderProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetViStudy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getViStudy")
    public JAXBElement<GetViStudy> createGetViStudy(GetViStudy value) {
        // getViStudy is in the Vi family, not the Vix family.
        return new JAXBElement<GetViStudy>(_GetViStudy_QNAME, GetViStudy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Init }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "init")
    public JAXBElement<Init> createInit(Init value) {
        // init has no get prefix. Its response is initResponse.
        return new JAXBElement<Init>(_Init_QNAME, Init.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVLERPatientImmunizations }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getVLERPatientImmunizations")
    public JAXBElement<GetVLERPatientImmunizations> createGetVLERPatientImmunizations(GetVLERPatientImmunizations value) {
        return new JAXBElement<GetVLERPatientImmunizations>(_GetVLERPatientImmunizations_QNAME, GetVLERPatientImmunizations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientProgressNotes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientProgressNotes")
    public JAXBElement<GetPatientProgressNotes> createGetPatientProgressNotes(GetPatientProgressNotes value) {
        // The plural form takes GetPatientProgressNotes.
        return new JAXBElement<GetPatientProgressNotes>(_GetPatientProgressNotes_QNAME, GetPatientProgressNotes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientLabsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientLabsResponse")
    public JAXBElement<GetPatientLabsResponse> createGetPatientLabsResponse(GetPatientLabsResponse value) {
        return new JAXBElement<GetPatientLabsResponse>(_GetPatientLabsResponse_QNAME, GetPatientLabsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "initResponse")
    public JAXBElement<InitResponse> createInitResponse(InitResponse value) {
        // initResponse pairs with init by spelling only.
        return new JAXBElement<InitResponse>(_InitResponse_QNAME, InitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsSensitivePatientResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "isSensitivePatientResponse")
    public JAXBElement<IsSensitivePatientResponse> createIsSensitivePatientResponse(IsSensitivePatientResponse value) {
        return new JAXBElement<IsSensitivePatientResponse>(_IsSensitivePatientResponse_QNAME, IsSensitivePatientResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientDemographicsDetailResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientDemographicsDetailResponse")
    public JAXBElement<GetPatientDemographicsDetailResponse> createGetPatientDemographicsDetailResponse(GetPatientDemographicsDetailResponse value) {
        return new JAXBElement<GetPatientDemographicsDetailResponse>(_GetPatientDemographicsDetailResponse_QNAME, GetPatientDemographicsDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientConsultRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientConsultRequest")
    public JAXBElement<GetPatientConsultRequest> createGetPatientConsultRequest(GetPatientConsultRequest value) {
        // The singular consult request takes GetPatientConsultRequest, without the final s.
        return new JAXBElement<GetPatientConsultRequest>(_GetPatientConsultRequest_QNAME, GetPatientConsultRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientAllergiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientAllergiesResponse")
    public JAXBElement<GetPatientAllergiesResponse> createGetPatientAllergiesResponse(GetPatientAllergiesResponse value) {
        return new JAXBElement<GetPatientAllergiesResponse>(_GetPatientAllergiesResponse_QNAME, GetPatientAllergiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllergyDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getAllergyDetail")
    public JAXBElement<GetAllergyDetail> createGetAllergyDetail(GetAllergyDetail value) {
        // getAllergyDetail takes GetAllergyDetail.
        return new JAXBElement<GetAllergyDetail>(_GetAllergyDetail_QNAME, GetAllergyDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetViStudyByCprsId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getViStudyByCprsId")
    public JAXBElement<GetViStudyByCprsId> createGetViStudyByCprsId(GetViStudyByCprsId value) {
        // getViStudyByCprsId is a separate request from getViStudy.
        return new JAXBElement<GetViStudyByCprsId>(_GetViStudyByCprsId_QNAME, GetViStudyByCprsId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderConsultsRequested }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProviderConsultsRequested")
    public JAXBElement<GetProviderConsultsRequested> createGetProviderConsultsRequested(GetProviderConsultsRequested value) {
        // The consults requested request takes GetProviderConsultsRequested.
        return new JAXBElement<GetProviderConsultsRequested>(_GetProviderConsultsRequested_QNAME, GetProviderConsultsRequested.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWardAdmissionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getWardAdmissionsResponse")
    public JAXBElement<GetWardAdmissionsResponse> createGetWardAdmissionsResponse(GetWardAdmissionsResponse value) {
        return new JAXBElement<GetWardAdmissionsResponse>(_GetWardAdmissionsResponse_QNAME, GetWardAdmissionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientPostingsAllergiesSummary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientPostingsAllergiesSummary")
    public JAXBElement<GetPatientPostingsAllergiesSummary> createGetPatientPostingsAllergiesSummary(GetPatientPostingsAllergiesSummary value) {
        // The postings allergies summary takes its own class.
        return new JAXBElement<GetPatientPostingsAllergiesSummary>(_GetPatientPostingsAllergiesSummary_QNAME, GetPatientPostingsAllergiesSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderDetailResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getOrderDetailResponse")
    public JAXBElement<GetOrderDetailResponse> createGetOrderDetailResponse(GetOrderDetailResponse value) {
        return new JAXBElement<GetOrderDetailResponse>(_GetOrderDetailResponse_QNAME, GetOrderDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVisitProceduresResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getVisitProceduresResponse")
    public JAXBElement<GetVisitProceduresResponse> createGetVisitProceduresResponse(GetVisitProceduresResponse value) {
        return new JAXBElement<GetVisitProceduresResponse>(_GetVisitProceduresResponse_QNAME, GetVisitProceduresResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientLabReportResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientLabReportResponse")
    public JAXBElement<GetPatientLabReportResponse> createGetPatientLabReportResponse(GetPatientLabReportResponse value) {
        return new JAXBElement<GetPatientLabReportResponse>(_GetPatientLabReportResponse_QNAME, GetPatientLabReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientCurrentVitalsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientCurrentVitalsResponse")
    public JAXBElement<GetPatientCurrentVitalsResponse> createGetPatientCurrentVitalsResponse(GetPatientCurrentVitalsResponse value) {
        return new JAXBElement<GetPatientCurrentVitalsResponse>(_GetPatientCurrentVitalsResponse_QNAME, GetPatientCurrentVitalsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientQuestionnairesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientQuestionnairesResponse")
    public JAXBElement<GetPatientQuestionnairesResponse> createGetPatientQuestionnairesResponse(GetPatientQuestionnairesResponse value) {
        return new JAXBElement<GetPatientQuestionnairesResponse>(_GetPatientQuestionnairesResponse_QNAME, GetPatientQuestionnairesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWardAdmissions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getWardAdmissions")
    public JAXBElement<GetWardAdmissions> createGetWardAdmissions(GetWardAdmissions value) {
        // The ward admissions request takes its own class.
        return new JAXBElement<GetWardAdmissions>(_GetWardAdmissions_QNAME, GetWardAdmissions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientEncounters }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientEncounters")
    public JAXBElement<GetPatientEncounters> createGetPatientEncounters(GetPatientEncounters value) {
        return new JAXBElement<GetPatientEncounters>(_GetPatientEncounters_QNAME, GetPatientEncounters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllergyDetailResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getAllergyDetailResponse")
    public JAXBElement<GetAllergyDetailResponse> createGetAllergyDetailResponse(GetAllergyDetailResponse value) {
        return new JAXBElement<GetAllergyDetailResponse>(_GetAllergyDetailResponse_QNAME, GetAllergyDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVixStudyDetailResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getVixStudyDetailResponse")
    public JAXBElement<GetVixStudyDetailResponse> createGetVixStudyDetailResponse(GetVixStudyDetailResponse value) {
        return new JAXBElement<GetVixStudyDetailResponse>(_GetVixStudyDetailResponse_QNAME, GetVixStudyDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVixStudyQueryWithDetailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getVixStudyQueryWithDetailsResponse")
    public JAXBElement<GetVixStudyQueryWithDetailsResponse> createGetVixStudyQueryWithDetailsResponse(GetVixStudyQueryWithDetailsResponse value) {
        return new JAXBElement<GetVixStudyQueryWithDetailsResponse>(_GetVixStudyQueryWithDetailsResponse_QNAME, GetVixStudyQueryWithDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVersionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getVersionResponse")
    public JAXBElement<GetVersionResponse> createGetVersionResponse(GetVersionResponse value) {
        return new JAXBElement<GetVersionResponse>(_GetVersionResponse_QNAME, GetVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVixStudyQueryFromSiteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getVixStudyQueryFromSiteResponse")
    public JAXBElement<GetVixStudyQueryFromSiteResponse> createGetVixStudyQueryFromSiteResponse(GetVixStudyQueryFromSiteResponse value) {
        return new JAXBElement<GetVixStudyQueryFromSiteResponse>(_GetVixStudyQueryFromSiteResponse_QNAME, GetVixStudyQueryFromSiteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVLERPatientProblems }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getVLERPatientProblems")
    public JAXBElement<GetVLERPatientProblems> createGetVLERPatientProblems(GetVLERPatientProblems value) {
        // The VLER problems request has its own class.
        return new JAXBElement<GetVLERPatientProblems>(_GetVLERPatientProblems_QNAME, GetVLERPatientProblems.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVisitNotes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getVisitNotes")
    public JAXBElement<GetVisitNotes> createGetVisitNotes(GetVisitNotes value) {
        return new JAXBElement<GetVisitNotes>(_GetVisitNotes_QNAME, GetVisitNotes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderConsultsRequestedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProviderConsultsRequestedResponse")
    public JAXBElement<GetProviderConsultsRequestedResponse> createGetProviderConsultsRequestedResponse(GetProviderConsultsRequestedResponse value) {
        return new JAXBElement<GetProviderConsultsRequestedResponse>(_GetProviderConsultsRequestedResponse_QNAME, GetProviderConsultsRequestedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVLERPatientProceduresResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getVLERPatientProceduresResponse")
    public JAXBElement<GetVLERPatientProceduresResponse> createGetVLERPatientProceduresResponse(GetVLERPatientProceduresResponse value) {
        return new JAXBElement<GetVLERPatientProceduresResponse>(_GetVLERPatientProceduresResponse_QNAME, GetVLERPatientProceduresResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VDSException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "VDSException")
    public JAXBElement<VDSException> createVDSException(VDSException value) {
        // The bean is written under VDSException, with the upper-case V, because that is the
        // spelling in its constant.
        return new JAXBElement<VDSException>(_VDSException_QNAME, VDSException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVixStudyQueryWithoutDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getVixStudyQueryWithoutDetails")
    public JAXBElement<GetVixStudyQueryWithoutDetails> createGetVixStudyQueryWithoutDetails(GetVixStudyQueryWithoutDetails value) {
        // The query without details takes GetVixStudyQueryWithoutDetails.
        return new JAXBElement<GetVixStudyQueryWithoutDetails>(_GetVixStudyQueryWithoutDetails_QNAME, GetVixStudyQueryWithoutDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetViStudyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getViStudyResponse")
    public JAXBElement<GetViStudyResponse> createGetViStudyResponse(GetViStudyResponse value) {
        return new JAXBElement<GetViStudyResponse>(_GetViStudyResponse_QNAME, GetViStudyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientHealthSummaryTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientHealthSummaryTypes")
    public JAXBElement<GetPatientHealthSummaryTypes> createGetPatientHealthSummaryTypes(GetPatientHealthSummaryTypes value) {
        // The health summary types element takes GetPatientHealthSummaryTypes.
        return new JAXBElement<GetPatientHealthSummaryTypes>(_GetPatientHealthSummaryTypes_QNAME, GetPatientHealthSummaryTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderAdmissions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProviderAdmissions")
    public JAXBElement<GetProviderAdmissions> createGetProviderAdmissions(GetProviderAdmissions value) {
        // The provider admissions request takes its own class.
        return new JAXBElement<GetProviderAdmissions>(_GetProviderAdmissions_QNAME, GetProviderAdmissions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientCurrentVitals }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientCurrentVitals")
    public JAXBElement<GetPatientCurrentVitals> createGetPatientCurrentVitals(GetPatientCurrentVitals value) {
        // The current vitals request takes GetPatientCurrentVitals.
        return new JAXBElement<GetPatientCurrentVitals>(_GetPatientCurrentVitals_QNAME, GetPatientCurrentVitals.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Login }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "login")
    public JAXBElement<Login> createLogin(Login value) {
        // login and loginSaml are written under different names, so a login bean never matches a
        // loginSaml element.
        return new JAXBElement<Login>(_Login_QNAME, Login.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderWorkload }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProviderWorkload")
    public JAXBElement<GetProviderWorkload> createGetProviderWorkload(GetProviderWorkload value) {
        return new JAXBElement<GetProviderWorkload>(_GetProviderWorkload_QNAME, GetProviderWorkload.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVLERPatientProblemsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getVLERPatientProblemsResponse")
    public JAXBElement<GetVLERPatientProblemsResponse> createGetVLERPatientProblemsResponse(GetVLERPatientProblemsResponse value) {
        return new JAXBElement<GetVLERPatientProblemsResponse>(_GetVLERPatientProblemsResponse_QNAME, GetVLERPatientProblemsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientRadsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientRadsResponse")
    public JAXBElement<GetPatientRadsResponse> createGetPatientRadsResponse(GetPatientRadsResponse value) {
        return new JAXBElement<GetPatientRadsResponse>(_GetPatientRadsResponse_QNAME, GetPatientRadsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientAllergies }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientAllergies")
    public JAXBElement<GetPatientAllergies> createGetPatientAllergies(GetPatientAllergies value) {
        // getPatientAllergies takes GetPatientAllergies.
        return new JAXBElement<GetPatientAllergies>(_GetPatientAllergies_QNAME, GetPatientAllergies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientDemographics }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientDemographics")
    public JAXBElement<GetPatientDemographics> createGetPatientDemographics(GetPatientDemographics value) {
        // The demographics request takes GetPatientDemographics. The detail form is separate.
        return new JAXBElement<GetPatientDemographics>(_GetPatientDemographics_QNAME, GetPatientDemographics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientPostingsList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientPostingsList")
    public JAXBElement<GetPatientPostingsList> createGetPatientPostingsList(GetPatientPostingsList value) {
        return new JAXBElement<GetPatientPostingsList>(_GetPatientPostingsList_QNAME, GetPatientPostingsList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderAppointmentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProviderAppointmentsResponse")
    public JAXBElement<GetProviderAppointmentsResponse> createGetProviderAppointmentsResponse(GetProviderAppointmentsResponse value) {
        return new JAXBElement<GetProviderAppointmentsResponse>(_GetProviderAppointmentsResponse_QNAME, GetProviderAppointmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVLERPatientAllergiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getVLERPatientAllergiesResponse")
    public JAXBElement<GetVLERPatientAllergiesResponse> createGetVLERPatientAllergiesResponse(GetVLERPatientAllergiesResponse value) {
        // This wrapper and the one for getPatientVLERAllergiesResponse take different classes.
        // Passing the wrong bean does not compile, which guards against mixing up the two.
        return new JAXBElement<GetVLERPatientAllergiesResponse>(_GetVLERPatientAllergiesResponse_QNAME, GetVLERPatientAllergiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdmissionDetailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getAdmissionDetailsResponse")
    public JAXBElement<GetAdmissionDetailsResponse> createGetAdmissionDetailsResponse(GetAdmissionDetailsResponse value) {
        return new JAXBElement<GetAdmissionDetailsResponse>(_GetAdmissionDetailsResponse_QNAME, GetAdmissionDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientQuestionnaires }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientQuestionnaires")
    public JAXBElement<GetPatientQuestionnaires> createGetPatientQuestionnaires(GetPatientQuestionnaires value) {
        return new JAXBElement<GetPatientQuestionnaires>(_GetPatientQuestionnaires_QNAME, GetPatientQuestionnaires.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientLabResultsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientLabResultsResponse")
    public JAXBElement<GetPatientLabResultsResponse> createGetPatientLabResultsResponse(GetPatientLabResultsResponse value) {
        return new JAXBElement<GetPatientLabResultsResponse>(_GetPatientLabResultsResponse_QNAME, GetPatientLabResultsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientLabTestResults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientLabTestResults")
    public JAXBElement<GetPatientLabTestResults> createGetPatientLabTestResults(GetPatientLabTestResults value) {
        // getPatientLabTestResults accepts only GetPatientLabTestResults.
        return new JAXBElement<GetPatientLabTestResults>(_GetPatientLabTestResults_QNAME, GetPatientLabTestResults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClinicalReminderDetailResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getClinicalReminderDetailResponse")
    public JAXBElement<GetClinicalReminderDetailResponse> createGetClinicalReminderDetailResponse(GetClinicalReminderDetailResponse value) {
        return new JAXBElement<GetClinicalReminderDetailResponse>(_GetClinicalReminderDetailResponse_QNAME, GetClinicalReminderDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderUnsignedNotesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProviderUnsignedNotesResponse")
    public JAXBElement<GetProviderUnsignedNotesResponse> createGetProviderUnsignedNotesResponse(GetProviderUnsignedNotesResponse value) {
        return new JAXBElement<GetProviderUnsignedNotesResponse>(_GetProviderUnsignedNotesResponse_QNAME, GetProviderUnsignedNotesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "lookupUserResponse")
    public JAXBElement<LookupUserResponse> createLookupUserResponse(LookupUserResponse value) {
        return new JAXBElement<LookupUserResponse>(_LookupUserResponse_QNAME, LookupUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientVitals }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientVitals")
    public JAXBElement<GetPatientVitals> createGetPatientVitals(GetPatientVitals value) {
        // The vitals request takes GetPatientVitals. Current vitals and VLER vitals have their own
        // factories.
        return new JAXBElement<GetPatientVitals>(_GetPatientVitals_QNAME, GetPatientVitals.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientConsultRequestResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientConsultRequestResponse")
    public JAXBElement<GetPatientConsultRequestResponse> createGetPatientConsultRequestResponse(GetPatientConsultRequestResponse value) {
        return new JAXBElement<GetPatientConsultRequestResponse>(_GetPatientConsultRequestResponse_QNAME, GetPatientConsultRequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdmissionProceduresResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getAdmissionProceduresResponse")
    public JAXBElement<GetAdmissionProceduresResponse> createGetAdmissionProceduresResponse(GetAdmissionProceduresResponse value) {
        return new JAXBElement<GetAdmissionProceduresResponse>(_GetAdmissionProceduresResponse_QNAME, GetAdmissionProceduresResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVistaStatusListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getVistaStatusListResponse")
    public JAXBElement<GetVistaStatusListResponse> createGetVistaStatusListResponse(GetVistaStatusListResponse value) {
        return new JAXBElement<GetVistaStatusListResponse>(_GetVistaStatusListResponse_QNAME, GetVistaStatusListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientDocument")
    public JAXBElement<GetPatientDocument> createGetPatientDocument(GetPatientDocument value) {
        // getPatientDocument, singular, takes GetPatientDocument.
        return new JAXBElement<GetPatientDocument>(_GetPatientDocument_QNAME, GetPatientDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientMedications }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientMedications")
    public JAXBElement<GetPatientMedications> createGetPatientMedications(GetPatientMedications value) {
        // getPatientMedications takes GetPatientMedications.
        return new JAXBElement<GetPatientMedications>(_GetPatientMedications_QNAME, GetPatientMedications.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectPatientResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "selectPatientResponse")
    public JAXBElement<SelectPatientResponse> createSelectPatientResponse(SelectPatientResponse value) {
        return new JAXBElement<SelectPatientResponse>(_SelectPatientResponse_QNAME, SelectPatientResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSensitivePatientAlertsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getSensitivePatientAlertsResponse")
    public JAXBElement<GetSensitivePatientAlertsResponse> createGetSensitivePatientAlertsResponse(GetSensitivePatientAlertsResponse value) {
        return new JAXBElement<GetSensitivePatientAlertsResponse>(_GetSensitivePatientAlertsResponse_QNAME, GetSensitivePatientAlertsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLabOrderResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getLabOrderResult")
    public JAXBElement<GetLabOrderResult> createGetLabOrderResult(GetLabOrderResult value) {
        // getLabOrderResult has no Patient word in its name and accepts only GetLabOrderResult.
        return new JAXBElement<GetLabOrderResult>(_GetLabOrderResult_QNAME, GetLabOrderResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMedicationDetailResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getMedicationDetailResponse")
    public JAXBElement<GetMedicationDetailResponse> createGetMedicationDetailResponse(GetMedicationDetailResponse value) {
        return new JAXBElement<GetMedicationDetailResponse>(_GetMedicationDetailResponse_QNAME, GetMedicationDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientDocumentList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientDocumentList")
    public JAXBElement<GetPatientDocumentList> createGetPatientDocumentList(GetPatientDocumentList value) {
        // getPatientDocumentList takes GetPatientDocumentList.
        return new JAXBElement<GetPatientDocumentList>(_GetPatientDocumentList_QNAME, GetPatientDocumentList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientInsuranceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientInsuranceResponse")
    public JAXBElement<GetPatientInsuranceResponse> createGetPatientInsuranceResponse(GetPatientInsuranceResponse value) {
        return new JAXBElement<GetPatientInsuranceResponse>(_GetPatientInsuranceResponse_QNAME, GetPatientInsuranceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVisitDiagnosis }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getVisitDiagnosis")
    public JAXBElement<GetVisitDiagnosis> createGetVisitDiagnosis(GetVisitDiagnosis value) {
        // getVisitDiagnosis is distinct from getAdmissionDiagnosis.
        return new JAXBElement<GetVisitDiagnosis>(_GetVisitDiagnosis_QNAME, GetVisitDiagnosis.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPcesForNoteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPcesForNoteResponse")
    public JAXBElement<GetPcesForNoteResponse> createGetPcesForNoteResponse(GetPcesForNoteResponse value) {
        return new JAXBElement<GetPcesForNoteResponse>(_GetPcesForNoteResponse_QNAME, GetPcesForNoteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMedicationDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getMedicationDetail")
    public JAXBElement<GetMedicationDetail> createGetMedicationDetail(GetMedicationDetail value) {
        // getMedicationDetail takes GetMedicationDetail.
        return new JAXBElement<GetMedicationDetail>(_GetMedicationDetail_QNAME, GetMedicationDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectPatient }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "selectPatient")
    public JAXBElement<SelectPatient> createSelectPatient(SelectPatient value) {
        // selectPatient has no get prefix and takes SelectPatient.
        return new JAXBElement<SelectPatient>(_SelectPatient_QNAME, SelectPatient.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientAdmissions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientAdmissions")
    public JAXBElement<GetPatientAdmissions> createGetPatientAdmissions(GetPatientAdmissions value) {
        // The patient admissions request is one of six admission-related names.
        return new JAXBElement<GetPatientAdmissions>(_GetPatientAdmissions_QNAME, GetPatientAdmissions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientPostingsListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientPostingsListResponse")
    public JAXBElement<GetPatientPostingsListResponse> createGetPatientPostingsListResponse(GetPatientPostingsListResponse value) {
        return new JAXBElement<GetPatientPostingsListResponse>(_GetPatientPostingsListResponse_QNAME, GetPatientPostingsListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientDemographicsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientDemographicsResponse")
    public JAXBElement<GetPatientDemographicsResponse> createGetPatientDemographicsResponse(GetPatientDemographicsResponse value) {
        return new JAXBElement<GetPatientDemographicsResponse>(_GetPatientDemographicsResponse_QNAME, GetPatientDemographicsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVixThumbnailResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getVixThumbnailResponse")
    public JAXBElement<GetVixThumbnailResponse> createGetVixThumbnailResponse(GetVixThumbnailResponse value) {
        // GetVixThumbnailResponse is named twice in this class: as the global element here, and as
        // the scope of the return child declared at the end. Renaming or moving that class affects
        // both declarations.
        return new JAXBElement<GetVixThumbnailResponse>(_GetVixThumbnailResponse_QNAME, GetVixThumbnailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientLabResults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientLabResults")
    public JAXBElement<GetPatientLabResults> createGetPatientLabResults(GetPatientLabResults value) {
        // getPatientLabResults accepts only GetPatientLabResults.
        return new JAXBElement<GetPatientLabResults>(_GetPatientLabResults_QNAME, GetPatientLabResults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPcesForNote }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPcesForNote")
    public JAXBElement<GetPcesForNote> createGetPcesForNote(GetPcesForNote value) {
        return new JAXBElement<GetPcesForNote>(_GetPcesForNote_QNAME, GetPcesForNote.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientMedicationsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientMedicationsResponse")
    public JAXBElement<GetPatientMedicationsResponse> createGetPatientMedicationsResponse(GetPatientMedicationsResponse value) {
        return new JAXBElement<GetPatientMedicationsResponse>(_GetPatientMedicationsResponse_QNAME, GetPatientMedicationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderOrdersResultedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProviderOrdersResultedResponse")
    public JAXBElement<GetProviderOrdersResultedResponse> createGetProviderOrdersResultedResponse(GetProviderOrdersResultedResponse value) {
        return new JAXBElement<GetProviderOrdersResultedResponse>(_GetProviderOrdersResultedResponse_QNAME, GetProviderOrdersResultedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientInsurance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientInsurance")
    public JAXBElement<GetPatientInsurance> createGetPatientInsurance(GetPatientInsurance value) {
        return new JAXBElement<GetPatientInsurance>(_GetPatientInsurance_QNAME, GetPatientInsurance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientDocumentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientDocumentResponse")
    public JAXBElement<GetPatientDocumentResponse> createGetPatientDocumentResponse(GetPatientDocumentResponse value) {
        return new JAXBElement<GetPatientDocumentResponse>(_GetPatientDocumentResponse_QNAME, GetPatientDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientHealthSummary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientHealthSummary")
    public JAXBElement<GetPatientHealthSummary> createGetPatientHealthSummary(GetPatientHealthSummary value) {
        // The singular health summary element takes GetPatientHealthSummary.
        return new JAXBElement<GetPatientHealthSummary>(_GetPatientHealthSummary_QNAME, GetPatientHealthSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDRReferrals }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getDRReferrals")
    public JAXBElement<GetDRReferrals> createGetDRReferrals(GetDRReferrals value) {
        // The upper-case DR is part of the getDRReferrals name as written.
        return new JAXBElement<GetDRReferrals>(_GetDRReferrals_QNAME, GetDRReferrals.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVixStudyQueryWithoutDetailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getVixStudyQueryWithoutDetailsResponse")
    public JAXBElement<GetVixStudyQueryWithoutDetailsResponse> createGetVixStudyQueryWithoutDetailsResponse(GetVixStudyQueryWithoutDetailsResponse value) {
        // This is the last global element factory. The one after it is scoped to a single parent
        // type.
        return new JAXBElement<GetVixStudyQueryWithoutDetailsResponse>(_GetVixStudyQueryWithoutDetailsResponse_QNAME, GetVixStudyQueryWithoutDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "return", scope = GetVixThumbnailResponse.class)
    public JAXBElement<byte[]> createGetVixThumbnailResponseReturn(byte[] value) {
        // This is the only scoped declaration in the class. The third argument,
        // GetVixThumbnailResponse.class, limits it to children of that type, so an element named
        // return anywhere else is not matched by it. Because the declared type is byte[], JAXB
        // maps the content as base64Binary by default. A null array is accepted by the
        // constructor, and isNil() then reports true.
        return new JAXBElement<byte[]>(_GetVixThumbnailResponseReturn_QNAME, byte[].class, GetVixThumbnailResponse.class, ((byte[]) value));
    }

}
