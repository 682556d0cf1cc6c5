/*
 * Signs in to a site through the VistaData web service, looks up patients by the given name and
 * prints the allergies of the first match. The calls run in a fixed order: set the endpoint, log
 * in, look up the patient, then query allergies. The patient object returned by the lookup is
 * reused in the allergy query. All five arguments are read by position, so fewer than five throw
 * ArrayIndexOutOfBoundsException.
 */
package gov.va.med.vds.example;

import gov.va.med.vds.webservice.Allergy;
import gov.va.med.vds.webservice.Patient;
import gov.va.med.vds.webservice.QueryBean;
import gov.va.med.vds.webservice.Site;
import gov.va.med.vds.webservice.User;
import gov.va.med.vds.webservice.VDSException_Exception;
import gov.va.med.vds.webservice.VistaData;
import gov.va.med.vds.webservice.VistaDataService;

import java.util.List;

import javax.xml.ws.BindingProvider;

/**
 * Signs in to a VistA site through a VDS server, looks up a patient by name and prints the first one's allergies.
 * Arguments: server address, site id, access code, verify code, patient name.
 */
public class VistaDataExample {

    public static void main(String[] args) throws VDSException_Exception {
        // The port's request context is overridden so every call goes to the address in args[0].
        VistaData vistaData = new VistaDataService().getVistaDataPort();
        ((BindingProvider) vistaData).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);

        Site site = new Site();
        site.setSiteId(args[1]);
        // args[2] and args[3] are passed as the access and verify codes, and main declares
        // VDSException_Exception, so a service fault ends the program.
        User user = vistaData.login(site, args[2], args[3]);
        System.out.println("Signed in as " + user.getName());

        Patient wanted = new Patient();
        wanted.setName(args[4]);
        QueryBean lookup = new QueryBean();
        lookup.setPatient(wanted);
        List<Patient> patients = vistaData.lookupPatient(lookup);
        // An empty result ends the run early, and when several patients match, only the first is
        // used.
        if (patients.isEmpty()) {
            System.out.println("No patient named " + args[4]);
            return;
        }
        Patient patient = patients.get(0);
        System.out.println("Allergies of " + patient.getName() + ":");
        // The patient returned by the lookup is sent, not the name-only query object.
        QueryBean query = new QueryBean();
        query.setPatient(patient);
        for (Allergy allergy : vistaData.getPatientAllergies(query)) {
            System.out.println("  " + allergy.getAllergen() + ": " + allergy.getReaction());
        }
    }
}
