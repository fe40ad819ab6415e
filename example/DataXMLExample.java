/*
 * Loads the XML file named by the first argument into a RootExperimentData tree through a JAXB
 * context for the dataXML package. It prints the experiment type, set info, each experiment, each
 * row's references and numbered values, and both groups when a grouping is present. It then
 * reports whether the tree validates and marshals it back to standard output with indentation.
 */
import java.io.File;
import java.util.Arrays;
import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.talnelio.mada.dataXML.Experiment;
import org.talnelio.mada.dataXML.Reference;
import org.talnelio.mada.dataXML.RootExperimentData;
import org.talnelio.mada.dataXML.Row;
import org.talnelio.mada.dataXML.ValueTuple;

/** Reads an experiment data document, prints what it holds, validates it and writes it back as XML. */
public class DataXMLExample {

    public static void main(String[] args) throws Exception {
        // One context serves the unmarshaller, the validator and the marshaller, so all three work
        // from the same set of bound classes.
        JAXBContext context = JAXBContext.newInstance("org.talnelio.mada.dataXML");
        RootExperimentData data = (RootExperimentData) context.createUnmarshaller().unmarshal(new File(args[0]));

        System.out.println("experiment type: " + data.getExperimentType());
        System.out.println("set info: " + data.getExperimentSetInfo());
        // The bound lists are untyped, so each element is cast to its class.
        for (Iterator i = data.getExperiment().iterator(); i.hasNext();) {
            Experiment e = (Experiment) i.next();
            // experimentInfo is optional: null adds nothing, otherwise it goes in parentheses,
            // e.g. "experiment 1: control (untreated)".
            System.out.println("experiment " + e.getNo() + ": " + e.getExperimentName()
                    + (e.getExperimentInfo() == null ? "" : " (" + e.getExperimentInfo() + ")"));
        }
        for (Iterator i = data.getRow().iterator(); i.hasNext();) {
            Row row = (Row) i.next();
            StringBuilder line = new StringBuilder("row:");
            for (Iterator r = row.getRef().iterator(); r.hasNext();) {
                Reference ref = (Reference) r.next();
                // Each reference becomes " db=value", e.g. " ENTREZ_GENE=7157".
                line.append(' ').append(ref.getDb()).append('=').append(ref.getValue());
            }
            for (Iterator v = row.getValue().iterator(); v.hasNext();) {
                ValueTuple value = (ValueTuple) v.next();
                // Each value tuple becomes " [no]=value", e.g. " [2]=-1.25".
                line.append(" [").append(value.getNo()).append("]=").append(value.getValue());
            }
            System.out.println(line);
        }
        // A document may lack a grouping, so it is checked for null before its groups are read.
        if (data.getGrouping() != null) {
            System.out.println("group1: " + Arrays.toString(data.getGrouping().getGroup1().toArray())
                    + ", group2: " + Arrays.toString(data.getGrouping().getGroup2().toArray()));
        }
        // Validates the tree in memory and prints true or false; a false result does not stop the
        // output below.
        System.out.println("valid: " + context.createValidator().validate(data));

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(data, System.out);
    }
}
