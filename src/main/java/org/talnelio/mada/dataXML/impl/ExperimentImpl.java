package org.talnelio.mada.dataXML.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.talnelio.mada.dataXML.Experiment;
import org.talnelio.mada.dataXML.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.talnelio.mada.dataXML.impl.runtime.UnmarshallableObject;
import org.talnelio.mada.dataXML.impl.runtime.UnmarshallingContext;
import org.talnelio.mada.dataXML.impl.runtime.UnmarshallingEventHandler;
import org.talnelio.mada.dataXML.impl.runtime.ValidatableObject;
import org.talnelio.mada.dataXML.impl.runtime.XMLSerializable;
import org.talnelio.mada.dataXML.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ExperimentImpl implements org.talnelio.mada.dataXML.Experiment, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * State machine reading experimentName, the number element and the
     * optional experimentInfo, in that order; state 9 hands control back
     * to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return ExperimentImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        if ((("experimentName" == ___local)&&("http://mada.talnelio.org/dataXML" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        if ((("" == ___local)&&("http://mada.talnelio.org/dataXML" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 4;
                            return;
                        }
                        break;
                    case  6 :
                        if ((("experimentInfo" == ___local)&&("http://mada.talnelio.org/dataXML" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 7;
                            return;
                        } else {
                            this.state = 9;
                            continue;
                        }
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  2 :
                        if ((("experimentName" == ___local)&&("http://mada.talnelio.org/dataXML" == ___uri))) {
                            context.popAttributes();
                            this.state = 3;
                            return;
                        }
                        break;
                    case  5 :
                        if ((("" == ___local)&&("http://mada.talnelio.org/dataXML" == ___uri))) {
                            context.popAttributes();
                            this.state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        this.state = 9;
                        continue;
                    case  8 :
                        if ((("experimentInfo" == ___local)&&("http://mada.talnelio.org/dataXML" == ___uri))) {
                            context.popAttributes();
                            this.state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  6 :
                        this.state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  6 :
                        this.state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        case  6 :
                            this.state = 9;
                            continue;
                        case  1 :
                            eatText3(value);
                            this.state = 2;
                            return;
                        case  4 :
                            eatText1(value);
                            this.state = 5;
                            return;
                        case  7 :
                            eatText2(value);
                            this.state = 8;
                            return;
                        case  9 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _No = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_No = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ExperimentInfo = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ExperimentName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Experiment.class;
    }

    protected boolean has_No;
    protected int _No;
    protected java.lang.String _ExperimentInfo;
    protected java.lang.String _ExperimentName;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public int getNo() {
        return _No;
    }

    public void setNo(int value) {
        _No = value;
        has_No = true;
    }

    public java.lang.String getExperimentInfo() {
        return _ExperimentInfo;
    }

    public void setExperimentInfo(java.lang.String value) {
        _ExperimentInfo = value;
    }

    public java.lang.String getExperimentName() {
        return _ExperimentName;
    }

    public void setExperimentName(java.lang.String value) {
        _ExperimentName = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ExperimentImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (has_No) {
        } else {
            context.reportError(Util.createMissingObjectError(this, ""));
        }
        java.lang.String namespaceURI;
        namespaceURI = "http://mada.talnelio.org/dataXML";
        context.startElement(namespaceURI, "experimentName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._ExperimentName, "ExperimentName");
        } catch (Exception e) {
            org.talnelio.mada.dataXML.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        namespaceURI = "http://mada.talnelio.org/dataXML";
        context.startElement(namespaceURI, "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(this._No), "");
        } catch (Exception e) {
            org.talnelio.mada.dataXML.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_ExperimentInfo != null) {
            namespaceURI = "http://mada.talnelio.org/dataXML";
            context.startElement(namespaceURI, "experimentInfo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ExperimentInfo, "ExperimentInfo");
            } catch (Exception e) {
                org.talnelio.mada.dataXML.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_No) {
        } else {
            context.reportError(Util.createMissingObjectError(this, ""));
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (has_No) {
        } else {
            context.reportError(Util.createMissingObjectError(this, ""));
        }
    }

    public Class getPrimaryInterface() {
        return Experiment.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
