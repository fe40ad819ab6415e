package org.talnelio.mada.dataXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.talnelio.mada.dataXML.Grouping;
import org.talnelio.mada.dataXML.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.talnelio.mada.dataXML.impl.runtime.UnmarshallableObject;
import org.talnelio.mada.dataXML.impl.runtime.UnmarshallingContext;
import org.talnelio.mada.dataXML.impl.runtime.UnmarshallingEventHandler;
import org.talnelio.mada.dataXML.impl.runtime.Util;
import org.talnelio.mada.dataXML.impl.runtime.ValidatableObject;
import org.talnelio.mada.dataXML.impl.runtime.XMLSerializable;
import org.talnelio.mada.dataXML.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GroupingImpl
    implements Grouping, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Group1;
    protected ListImpl _Group2;
    public final static Class version = (org.talnelio.mada.dataXML.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Grouping.class;
    }

    protected ListImpl _getGroup1() {
        if (_Group1 == null) {
            _Group1 = new ListImpl(new ArrayList());
        }
        return _Group1;
    }

    public List getGroup1() {
        return _getGroup1();
    }

    protected ListImpl _getGroup2() {
        if (_Group2 == null) {
            _Group2 = new ListImpl(new ArrayList());
        }
        return _Group2;
    }

    public List getGroup2() {
        return _getGroup2();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GroupingImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_Group1 == null)?0 : _Group1 .size());
        int idx2 = 0;
        int len2 = ((_Group2 == null)?0 : _Group2 .size());
        while (idx1!= len1) {
            context.startElement("http://mada.talnelio.org/dataXML", "group1");
                        int idx1Ns = idx1;
                        try {
                            idx1Ns += 1;
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endNamespaceDecls();
                        int idx1Atts = idx1;
                        try {
                            idx1Atts += 1;
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endAttributes();
                        try {
                            context.text(DatatypeConverter.printInt(((Integer) _Group1 .get(idx1 ++))), "Group1");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
            context.endElement();
        }
        while (idx2!= len2) {
            context.startElement("http://mada.talnelio.org/dataXML", "group2");
                        int idx2Ns = idx2;
                        try {
                            idx2Ns += 1;
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endNamespaceDecls();
                        int idx2Atts = idx2;
                        try {
                            idx2Atts += 1;
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endAttributes();
                        try {
                            context.text(DatatypeConverter.printInt(((Integer) _Group2 .get(idx2 ++))), "Group2");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_Group1 == null)?0 : _Group1 .size());
        int idx2 = 0;
        int len2 = ((_Group2 == null)?0 : _Group2 .size());
        while (idx1!= len1) {
                        try {
                            idx1 += 1;
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
        }
        while (idx2!= len2) {
                        try {
                            idx2 += 1;
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_Group1 == null)?0 : _Group1 .size());
        int idx2 = 0;
        int len2 = ((_Group2 == null)?0 : _Group2 .size());
        while (idx1!= len1) {
                        try {
                            idx1 += 1;
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
        }
        while (idx2!= len2) {
                        try {
                            idx2 += 1;
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
        }
    }

    public Class getPrimaryInterface() {
        return Grouping.class;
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

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GroupingImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 : 
                        if (("group1" == ___local)&&("http://mada.talnelio.org/dataXML" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                        }
                        continue outer;
                    case  3 : 
                        if (("group1" == ___local)&&("http://mada.talnelio.org/dataXML" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        } else {
                            if (("group2" == ___local)&&("http://mada.talnelio.org/dataXML" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            } else {
                                state = 6;
                            }
                        }
                        continue outer;
                    case  6 : 
                        if (("group2" == ___local)&&("http://mada.talnelio.org/dataXML" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 : 
                        state = 3;
                        continue outer;
                    case  3 : 
                        state = 6;
                        continue outer;
                    case  2 : 
                        if (("group1" == ___local)&&("http://mada.talnelio.org/dataXML" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 : 
                        if (("group2" == ___local)&&("http://mada.talnelio.org/dataXML" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 : 
                        state = 3;
                        continue outer;
                    case  3 : 
                        state = 6;
                        continue outer;
                    case  6 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 : 
                        state = 3;
                        continue outer;
                    case  3 : 
                        state = 6;
                        continue outer;
                    case  6 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        case  0 : 
                            state = 3;
                            continue outer;
                        case  1 : 
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 : 
                            state = 6;
                            continue outer;
                        case  4 : 
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 : 
                            revertToParentFromText(value);
                            return ;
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
                _getGroup1().add(((Integer) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _getGroup2().add(((Integer) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
