package org.talnelio.mada.dataXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.talnelio.mada.dataXML.ValueTuple;
import org.talnelio.mada.dataXML.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.talnelio.mada.dataXML.impl.runtime.UnmarshallableObject;
import org.talnelio.mada.dataXML.impl.runtime.UnmarshallingContext;
import org.talnelio.mada.dataXML.impl.runtime.UnmarshallingEventHandler;
import org.talnelio.mada.dataXML.impl.runtime.ValidatableObject;
import org.talnelio.mada.dataXML.impl.runtime.XMLSerializable;
import org.talnelio.mada.dataXML.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ValueTupleImpl implements ValueTuple, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected boolean has_Value;
    protected double _Value;
    protected boolean has_No;
    protected int _No;
    public final static Class version = (JAXBVersion.class);

    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ValueTuple.class;
    }

    public double getValue() {
        return _Value;
    }

    public void setValue(double value) {
        _Value = value;
        has_Value = true;
    }

    public int getNo() {
        return _No;
    }

    public void setNo(int no) {
        _No = no;
        has_No = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ValueTupleImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_Value) {
            context.reportError((Util.createMissingObjectError(this, "Value")));
        }
        if (!has_No) {
            context.reportError((Util.createMissingObjectError(this, "")));
        }
        context.startElement("http://mada.talnelio.org/dataXML", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_No), "");
        } catch (Exception e) {
            org.talnelio.mada.dataXML.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://mada.talnelio.org/dataXML", "value");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDouble(_Value), "Value");
        } catch (Exception e) {
            org.talnelio.mada.dataXML.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_Value) {
            context.reportError((Util.createMissingObjectError(this, "Value")));
        }
        if (!has_No) {
            context.reportError((Util.createMissingObjectError(this, "")));
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_Value) {
            context.reportError((Util.createMissingObjectError(this, "Value")));
        }
        if (!has_No) {
            context.reportError((Util.createMissingObjectError(this, "")));
        }
    }

    public Class getPrimaryInterface() {
        return ValueTuple.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return (ValueTupleImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            if ((state) == (0)) {
                if ((("" == ___local)&&("http://mada.talnelio.org/dataXML" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            }
            if ((state) == (6)) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if ((state) == (3)) {
                if ((("value" == ___local)&&("http://mada.talnelio.org/dataXML" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if ((state) == (2)) {
                if ((("" == ___local)&&("http://mada.talnelio.org/dataXML" == ___uri))) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if ((state) == (6)) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            if ((state) == (5)) {
                if ((("value" == ___local)&&("http://mada.talnelio.org/dataXML" == ___uri))) {
                    context.popAttributes();
                    state = 6;
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if ((state) == (6)) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if ((state) == (6)) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                if ((state) == (1)) {
                    eatText2(value);
                    state = 2;
                    return ;
                }
                if ((state) == (4)) {
                    eatText1(value);
                    state = 5;
                    return ;
                }
                if ((state) == (6)) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Value = ((DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value))));
                has_Value = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _No = ((DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value))));
                has_No = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
