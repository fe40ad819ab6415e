package org.talnelio.mada.dataXML.impl;

import org.talnelio.mada.dataXML.RootExperimentData;

public class RootExperimentDataImpl
    extends org.talnelio.mada.dataXML.impl.ChisioExperimentDataImpl
    implements RootExperimentData, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.talnelio.mada.dataXML.impl.runtime.UnmarshallableObject, org.talnelio.mada.dataXML.impl.runtime.XMLSerializable, org.talnelio.mada.dataXML.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (org.talnelio.mada.dataXML.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return(RootExperimentData.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://mada.talnelio.org/dataXML";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "rootExperimentData";
    }

    public org.talnelio.mada.dataXML.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.talnelio.mada.dataXML.impl.runtime.UnmarshallingContext context) {
        return new org.talnelio.mada.dataXML.impl.RootExperimentDataImpl.Unmarshaller(context);
    }

    public void serializeBody(org.talnelio.mada.dataXML.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://mada.talnelio.org/dataXML", "rootExperimentData");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(org.talnelio.mada.dataXML.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(org.talnelio.mada.dataXML.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return(RootExperimentData.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends org.talnelio.mada.dataXML.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.talnelio.mada.dataXML.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(org.talnelio.mada.dataXML.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.talnelio.mada.dataXML.impl.RootExperimentDataImpl.this;
        }

        public void enterElement(java.lang.String uri, java.lang.String local, java.lang.String qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if ((("rootExperimentData" == local)&&("http://mada.talnelio.org/dataXML" == uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("experimentType" == local)&&("http://mada.talnelio.org/dataXML" == uri))) {
                        spawnHandlerFromEnterElement((((org.talnelio.mada.dataXML.impl.RootExperimentDataImpl.this).new Unmarshaller(context))), 2, uri, local, qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(uri, local, qname, __atts);
                    return ;
            }
            super.enterElement(uri, local, qname, __atts);
        }

        public void leaveElement(java.lang.String uri, java.lang.String local, java.lang.String qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if ((("rootExperimentData" == local)&&("http://mada.talnelio.org/dataXML" == uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(uri, local, qname);
                    return ;
            }
            super.leaveElement(uri, local, qname);
        }

        public void enterAttribute(java.lang.String uri, java.lang.String local, java.lang.String qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(uri, local, qname);
                    return ;
                default:
                    super.enterAttribute(uri, local, qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String uri, java.lang.String local, java.lang.String qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(uri, local, qname);
                    return ;
                default:
                    super.leaveAttribute(uri, local, qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            java.lang.RuntimeException e;
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    default:
                        break;
                }
                return ;
            } catch (java.lang.RuntimeException e_1) {
                e = e_1;
            }
            handleUnexpectedTextException(value, e);
        }

    }

}
