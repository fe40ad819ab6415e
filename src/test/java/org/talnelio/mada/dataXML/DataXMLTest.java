/*
 * Tests the dataXML binding through one JAXBContext: reading a sample document with and without
 * validation, refusing malformed or out-of-order input, writing a tree built with ObjectFactory
 * and reading it back, refusing to write a value tuple without a number, and validating trees in
 * memory. The read and write helpers wrap a fresh unmarshaller and marshaller per call. buildTree
 * returns a new tree each time, so a test that changes its tree cannot affect another test.
 */
package org.talnelio.mada.dataXML;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.Validator;

import org.junit.Test;
import org.xml.sax.InputSource;

/** The jobs of the binding, through JAXBContext as a caller uses it. */
public class DataXMLTest {

    /**
     * Second experiment has no experimentInfo; first row has two refs and the second one; values
     * include a negative and the exponent form 4.5E2, read as 450.0; grouping has one group1 and
     * two group2 entries.
     */
    private static final String DOCUMENT =
        "<rootExperimentData xmlns='http://mada.talnelio.org/dataXML'>"
        + "<experimentType>microarray</experimentType><experimentSetInfo>set</experimentSetInfo>"
        + "<experiment><experimentName>control</experimentName><no>1</no><experimentInfo>untreated</experimentInfo></experiment>"
        + "<experiment><experimentName>treated</experimentName><no>2</no></experiment>"
        + "<row><ref><db>ENTREZ_GENE</db><value>7157</value></ref><ref><db>GENE_SYMBOL</db><value>TP53</value></ref>"
        + "<value><no>1</no><value>0.5</value></value><value><no>2</no><value>-1.25</value></value></row>"
        + "<row><ref><db>UNIPROT</db><value>P04637</value></ref><value><no>1</no><value>3.0</value></value>"
        + "<value><no>2</no><value>4.5E2</value></value></row>"
        + "<grouping><group1>1</group1><group2>2</group2><group2>3</group2></grouping>"
        + "</rootExperimentData>";

    private final JAXBContext context;
    private final ObjectFactory factory = new ObjectFactory();

    public DataXMLTest() throws JAXBException {
        context = JAXBContext.newInstance("org.talnelio.mada.dataXML");
    }

    /**
     * Sets schema validation on or off before reading the string through an InputSource.
     */
    private RootExperimentData read(String xml, boolean validating) throws JAXBException {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(validating);
        return (RootExperimentData) unmarshaller.unmarshal(new InputSource(new StringReader(xml)));
    }

    /**
     * Passes only when read throws UnmarshalException; a returned tree fails the test, and any
     * other JAXBException propagates and fails it too.
     */
    private void assertRefused(String xml, boolean validating) throws JAXBException {
        try {
            read(xml, validating);
            fail("accepted: " + xml);
        } catch (UnmarshalException expected) {
        }
    }

    private static void assertExperiment(Object o, String name, int no, String info) {
        Experiment e = (Experiment) o;
        assertEquals(name, e.getExperimentName());
        assertEquals(no, e.getNo());
        assertEquals(info, e.getExperimentInfo());
    }

    private static void assertRef(Object o, String db, String value) {
        assertEquals(db, ((Reference) o).getDb());
        assertEquals(value, ((Reference) o).getValue());
    }

    private static void assertValue(Object o, int no, double value) {
        assertEquals(no, ((ValueTuple) o).getNo());
        // A delta of 0 demands exact equality, which holds because every expected value (0.5,
        // -1.25, 3.0, 450.0, 2.5) is exact in binary.
        assertEquals(value, ((ValueTuple) o).getValue(), 0);
    }

    @Test
    public void readsEveryPartOfADocument() throws JAXBException {
        RootExperimentData data = read(DOCUMENT, false);
        assertEquals("microarray", data.getExperimentType());
        assertEquals("set", data.getExperimentSetInfo());
        assertEquals(2, data.getExperiment().size());
        assertExperiment(data.getExperiment().get(0), "control", 1, "untreated");
        assertExperiment(data.getExperiment().get(1), "treated", 2, null);
        assertEquals(2, data.getRow().size());
        Row first = (Row) data.getRow().get(0);
        assertEquals(2, first.getRef().size());
        assertRef(first.getRef().get(0), "ENTREZ_GENE", "7157");
        assertRef(first.getRef().get(1), "GENE_SYMBOL", "TP53");
        assertEquals(2, first.getValue().size());
        assertValue(first.getValue().get(0), 1, 0.5);
        assertValue(first.getValue().get(1), 2, -1.25);
        Row second = (Row) data.getRow().get(1);
        assertEquals(1, second.getRef().size());
        assertRef(second.getRef().get(0), "UNIPROT", "P04637");
        assertEquals(2, second.getValue().size());
        assertValue(second.getValue().get(0), 1, 3.0);
        assertValue(second.getValue().get(1), 2, 450.0);
        // Copying into an ArrayList lets list equality compare the elements whatever list class
        // the binding returns.
        assertEquals(Arrays.asList(1), new ArrayList(data.getGrouping().getGroup1()));
        assertEquals(Arrays.asList(2, 3), new ArrayList(data.getGrouping().getGroup2()));
    }

