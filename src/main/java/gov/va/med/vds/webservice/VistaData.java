/*
 * Declares the SOAP contract of a clinical-data web service as a JAX-WS endpoint interface: each
 * method becomes one wrapped document/literal operation whose request and response elements are
 * the classes named in its RequestWrapper and ResponseWrapper annotations. A JAX-WS proxy or an
 * implementing class binds to it, and the JAXB context built for it also takes in ObjectFactory.
 * Most data operations take a single QueryBean and answer with a list, a single detail object or a
 * FreeTextReport, while login, loginSaml, lookupUser and getProviderProfile take a Site instead.
 * Every operation that takes parameters declares VDSException_Exception for service errors, except
 * getVistaStatusList; the parameterless connection and status operations declare no checked fault
 * at all.
 */
package gov.va.med.vds.webservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace here fix the WSDL port type and the namespace of every wrapper
 * element below, so changing either breaks clients bound to the published contract. XmlSeeAlso
 * adds ObjectFactory to the JAXB context, so types reachable only through it are still known when
 * requests and responses are marshalled.
 */
@WebService(targetNamespace = "http://webservice.vds.med.va.gov/", name = "VistaData")
@XmlSeeAlso({ObjectFactory.class})
public interface VistaData {

    /**
     * APIs for connection management
     */
    @RequestWrapper(localName = "init", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.Init")
    @WebMethod
    @ResponseWrapper(localName = "initResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.InitResponse")
    public void init();

    // cleanup takes and returns nothing, so its response wrapper carries no payload and a normal
    // return only confirms the call finished. With no checked fault declared, a server-side
    // failure reaches a JAX-WS client as an unchecked WebServiceException, such as
    // SOAPFaultException.
    @RequestWrapper(localName = "cleanup", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.Cleanup")
    @WebMethod
    @ResponseWrapper(localName = "cleanupResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.CleanupResponse")
    public void cleanup();

    // getStatus needs no input and answers with one String in an element named return; the empty
    // targetNamespace makes that element unqualified. The contract places no format on the string,
    // and it declares no checked fault, like init and cleanup.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStatus", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetStatus")
    @WebMethod
    @ResponseWrapper(localName = "getStatusResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetStatusResponse")
    public java.lang.String getStatus();

    // getVersion has the same shape as getStatus: no parameters, a single String in the
    // unqualified return element, and no declared fault, so it can be called without first
    // obtaining a Site, a QueryBean or a User.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVersion", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetVersion")
    @WebMethod
    @ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetVersionResponse")
    public java.lang.String getVersion();

    // The login wrapper carries site, accessCode and verifyCode as unqualified child elements in
    // that order and answers with a User. A matching SOAP fault from the service is raised on the
    // client as VDSException_Exception. The WebParam names, not the Java parameter names, define
    // the wire elements, so renaming a Java parameter is harmless while renaming a WebParam breaks
    // existing callers.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "login", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.Login")
    @WebMethod
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.LoginResponse")
    public User login(
        @WebParam(name = "site", targetNamespace = "")
        Site site,
        @WebParam(name = "accessCode", targetNamespace = "")
        java.lang.String accessCode,
        @WebParam(name = "verifyCode", targetNamespace = "")
        java.lang.String verifyCode
    ) throws VDSException_Exception;

    // getPatientAdmissions is the first of the operations driven by one QueryBean: all filtering
    // input travels inside that single element, so adding criteria means changing QueryBean rather
    // than this signature. The List result is marshalled as repeated return elements, one
    // PatientAdmission each, and an empty list is still a normal response.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPatientAdmissions", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientAdmissions")
    @WebMethod
    @ResponseWrapper(localName = "getPatientAdmissionsResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientAdmissionsResponse")
    public java.util.List<gov.va.med.vds.webservice.PatientAdmission> getPatientAdmissions(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getAdmissionDetails answers with one AdmissionDetail rather than a list, so each call yields
    // at most one record; which QueryBean fields pick that record is not visible in this contract.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAdmissionDetails", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetAdmissionDetails")
    @WebMethod
    @ResponseWrapper(localName = "getAdmissionDetailsResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetAdmissionDetailsResponse")
    public AdmissionDetail getAdmissionDetails(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getAdmissionDiagnosis returns Diagnosis items, the same element type getVisitDiagnosis
    // returns, so any change to Diagnosis alters both responses at once.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAdmissionDiagnosis", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetAdmissionDiagnosis")
    @WebMethod
    @ResponseWrapper(localName = "getAdmissionDiagnosisResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetAdmissionDiagnosisResponse")
    public java.util.List<gov.va.med.vds.webservice.Diagnosis> getAdmissionDiagnosis(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getAdmissionProcedures returns Procedure items; getVisitProcedures and getPatientProcedures
    // use the same type, so a change to Procedure affects the schema of all three operations.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAdmissionProcedures", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetAdmissionProcedures")
    @WebMethod
    @ResponseWrapper(localName = "getAdmissionProceduresResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetAdmissionProceduresResponse")
    public java.util.List<gov.va.med.vds.webservice.Procedure> getAdmissionProcedures(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getPatientAllergies returns Allergy items, the type getPatientVLERAllergies also uses.
    // getVLERPatientAllergies, whose name differs only in word order, returns a
    // DasResultCollection instead, so the similarly named calls are not interchangeable.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPatientAllergies", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientAllergies")
    @WebMethod
    @ResponseWrapper(localName = "getPatientAllergiesResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientAllergiesResponse")
    public java.util.List<gov.va.med.vds.webservice.Allergy> getPatientAllergies(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getAllergyDetail returns a single AllergyDetail, a different type from the Allergy items in
    // the list call, so list entries and detail answers follow separate schemas.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllergyDetail", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetAllergyDetail")
    @WebMethod
    @ResponseWrapper(localName = "getAllergyDetailResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetAllergyDetailResponse")
    public AllergyDetail getAllergyDetail(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getPatientVLERAllergies shares its Allergy item type with getPatientAllergies but is a
    // separate wire operation with its own wrapper classes. Mixing it up with
    // getVLERPatientAllergies is caught at compile time, since that call returns
    // DasResultCollection rather than a List.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPatientVLERAllergies", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientVLERAllergies")
    @WebMethod
    @ResponseWrapper(localName = "getPatientVLERAllergiesResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientVLERAllergiesResponse")
    public java.util.List<gov.va.med.vds.webservice.Allergy> getPatientVLERAllergies(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getPatientAppointments returns PatientAppointments items; getProviderAppointments returns
    // the same type, so patient-side and provider-side appointment results share one schema and
    // one client parsing path.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPatientAppointments", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientAppointments")
    @WebMethod
    @ResponseWrapper(localName = "getPatientAppointmentsResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientAppointmentsResponse")
    public java.util.List<gov.va.med.vds.webservice.PatientAppointments> getPatientAppointments(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getPatientEncounters returns structured Encounter items, while getEncountersReport takes the
    // same QueryBean and returns one FreeTextReport, so a client chooses between records and text
    // by picking the operation.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPatientEncounters", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientEncounters")
    @WebMethod
    @ResponseWrapper(localName = "getPatientEncountersResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientEncountersResponse")
    public java.util.List<gov.va.med.vds.webservice.Encounter> getPatientEncounters(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getEncountersReport returns a FreeTextReport, the shared result type of many operations
    // here, so text results from different areas of the service all arrive in one shape and can be
    // rendered by common client code.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEncountersReport", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetEncountersReport")
    @WebMethod
    @ResponseWrapper(localName = "getEncountersReportResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetEncountersReportResponse")
    public FreeTextReport getEncountersReport(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getPatientClinicalReminders returns ClinicalReminder items, while the matching detail call,
    // getClinicalReminderDetail, answers with text in a FreeTextReport instead of a structured
    // detail type.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPatientClinicalReminders", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientClinicalReminders")
    @WebMethod
    @ResponseWrapper(localName = "getPatientClinicalRemindersResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientClinicalRemindersResponse")
    public java.util.List<gov.va.med.vds.webservice.ClinicalReminder> getPatientClinicalReminders(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getClinicalReminderDetail takes nothing but a QueryBean, so the reminder to describe has to
    // be identified inside that bean; the answer is a single FreeTextReport.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getClinicalReminderDetail", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetClinicalReminderDetail")
    @WebMethod
    @ResponseWrapper(localName = "getClinicalReminderDetailResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetClinicalReminderDetailResponse")
    public FreeTextReport getClinicalReminderDetail(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // Unlike the single-object detail calls, getPatientDemographics returns a List of
    // PatientDemographics, so callers must handle zero or several entries rather than assume
    // exactly one.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPatientDemographics", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientDemographics")
    @WebMethod
    @ResponseWrapper(localName = "getPatientDemographicsResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientDemographicsResponse")
    public java.util.List<gov.va.med.vds.webservice.PatientDemographics> getPatientDemographics(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getPatientDemographicsDetail also returns a List, here of PatientDemographicsDetail, in
    // contrast to getAdmissionDetails and getAllergyDetail, which return one object each.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPatientDemographicsDetail", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientDemographicsDetail")
    @WebMethod
    @ResponseWrapper(localName = "getPatientDemographicsDetailResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientDemographicsDetailResponse")
    public java.util.List<gov.va.med.vds.webservice.PatientDemographicsDetail> getPatientDemographicsDetail(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getSensitivePatientAlerts returns Alert items, the same type getUserAlerts returns, so both
    // alert sources share a schema.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSensitivePatientAlerts", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetSensitivePatientAlerts")
    @WebMethod
    @ResponseWrapper(localName = "getSensitivePatientAlertsResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetSensitivePatientAlertsResponse")
    public java.util.List<gov.va.med.vds.webservice.Alert> getSensitivePatientAlerts(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // isSensitivePatient returns a boxed Boolean, so a response whose wrapper holds no return
    // value can reach the client as null. selectPatient instead returns a primitive boolean, which
    // has no null case; callers unboxing this result should check for null first.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isSensitivePatient", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.IsSensitivePatient")
    @WebMethod
    @ResponseWrapper(localName = "isSensitivePatientResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.IsSensitivePatientResponse")
    public java.lang.Boolean isSensitivePatient(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // lookupPatient returns Patient items; an empty list arrives as a normal response, while
    // errors arrive only as the declared VDSException_Exception, so the two outcomes stay distinct
    // for callers.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "lookupPatient", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.LookupPatient")
    @WebMethod
    @ResponseWrapper(localName = "lookupPatientResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.LookupPatientResponse")
    public java.util.List<gov.va.med.vds.webservice.Patient> lookupPatient(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // selectPatient returns a primitive boolean, so callers always get true or false and, unlike
    // with isSensitivePatient, never need to handle a null result.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "selectPatient", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.SelectPatient")
    @WebMethod
    @ResponseWrapper(localName = "selectPatientResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.SelectPatientResponse")
    public boolean selectPatient(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // loginSaml takes the Site plus a samlToken string in place of accessCode and verifyCode, and
    // returns the same User type as login, so code that consumes the User works unchanged with
    // either login path.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loginSaml", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.LoginSaml")
    @WebMethod
    @ResponseWrapper(localName = "loginSamlResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.LoginSamlResponse")
    public User loginSaml(
        @WebParam(name = "site", targetNamespace = "")
        Site site,
        @WebParam(name = "samlToken", targetNamespace = "")
        java.lang.String samlToken
    ) throws VDSException_Exception;

    // lookupUser sends site, lookupstr, userId and maxReturn as unqualified elements in that order
    // and returns User items, the type login returns. Because maxReturn is a primitive int it
    // always has a value on the Java side and can never be null; how zero or a negative count is
    // treated is left to the implementation.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "lookupUser", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.LookupUser")
    @WebMethod
    @ResponseWrapper(localName = "lookupUserResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.LookupUserResponse")
    public java.util.List<gov.va.med.vds.webservice.User> lookupUser(
        @WebParam(name = "site", targetNamespace = "")
        Site site,
        @WebParam(name = "lookupstr", targetNamespace = "")
        java.lang.String lookupstr,
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId,
        @WebParam(name = "maxReturn", targetNamespace = "")
        int maxReturn
    ) throws VDSException_Exception;

    // getPatientImmunizations returns Immunization items, while getVLERPatientImmunizations
    // returns a DasResultCollection, so the two results need separate handling on the client.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPatientImmunizations", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientImmunizations")
    @WebMethod
    @ResponseWrapper(localName = "getPatientImmunizationsResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientImmunizationsResponse")
    public java.util.List<gov.va.med.vds.webservice.Immunization> getPatientImmunizations(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getPatientMedications returns Medication items; getMedicationDetail answers with a
    // FreeTextReport rather than a structured detail type.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPatientMedications", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientMedications")
    @WebMethod
    @ResponseWrapper(localName = "getPatientMedicationsResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientMedicationsResponse")
    public java.util.List<gov.va.med.vds.webservice.Medication> getPatientMedications(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getPatientConsultRequests and getPatientActiveConsultRequests share the QueryBean input and
    // Consult item type, so how their results differ is decided by the implementation, not by the
    // schema.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPatientConsultRequests", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientConsultRequests")
    @WebMethod
    @ResponseWrapper(localName = "getPatientConsultRequestsResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientConsultRequestsResponse")
    public java.util.List<gov.va.med.vds.webservice.Consult> getPatientConsultRequests(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getPatientActiveConsultRequests has exactly the input and output types of
    // getPatientConsultRequests, so a client can switch between the two without other changes.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPatientActiveConsultRequests", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientActiveConsultRequests")
    @WebMethod
    @ResponseWrapper(localName = "getPatientActiveConsultRequestsResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientActiveConsultRequestsResponse")
    public java.util.List<gov.va.med.vds.webservice.Consult> getPatientActiveConsultRequests(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getPatientConsultRequest, singular, returns one Consult instead of a list; its name differs
    // from getPatientConsultRequests by one letter, but a mix-up is caught at compile time by the
    // different return types.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPatientConsultRequest", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientConsultRequest")
    @WebMethod
    @ResponseWrapper(localName = "getPatientConsultRequestResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientConsultRequestResponse")
    public Consult getPatientConsultRequest(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getConsultReport returns a List of FreeTextReport rather than a single report, so one call
    // can yield several text documents and callers must handle an empty list.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getConsultReport", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetConsultReport")
    @WebMethod
    @ResponseWrapper(localName = "getConsultReportResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetConsultReportResponse")
    public java.util.List<gov.va.med.vds.webservice.FreeTextReport> getConsultReport(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getPatientDischargeSummaries returns ProgressNote items, the same type as
    // getPatientProgressNotes and getProviderUnsignedNotes, so a change to ProgressNote reaches
    // all three responses.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPatientDischargeSummaries", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientDischargeSummaries")
    @WebMethod
    @ResponseWrapper(localName = "getPatientDischargeSummariesResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientDischargeSummariesResponse")
    public java.util.List<gov.va.med.vds.webservice.ProgressNote> getPatientDischargeSummaries(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getPatientProgressNotes returns a list of ProgressNote, whereas getProgressNote, taking the
    // same QueryBean input, returns a single FreeTextReport.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPatientProgressNotes", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientProgressNotes")
    @WebMethod
    @ResponseWrapper(localName = "getPatientProgressNotesResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientProgressNotesResponse")
    public java.util.List<gov.va.med.vds.webservice.ProgressNote> getPatientProgressNotes(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getPatientPostingsList returns PatientPostings items, while
    // getPatientPostingsAllergiesSummary answers with one FreeTextReport.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPatientPostingsList", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientPostingsList")
    @WebMethod
    @ResponseWrapper(localName = "getPatientPostingsListResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientPostingsListResponse")
    public java.util.List<gov.va.med.vds.webservice.PatientPostings> getPatientPostingsList(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getPatientPostingsAllergiesSummary returns one FreeTextReport, so unlike getPatientAllergies
    // its result is text rather than Allergy records.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPatientPostingsAllergiesSummary", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientPostingsAllergiesSummary")
    @WebMethod
    @ResponseWrapper(localName = "getPatientPostingsAllergiesSummaryResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientPostingsAllergiesSummaryResponse")
    public FreeTextReport getPatientPostingsAllergiesSummary(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getPcesForNote returns Pce items; getPatientSkinTests returns the same Pce type, so both
    // results share one schema.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPcesForNote", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPcesForNote")
    @WebMethod
    @ResponseWrapper(localName = "getPcesForNoteResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPcesForNoteResponse")
    public java.util.List<gov.va.med.vds.webservice.Pce> getPcesForNote(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getPatientOrders returns Order items, as do getProviderOrdersPending and
    // getProviderOrdersResulted; getProviderOrderDetails returns a single Order, while
    // getOrderDetail returns a FreeTextReport.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPatientOrders", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientOrders")
    @WebMethod
    @ResponseWrapper(localName = "getPatientOrdersResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientOrdersResponse")
    public java.util.List<gov.va.med.vds.webservice.Order> getPatientOrders(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getPatientProblemList returns Problem items, getProblemDetail returns one ProblemDetail, and
    // getVLERPatientProblems returns a DasResultCollection: three different result shapes for
    // related names.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPatientProblemList", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientProblemList")
    @WebMethod
    @ResponseWrapper(localName = "getPatientProblemListResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientProblemListResponse")
    public java.util.List<gov.va.med.vds.webservice.Problem> getPatientProblemList(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getProblemDetail returns a single ProblemDetail, a type separate from the Problem items of
    // getPatientProblemList.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProblemDetail", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetProblemDetail")
    @WebMethod
    @ResponseWrapper(localName = "getProblemDetailResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetProblemDetailResponse")
    public ProblemDetail getProblemDetail(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getPatientRads returns RadiologyReport items and getRadiologyReport returns one
    // RadiologyReport, so list entries and the single-report answer share one schema.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPatientRads", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientRads")
    @WebMethod
    @ResponseWrapper(localName = "getPatientRadsResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientRadsResponse")
    public java.util.List<gov.va.med.vds.webservice.RadiologyReport> getPatientRads(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getPatientVitals and getPatientCurrentVitals both return lists of Vitals, while
    // getVLERPatientVitals returns a DasResultCollection.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPatientVitals", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientVitals")
    @WebMethod
    @ResponseWrapper(localName = "getPatientVitalsResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientVitalsResponse")
    public java.util.List<gov.va.med.vds.webservice.Vitals> getPatientVitals(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getPatientIcnFromIen returns a plain String rather than a typed object, so the contract
    // places no format on the value; it arrives in the unqualified return element.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPatientIcnFromIen", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientIcnFromIen")
    @WebMethod
    @ResponseWrapper(localName = "getPatientIcnFromIenResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientIcnFromIenResponse")
    public java.lang.String getPatientIcnFromIen(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getPatientCurrentVitals has the same input and output types as getPatientVitals, so the
    // difference between the two lies only in the operation chosen.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPatientCurrentVitals", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientCurrentVitals")
    @WebMethod
    @ResponseWrapper(localName = "getPatientCurrentVitalsResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientCurrentVitalsResponse")
    public java.util.List<gov.va.med.vds.webservice.Vitals> getPatientCurrentVitals(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getDRReferrals returns ReferralBean items; its wrapper classes GetDRReferrals and
    // GetDRReferralsResponse must keep exactly this spelling for JAX-WS to bind the operation.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDRReferrals", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetDRReferrals")
    @WebMethod
    @ResponseWrapper(localName = "getDRReferralsResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetDRReferralsResponse")
    public java.util.List<gov.va.med.vds.webservice.ReferralBean> getDRReferrals(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getProgressNote answers with one FreeTextReport, in contrast to the ProgressNote lists
    // returned by getPatientProgressNotes and getPatientDischargeSummaries.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProgressNote", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetProgressNote")
    @WebMethod
    @ResponseWrapper(localName = "getProgressNoteResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetProgressNoteResponse")
    public FreeTextReport getProgressNote(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getPatientDocumentList returns VlerDocument items, and since getPatientDocument takes a
    // VlerDocument as its vlerDoc argument, an entry from this list fits that parameter type
    // directly.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPatientDocumentList", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientDocumentList")
    @WebMethod
    @ResponseWrapper(localName = "getPatientDocumentListResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientDocumentListResponse")
    public java.util.List<gov.va.med.vds.webservice.VlerDocument> getPatientDocumentList(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getPatientDocument is the only operation taking both a VlerDocument and a QueryBean; the
    // wrapper carries vlerDoc first and queryBean second, and the result is again a VlerDocument,
    // so one type serves as both request and response.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPatientDocument", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientDocument")
    @WebMethod
    @ResponseWrapper(localName = "getPatientDocumentResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientDocumentResponse")
    public VlerDocument getPatientDocument(
        @WebParam(name = "vlerDoc", targetNamespace = "")
        VlerDocument vlerDoc,
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getProviderProfile takes a Site and two strings, userIen and providerNpi, rather than a
    // QueryBean, and returns a User like login, loginSaml and lookupUser. Both strings have the
    // same Java type, so swapping them in a call compiles without complaint.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProviderProfile", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetProviderProfile")
    @WebMethod
    @ResponseWrapper(localName = "getProviderProfileResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetProviderProfileResponse")
    public User getProviderProfile(
        @WebParam(name = "site", targetNamespace = "")
        Site site,
        @WebParam(name = "userIen", targetNamespace = "")
        java.lang.String userIen,
        @WebParam(name = "providerNpi", targetNamespace = "")
        java.lang.String providerNpi
    ) throws VDSException_Exception;

    // getProviderWorkload returns ProviderAppointmentBean items, a different type from the
    // PatientAppointments that getProviderAppointments returns, so the two provider calls need
    // separate parsing.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProviderWorkload", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetProviderWorkload")
    @WebMethod
    @ResponseWrapper(localName = "getProviderWorkloadResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetProviderWorkloadResponse")
    public java.util.List<gov.va.med.vds.webservice.ProviderAppointmentBean> getProviderWorkload(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getRadiologyReport returns one RadiologyReport, the same type as the entries of
    // getPatientRads; the fully qualified name refers to this same package and does not change the
    // binding.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRadiologyReport", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetRadiologyReport")
    @WebMethod
    @ResponseWrapper(localName = "getRadiologyReportResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetRadiologyReportResponse")
    public gov.va.med.vds.webservice.RadiologyReport getRadiologyReport(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getUserAlerts returns Alert items, the type getSensitivePatientAlerts also returns, so alert
    // handling code can serve both.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUserAlerts", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetUserAlerts")
    @WebMethod
    @ResponseWrapper(localName = "getUserAlertsResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetUserAlertsResponse")
    public java.util.List<gov.va.med.vds.webservice.Alert> getUserAlerts(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getVisitDiagnosis returns Diagnosis items, sharing its element type with
    // getAdmissionDiagnosis.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVisitDiagnosis", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetVisitDiagnosis")
    @WebMethod
    @ResponseWrapper(localName = "getVisitDiagnosisResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetVisitDiagnosisResponse")
    public java.util.List<gov.va.med.vds.webservice.Diagnosis> getVisitDiagnosis(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getVisitNotes returns a single FreeTextReport, whereas note lists elsewhere, such as
    // getPatientProgressNotes, come back as ProgressNote items.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVisitNotes", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetVisitNotes")
    @WebMethod
    @ResponseWrapper(localName = "getVisitNotesResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetVisitNotesResponse")
    public FreeTextReport getVisitNotes(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getVisitProcedures returns Procedure items like getAdmissionProcedures and
    // getPatientProcedures.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVisitProcedures", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetVisitProcedures")
    @WebMethod
    @ResponseWrapper(localName = "getVisitProceduresResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetVisitProceduresResponse")
    public java.util.List<gov.va.med.vds.webservice.Procedure> getVisitProcedures(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getMedicationDetail answers with text in one FreeTextReport, not a structured counterpart of
    // the Medication items from getPatientMedications.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMedicationDetail", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetMedicationDetail")
    @WebMethod
    @ResponseWrapper(localName = "getMedicationDetailResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetMedicationDetailResponse")
    public FreeTextReport getMedicationDetail(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getLabOrderResult returns LabResult items, as do getPatientLabResults,
    // getPatientLabTestResults and getProviderLabAbnormalResults, so a change to LabResult affects
    // all four operations.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLabOrderResult", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetLabOrderResult")
    @WebMethod
    @ResponseWrapper(localName = "getLabOrderResultResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetLabOrderResultResponse")
    public java.util.List<gov.va.med.vds.webservice.LabResult> getLabOrderResult(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getPatientLabs returns LabOrder items, a type distinct from the LabResult items that the
    // result-oriented lab operations return.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPatientLabs", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientLabs")
    @WebMethod
    @ResponseWrapper(localName = "getPatientLabsResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientLabsResponse")
    public java.util.List<gov.va.med.vds.webservice.LabOrder> getPatientLabs(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getPatientLabResults returns LabResult items with the same input and output types as
    // getPatientLabTestResults.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPatientLabResults", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientLabResults")
    @WebMethod
    @ResponseWrapper(localName = "getPatientLabResultsResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientLabResultsResponse")
    public java.util.List<gov.va.med.vds.webservice.LabResult> getPatientLabResults(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getPatientLabReport returns one FreeTextReport rather than LabResult records, offering lab
    // data as text.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPatientLabReport", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientLabReport")
    @WebMethod
    @ResponseWrapper(localName = "getPatientLabReportResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientLabReportResponse")
    public FreeTextReport getPatientLabReport(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getPatientLabTestResults shares its QueryBean input and LabResult output with
    // getPatientLabResults, so only the operation name separates them on the client side.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPatientLabTestResults", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientLabTestResults")
    @WebMethod
    @ResponseWrapper(localName = "getPatientLabTestResultsResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientLabTestResultsResponse")
    public java.util.List<gov.va.med.vds.webservice.LabResult> getPatientLabTestResults(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getPatientSkinTests returns Pce items, the same type as getPcesForNote.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPatientSkinTests", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientSkinTests")
    @WebMethod
    @ResponseWrapper(localName = "getPatientSkinTestsResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientSkinTestsResponse")
    public java.util.List<gov.va.med.vds.webservice.Pce> getPatientSkinTests(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getOrderDetail returns a FreeTextReport, while getProviderOrderDetails returns a structured
    // Order; the two detail calls give different shapes.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getOrderDetail", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetOrderDetail")
    @WebMethod
    @ResponseWrapper(localName = "getOrderDetailResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetOrderDetailResponse")
    public FreeTextReport getOrderDetail(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getProviderAppointments returns PatientAppointments items, the same type as
    // getPatientAppointments, not the ProviderAppointmentBean of getProviderWorkload.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProviderAppointments", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetProviderAppointments")
    @WebMethod
    @ResponseWrapper(localName = "getProviderAppointmentsResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetProviderAppointmentsResponse")
    public java.util.List<gov.va.med.vds.webservice.PatientAppointments> getProviderAppointments(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getWardAdmissions returns PatientAdmission items, like getPatientAdmissions and
    // getProviderAdmissions; the three share input and output types and differ only in the
    // operation called.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWardAdmissions", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetWardAdmissions")
    @WebMethod
    @ResponseWrapper(localName = "getWardAdmissionsResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetWardAdmissionsResponse")
    public java.util.List<gov.va.med.vds.webservice.PatientAdmission> getWardAdmissions(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getProviderAdmissions has the same signature shape as getWardAdmissions, a QueryBean in and
    // PatientAdmission items out.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProviderAdmissions", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetProviderAdmissions")
    @WebMethod
    @ResponseWrapper(localName = "getProviderAdmissionsResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetProviderAdmissionsResponse")
    public java.util.List<gov.va.med.vds.webservice.PatientAdmission> getProviderAdmissions(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getProviderConsultsRequested and getProviderConsultsReceived both return Consult items, the
    // same type the patient consult operations use.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProviderConsultsRequested", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetProviderConsultsRequested")
    @WebMethod
    @ResponseWrapper(localName = "getProviderConsultsRequestedResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetProviderConsultsRequestedResponse")
    public java.util.List<gov.va.med.vds.webservice.Consult> getProviderConsultsRequested(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getProviderConsultsReceived mirrors getProviderConsultsRequested in input and output types,
    // so swapping one for the other compiles and only the results differ.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProviderConsultsReceived", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetProviderConsultsReceived")
    @WebMethod
    @ResponseWrapper(localName = "getProviderConsultsReceivedResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetProviderConsultsReceivedResponse")
    public java.util.List<gov.va.med.vds.webservice.Consult> getProviderConsultsReceived(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getProviderUnsignedNotes returns ProgressNote items, sharing the type of
    // getPatientProgressNotes and getPatientDischargeSummaries.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProviderUnsignedNotes", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetProviderUnsignedNotes")
    @WebMethod
    @ResponseWrapper(localName = "getProviderUnsignedNotesResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetProviderUnsignedNotesResponse")
    public java.util.List<gov.va.med.vds.webservice.ProgressNote> getProviderUnsignedNotes(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getProviderOrdersPending returns Order items, the same type as getPatientOrders and
    // getProviderOrdersResulted.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProviderOrdersPending", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetProviderOrdersPending")
    @WebMethod
    @ResponseWrapper(localName = "getProviderOrdersPendingResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetProviderOrdersPendingResponse")
    public java.util.List<gov.va.med.vds.webservice.Order> getProviderOrdersPending(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getProviderOrdersResulted has the same input and output types as getProviderOrdersPending.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProviderOrdersResulted", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetProviderOrdersResulted")
    @WebMethod
    @ResponseWrapper(localName = "getProviderOrdersResultedResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetProviderOrdersResultedResponse")
    public java.util.List<gov.va.med.vds.webservice.Order> getProviderOrdersResulted(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getProviderOrderDetails returns one Order, the same type as the list entries of the order
    // operations, rather than a separate detail type.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProviderOrderDetails", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetProviderOrderDetails")
    @WebMethod
    @ResponseWrapper(localName = "getProviderOrderDetailsResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetProviderOrderDetailsResponse")
    public Order getProviderOrderDetails(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getProviderLabAbnormalResults returns LabResult items, so code that handles patient lab
    // results can handle these too.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProviderLabAbnormalResults", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetProviderLabAbnormalResults")
    @WebMethod
    @ResponseWrapper(localName = "getProviderLabAbnormalResultsResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetProviderLabAbnormalResultsResponse")
    public java.util.List<gov.va.med.vds.webservice.LabResult> getProviderLabAbnormalResults(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getPatientInsurance returns InsuranceBean items built from the single QueryBean input.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPatientInsurance", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientInsurance")
    @WebMethod
    @ResponseWrapper(localName = "getPatientInsuranceResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientInsuranceResponse")
    public java.util.List<gov.va.med.vds.webservice.InsuranceBean> getPatientInsurance(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getPatientQuestionnaires returns QuestionnaireBean items.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPatientQuestionnaires", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientQuestionnaires")
    @WebMethod
    @ResponseWrapper(localName = "getPatientQuestionnairesResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientQuestionnairesResponse")
    public java.util.List<gov.va.med.vds.webservice.QuestionnaireBean> getPatientQuestionnaires(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getDeploymentForms returns DeploymentForm items; like the patient calls it takes only a
    // QueryBean.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDeploymentForms", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetDeploymentForms")
    @WebMethod
    @ResponseWrapper(localName = "getDeploymentFormsResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetDeploymentFormsResponse")
    public java.util.List<gov.va.med.vds.webservice.DeploymentForm> getDeploymentForms(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getPatientProcedures returns Procedure items, the type shared with getAdmissionProcedures
    // and getVisitProcedures.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPatientProcedures", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientProcedures")
    @WebMethod
    @ResponseWrapper(localName = "getPatientProceduresResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientProceduresResponse")
    public java.util.List<gov.va.med.vds.webservice.Procedure> getPatientProcedures(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getVixStudyQueryFromSite, getVixStudyQueryWithDetails and getVixStudyQueryWithoutDetails all
    // return a StudyQuery, so the schema does not show how much detail a result holds; the client
    // decides that by choosing the operation.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVixStudyQueryFromSite", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetVixStudyQueryFromSite")
    @WebMethod
    @ResponseWrapper(localName = "getVixStudyQueryFromSiteResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetVixStudyQueryFromSiteResponse")
    public StudyQuery getVixStudyQueryFromSite(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getVixStudyQueryWithDetails takes the same QueryBean and returns the same StudyQuery type as
    // its two siblings.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVixStudyQueryWithDetails", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetVixStudyQueryWithDetails")
    @WebMethod
    @ResponseWrapper(localName = "getVixStudyQueryWithDetailsResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetVixStudyQueryWithDetailsResponse")
    public StudyQuery getVixStudyQueryWithDetails(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getVixStudyQueryWithoutDetails differs from getVixStudyQueryWithDetails only in operation
    // name; input and output types are identical.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVixStudyQueryWithoutDetails", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetVixStudyQueryWithoutDetails")
    @WebMethod
    @ResponseWrapper(localName = "getVixStudyQueryWithoutDetailsResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetVixStudyQueryWithoutDetailsResponse")
    public StudyQuery getVixStudyQueryWithoutDetails(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getVixStudyDetail returns one StudyDetail, a type separate from StudyQuery.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVixStudyDetail", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetVixStudyDetail")
    @WebMethod
    @ResponseWrapper(localName = "getVixStudyDetailResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetVixStudyDetailResponse")
    public gov.va.med.vds.webservice.StudyDetail getVixStudyDetail(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getVixThumbnail returns byte[], which JAXB maps to xs:base64Binary, so the bytes travel
    // base64 encoded inside the SOAP body and grow by about a third: 3000 bytes become 4000
    // characters. Callers should allow for a null or empty array before treating the result as an
    // image.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVixThumbnail", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetVixThumbnail")
    @WebMethod
    @ResponseWrapper(localName = "getVixThumbnailResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetVixThumbnailResponse")
    public byte[] getVixThumbnail(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getVLERPatientAllergies returns a DasResultCollection rather than a List, so its result is
    // one object; compare getPatientVLERAllergies, which returns Allergy items.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVLERPatientAllergies", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetVLERPatientAllergies")
    @WebMethod
    @ResponseWrapper(localName = "getVLERPatientAllergiesResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetVLERPatientAllergiesResponse")
    public DasResultCollection getVLERPatientAllergies(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getVLERPatientProblems returns a DasResultCollection, the shared result type of the
    // getVLERPatient operations, instead of the Problem items of getPatientProblemList.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVLERPatientProblems", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetVLERPatientProblems")
    @WebMethod
    @ResponseWrapper(localName = "getVLERPatientProblemsResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetVLERPatientProblemsResponse")
    public DasResultCollection getVLERPatientProblems(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getVLERPatientVitals returns a DasResultCollection rather than Vitals items.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVLERPatientVitals", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetVLERPatientVitals")
    @WebMethod
    @ResponseWrapper(localName = "getVLERPatientVitalsResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetVLERPatientVitalsResponse")
    public DasResultCollection getVLERPatientVitals(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getVLERPatientImmunizations returns a DasResultCollection rather than the Immunization items
    // of getPatientImmunizations.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVLERPatientImmunizations", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetVLERPatientImmunizations")
    @WebMethod
    @ResponseWrapper(localName = "getVLERPatientImmunizationsResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetVLERPatientImmunizationsResponse")
    public DasResultCollection getVLERPatientImmunizations(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getVLERPatientProcedures returns a DasResultCollection rather than Procedure items.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVLERPatientProcedures", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetVLERPatientProcedures")
    @WebMethod
    @ResponseWrapper(localName = "getVLERPatientProceduresResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetVLERPatientProceduresResponse")
    public DasResultCollection getVLERPatientProcedures(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getVLERPatientDemographics returns a DasResultCollection, so it does not share a schema with
    // getPatientDemographics.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVLERPatientDemographics", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetVLERPatientDemographics")
    @WebMethod
    @ResponseWrapper(localName = "getVLERPatientDemographicsResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetVLERPatientDemographicsResponse")
    public DasResultCollection getVLERPatientDemographics(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getVixStudyViewerUrl returns a plain String; the contract does not check its form, so
    // callers must validate it before use.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVixStudyViewerUrl", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetVixStudyViewerUrl")
    @WebMethod
    @ResponseWrapper(localName = "getVixStudyViewerUrlResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetVixStudyViewerUrlResponse")
    public java.lang.String getVixStudyViewerUrl(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getViStudyByCprsId and getViStudy both return ViStudy from a QueryBean, so the lookup they
    // perform differs only by operation, not by type.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getViStudyByCprsId", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetViStudyByCprsId")
    @WebMethod
    @ResponseWrapper(localName = "getViStudyByCprsIdResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetViStudyByCprsIdResponse")
    public ViStudy getViStudyByCprsId(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getViStudy has the same input and output types as getViStudyByCprsId.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getViStudy", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetViStudy")
    @WebMethod
    @ResponseWrapper(localName = "getViStudyResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetViStudyResponse")
    public ViStudy getViStudy(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getViImage carries queryBean, imageUrn and imageQuality as three unqualified elements in
    // that order and returns a ViImageResponse. Both extra inputs are free strings, so the schema
    // does not restrict their values and any rejection of a bad one can only come from the
    // implementation.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getViImage", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetViImage")
    @WebMethod
    @ResponseWrapper(localName = "getViImageResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetViImageResponse")
    public ViImageResponse getViImage(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean,
        @WebParam(name = "imageUrn", targetNamespace = "")
        java.lang.String imageUrn,
        @WebParam(name = "imageQuality", targetNamespace = "")
        java.lang.String imageQuality
    ) throws VDSException_Exception;

    // getPatientHealthSummaryTypes returns HealthSummaryTypeList items; each return element is one
    // such object, whose contents are defined by that class.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPatientHealthSummaryTypes", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientHealthSummaryTypes")
    @WebMethod
    @ResponseWrapper(localName = "getPatientHealthSummaryTypesResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientHealthSummaryTypesResponse")
    public java.util.List<gov.va.med.vds.webservice.HealthSummaryTypeList> getPatientHealthSummaryTypes(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getPatientHealthSummary returns one FreeTextReport, while getPatientHealthSummaries returns
    // a list of them from the same QueryBean input.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPatientHealthSummary", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientHealthSummary")
    @WebMethod
    @ResponseWrapper(localName = "getPatientHealthSummaryResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientHealthSummaryResponse")
    public FreeTextReport getPatientHealthSummary(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // getPatientHealthSummaries returns a List of FreeTextReport, so callers must handle zero or
    // several reports rather than one.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPatientHealthSummaries", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientHealthSummaries")
    @WebMethod
    @ResponseWrapper(localName = "getPatientHealthSummariesResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetPatientHealthSummariesResponse")
    public java.util.List<gov.va.med.vds.webservice.FreeTextReport> getPatientHealthSummaries(
        @WebParam(name = "queryBean", targetNamespace = "")
        QueryBean queryBean
    ) throws VDSException_Exception;

    // resetStatus has no parameters, no result and no declared fault, like init and cleanup; a
    // normal return only confirms the call completed.
    @RequestWrapper(localName = "resetStatus", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.ResetStatus")
    @WebMethod
    @ResponseWrapper(localName = "resetStatusResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.ResetStatusResponse")
    public void resetStatus();

    // The Java parameter is named sites but its wire element is arg0, so renaming the Java name is
    // harmless while the element must stay arg0 for existing clients. The list is sent as repeated
    // arg0 elements, one per Site, and an empty list sends none; the answer is VistaStatus items.
    // This is the only operation with parameters that declares no VDSException_Exception.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVistaStatusList", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetVistaStatusList")
    @WebMethod
    @ResponseWrapper(localName = "getVistaStatusListResponse", targetNamespace = "http://webservice.vds.med.va.gov/", className = "gov.va.med.vds.webservice.GetVistaStatusListResponse")
    public java.util.List<gov.va.med.vds.webservice.VistaStatus> getVistaStatusList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.util.List<gov.va.med.vds.webservice.Site> sites
    );
}
