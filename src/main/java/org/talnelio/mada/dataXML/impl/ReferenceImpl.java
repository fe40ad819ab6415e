package org.talnelio.mada.dataXML.impl;

public class ReferenceImpl implements org.talnelio.mada.dataXML.Reference, com.sun.xml.bind.JAXBObject, org.talnelio.mada.dataXML.impl.runtime.UnmarshallableObject, org.talnelio.mada.dataXML.impl.runtime.XMLSerializable, org.talnelio.mada.dataXML.impl.runtime.ValidatableObject
{

    protected java.lang.String _Db;
    protected java.lang.String _Value;
    public static final java.lang.Class version = (org.talnelio.mada.dataXML.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.talnelio.mada.dataXML.Reference.class;
    }

    public java.lang.String getDb() {
        return _Db;
    }

    public void setDb(java.lang.String value) {
        _Db = value;
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public org.talnelio.mada.dataXML.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.talnelio.mada.dataXML.impl.runtime.UnmarshallingContext context) {
        return new ReferenceImpl.Unmarshaller(context);
    }

    public void serializeBody(org.talnelio.mada.dataXML.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://mada.talnelio.org/dataXML", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Db, "");
        } catch (java.lang.Exception e) {
            org.talnelio.mada.dataXML.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://mada.talnelio.org/dataXML", "value");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            org.talnelio.mada.dataXML.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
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
        return (org.talnelio.mada.dataXML.Reference.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that reads the db element, then the value element,
     * and hands control back to the parent handler in the final state 6.
     */
    public class Unmarshaller
        extends org.talnelio.mada.dataXML.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.talnelio.mada.dataXML.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(org.talnelio.mada.dataXML.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ReferenceImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            while (true) {
                switch (state) {
                    case  0 :
                        if (("" == ___local)&&("http://mada.talnelio.org/dataXML" == ___uri)) {
                            action0 = 0;
                            break;
                        }
                        break;
                    case  3 :
                        if (("value" == ___local)&&("http://mada.talnelio.org/dataXML" == ___uri)) {
                            action0 = 1;
                            break;
                        }
                        break;
                    case  6 :
                        action0 = 2;
                        break;
                }
                break;
            }
            switch (action0) {
                case  0 :
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                case  1 :
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            while (true) {
                switch (state) {
                    case  2 :
                        if (("" == ___local)&&("http://mada.talnelio.org/dataXML" == ___uri)) {
                            action0 = 0;
                            break;
                        }
                        break;
                    case  5 :
                        if (("value" == ___local)&&("http://mada.talnelio.org/dataXML" == ___uri)) {
                            action0 = 1;
                            break;
                        }
                        break;
                    case  6 :
                        action0 = 2;
                        break;
                }
                break;
            }
            switch (action0) {
                case  0 :
                    context.popAttributes();
                    state = 3;
                    return ;
                case  1 :
                    context.popAttributes();
                    state = 6;
                    return ;
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            while (true) {
                switch (state) {
                    case  6 :
                        action0 = 0;
                        break;
                }
                break;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            while (true) {
                switch (state) {
                    case  6 :
                        action0 = 0;
                        break;
                }
                break;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            try {
                while (true) {
                    switch (state) {
                        case  6 :
                            action0 = 2;
                            break;
                        case  1 :
                            action0 = 0;
                            break;
                        case  4 :
                            action0 = 1;
                            break;
                    }
                    break;
                }
                switch (action0) {
                    case  2 :
                        revertToParentFromText(value);
                        return ;
                    case  0 :
                        eatText2(value);
                        state = 2;
                        break;
                    case  1 :
                        eatText1(value);
                        state = 5;
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Db = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