    @Test
    public void badInputEndsInUnmarshalException() throws JAXBException {
        // Makes the first row's second tuple number non-numeric ("two").
        assertRefused(DOCUMENT.replace("<no>2</no><value>-1.25", "<no>two</no><value>-1.25"), false);
        // Swaps experimentType and experimentSetInfo; the changed order is refused even with
        // validation off.
        assertRefused(DOCUMENT.replace("<experimentType>microarray</experimentType><experimentSetInfo>set</experimentSetInfo>",
                "<experimentSetInfo>set</experimentSetInfo><experimentType>microarray</experimentType>"), false);
    }

    /**
     * experimentSetInfo is left unset, which the round-trip test relies on.
     */
    private RootExperimentData buildTree() throws JAXBException {
        RootExperimentData data = factory.createRootExperimentData();
        data.setExperimentType("proteomics");
        Experiment experiment = factory.createExperiment();
        experiment.setExperimentName("run");
        experiment.setNo(7);
        experiment.setExperimentInfo("first run");
        data.getExperiment().add(experiment);
        Row row = factory.createRow();
        Reference ref = factory.createReference();
        ref.setDb("UNIPROT");
        ref.setValue("P38398");
        row.getRef().add(ref);
        ValueTuple value = factory.createValueTuple();
        value.setNo(7);
        value.setValue(2.5);
        row.getValue().add(value);
        data.getRow().add(row);
        Grouping grouping = factory.createGrouping();
        grouping.getGroup1().add(7);
        grouping.getGroup2().add(8);
        data.setGrouping(grouping);
        return data;
    }

    private String write(Object tree) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(tree, out);
        return out.toString();
    }

    @Test
    public void writesATreeThatReadsBackTheSame() throws JAXBException {
        // Marshals the built tree, then reads the text back without validation.
        RootExperimentData back = read(write(buildTree()), false);
        assertEquals("proteomics", back.getExperimentType());
        // experimentSetInfo was never set, so after the round trip it reads back as null.
        assertNull(back.getExperimentSetInfo());
        assertEquals(1, back.getExperiment().size());
        assertExperiment(back.getExperiment().get(0), "run", 7, "first run");
        Row row = (Row) back.getRow().get(0);
        assertRef(row.getRef().get(0), "UNIPROT", "P38398");
        assertValue(row.getValue().get(0), 7, 2.5);
        assertEquals(Arrays.asList(7), new ArrayList(back.getGrouping().getGroup1()));
        assertEquals(Arrays.asList(8), new ArrayList(back.getGrouping().getGroup2()));
    }

    @Test
    public void writingAValueTupleWithoutNoIsRefused() throws JAXBException {
        RootExperimentData data = buildTree();
        ValueTuple value = factory.createValueTuple();
        // The tuple gets a value but setNo is never called.
        value.setValue(1.0);
        ((Row) data.getRow().get(0)).getValue().add(value);
        try {
            // Marshalling must throw MarshalException; any other JAXBException propagates and
            // fails the test.
            write(data);
            fail("a value tuple without no was written");
        } catch (MarshalException expected) {
        }
    }

    @Test
    public void validatorTellsACompleteTreeFromOneMissingNo() throws JAXBException {
        // The unchanged tree has every required field set and validates as true.
        assertTrue(context.createValidator().validate(buildTree()));

        RootExperimentData data = buildTree();
        Experiment experiment = factory.createExperiment();
        experiment.setExperimentName("unnumbered");
        // This experiment has a name but no number.
        data.getExperiment().add(experiment);
        final List<ValidationEvent> events = new ArrayList<ValidationEvent>();
        Validator validator = context.createValidator();
        // The handler returns the result of add, which is true, so validation continues after each
        // event and the list collects them all.
        validator.setEventHandler(event -> events.add(event));
        assertFalse(validator.validate(data));
        assertFalse(events.isEmpty());
        // The first event's message is passed as the failure text and must contain the quoted name
        // "No".
        assertTrue(events.get(0).getMessage(), events.get(0).getMessage().contains("\"No\""));
    }

    @Test
    public void validatingReaderRefusesARowWithoutRef() throws JAXBException {
        // The intact document passes validation and keeps both rows.
        assertEquals(2, read(DOCUMENT, true).getRow().size());
        // Removes the only ref of the second row, which validating reading refuses.
        assertRefused(DOCUMENT.replace("<ref><db>UNIPROT</db><value>P04637</value></ref>", ""), true);
    }
}
