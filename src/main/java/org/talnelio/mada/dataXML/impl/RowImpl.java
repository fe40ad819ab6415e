package org.talnelio.mada.dataXML.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.talnelio.mada.dataXML.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.talnelio.mada.dataXML.impl.runtime.UnmarshallableObject;
import org.talnelio.mada.dataXML.impl.runtime.UnmarshallingContext;
import org.talnelio.mada.dataXML.impl.runtime.UnmarshallingEventHandler;
import org.talnelio.mada.dataXML.impl.runtime.ValidatableObject;
import org.talnelio.mada.dataXML.impl.runtime.XMLSerializable;
import org.talnelio.mada.dataXML.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RowImpl implements org.talnelio.mada.dataXML.Row, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (org.talnelio.mada.dataXML.impl.JAXBVersion.class);
    protected ListImpl _Ref;
    protected ListImpl _Value;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.talnelio.mada.dataXML.Row.class);
    }

    protected ListImpl _getRef() {
        if (_Ref == null) {
            _Ref = new ListImpl(new ArrayList());
        }
        return _Ref;
    }

    public List getRef() {
        return this._getRef();
    }

    protected ListImpl _getValue() {
        if (_Value == null) {
            _Value = new ListImpl(new ArrayList());
        }
        return _Value;
    }

    public List getValue() {
        return this._getValue();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RowImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_Ref == null) ? 0 : _Ref.size());
        int idx2 = 0;
        int len2 = ((_Value == null) ? 0 : _Value.size());
        while (idx != len) {
            context.startElement("http://mada.talnelio.org/dataXML", "ref");
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _Ref.get(idx_0++)), "Ref");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _Ref.get(idx_1++)), "Ref");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Ref.get(idx++)), "Ref");
            context.endElement();
        }
        for (; idx2 != len2; idx2++) {
            context.startElement("http://mada.talnelio.org/dataXML", "value");
            int idx_2 = idx2;
            context.childAsURIs(((JAXBObject) _Value.get(idx_2++)), "Value");
            context.endNamespaceDecls();
            int idx_3 = idx2;
            context.childAsAttributes(((JAXBObject) _Value.get(idx_3++)), "Value");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Value.get(idx2)), "Value");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int len = ((_Ref == null) ? 0 : _Ref.size());
        int len2 = ((_Value == null) ? 0 : _Value.size());
        for(int i=0;i < len; i++) {
            // do nothing
        }
        for(int i=0;i < len2; i++) {
            // do nothing
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int len = ((_Ref == null) ? 0 : _Ref.size());
        int len2 = ((_Value == null) ? 0 : _Value.size());
        for(int i=0;i < len; i++) {
            // do nothing
        }
        for(int i=0;i < len2; i++) {
            // do nothing
        }
    }

    public Class getPrimaryInterface() {
        return (org.talnelio.mada.dataXML.Row.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (RowImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        if (("ref" == ___local)&&("http://mada.talnelio.org/dataXML" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return;
                        }
                        break;
                    case 1:
                        if (("" == ___local)&&("http://mada.talnelio.org/dataXML" == ___uri)) {
                            _getRef().add(((ReferenceImpl) spawnChildFromEnterElement((ReferenceImpl.class), 2, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        break;
                    case 4:
                        if (("" == ___local)&&("http://mada.talnelio.org/dataXML" == ___uri)) {
                            _getValue().add(((ValueTupleImpl) spawnChildFromEnterElement((ValueTupleImpl.class), 5, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        break;
                    case 3:
                        if (("ref" == ___local)&&("http://mada.talnelio.org/dataXML" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return;
                        }
                        if (("value" == ___local)&&("http://mada.talnelio.org/dataXML" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if (("value" == ___local)&&("http://mada.talnelio.org/dataXML" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 5:
                        if (("value" == ___local)&&("http://mada.talnelio.org/dataXML" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 3:
                        state = 6;
                        continue;
                    case 2:
                        if (("ref" == ___local)&&("http://mada.talnelio.org/dataXML" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            try {
                inner:
                while (true) {
                    switch (state) {
                        case 3:
                            state = 6;
                            continue inner;
                        case 6:
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
