package org.talnelio.mada.dataXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import org.talnelio.mada.dataXML.ChisioExperimentData;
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

public class ChisioExperimentDataImpl implements ChisioExperimentData, JAXBObject, UnmarshallableObject , XMLSerializable, ValidatableObject {

	protected String _ExperimentSetInfo;
	protected org.talnelio.mada.dataXML.Grouping _Grouping;
	protected ListImpl _Experiment;
	protected ListImpl _Row;
	protected String _ExperimentType;
	public final static java.lang.Class version = (org.talnelio.mada.dataXML.impl.JAXBVersion.class);
	private static Grammar schemaFragment;

	private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return ChisioExperimentData.class;
	}

	public String getExperimentSetInfo() {
		return _ExperimentSetInfo;
	}

	public void setExperimentSetInfo(String value) {
		_ExperimentSetInfo = ((String) value);
	}

	public org.talnelio.mada.dataXML.Grouping getGrouping() {
		return _Grouping;
	}

	public void setGrouping(org.talnelio.mada.dataXML.Grouping value) {
		_Grouping = ((org.talnelio.mada.dataXML.Grouping) value);
	}

	protected com.sun.xml.bind.util.ListImpl _getExperiment() {
		if (_Experiment == null) {
			_Experiment = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
		}
		return _Experiment;
	}

	public java.util.List getExperiment() {
		return _getExperiment();
	}

	protected com.sun.xml.bind.util.ListImpl _getRow() {
		if (_Row == null) {
			_Row = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
		}
		return _Row;
	}

	public java.util.List getRow() {
		return _getRow();
	}

	public String getExperimentType() {
		return _ExperimentType;
	}

	public void setExperimentType(String value) {
		_ExperimentType = ((String) value);
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new ChisioExperimentDataImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		int idx = 0;
		int len = (_Experiment == null) ? 0 : _Experiment.size();
		int idx_0 = 0;
		int len_0 = (_Row == null) ? 0 : _Row.size();
		context.startElement("http://mada.talnelio.org/dataXML", "experimentType");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_ExperimentType, "ExperimentType");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		if (_ExperimentSetInfo!= null) {
			context.startElement("http://mada.talnelio.org/dataXML", "experimentSetInfo");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_ExperimentSetInfo, "ExperimentSetInfo");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		while (idx!= len) {
			context.startElement("http://mada.talnelio.org/dataXML", "experiment");
			int idx_1 = idx;
			context.childAsURIs(((JAXBObject) _Experiment.get(idx_1++)), "Experiment");
			context.endNamespaceDecls();
			int idx_2 = idx;
			context.childAsAttributes(((JAXBObject) _Experiment.get(idx_2++)), "Experiment");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Experiment.get((idx++))), "Experiment");
			context.endElement();
		}
		while (idx_0!= len_0) {
			context.startElement("http://mada.talnelio.org/dataXML", "row");
			int idx_3 = idx_0;
			context.childAsURIs(((JAXBObject) _Row.get(idx_3++)), "Row");
			context.endNamespaceDecls();
			int idx_4 = idx_0;
			context.childAsAttributes(((JAXBObject) _Row.get(idx_4++)), "Row");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Row.get((idx_0++))), "Row");
			context.endElement();
		}
		if (_Grouping!= null) {
			context.startElement("http://mada.talnelio.org/dataXML", "grouping");
			context.childAsURIs(((JAXBObject) _Grouping), "Grouping");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Grouping), "Grouping");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Grouping), "Grouping");
			context.endElement();
		}
	}

	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		int idx = 0;
		int len = (_Experiment == null) ? 0 : _Experiment.size();
		int idx_0 = 0;
		int len_0 = (_Row == null) ? 0 : _Row.size();
		while (idx!= len) {
			idx += 1;
		}
		while (idx_0!= len_0) {
			idx_0 += 1;
		}
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		int idx = 0;
		int len = (_Experiment == null) ? 0 : _Experiment.size();
		int idx_0 = 0;
		int len_0 = (_Row == null) ? 0 : _Row.size();
		while (idx!= len) {
			idx += 1;
		}
		while (idx_0!= len_0) {
			idx_0 += 1;
		}
	}

	public java.lang.Class getPrimaryInterface() {
		return ChisioExperimentData.class;
	}

	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	// State machine: experimentType, optional experimentSetInfo, experiments, rows, optional grouping
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------------");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return ChisioExperimentDataImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			outer : while (true) {
				switch (state) {
					case  13 :
						_Grouping = ((GroupingImpl) spawnChildFromEnterElement((GroupingImpl.class), 14, ___uri, ___local, ___qname, __atts));
						return;
					case  6 :
						if (("experiment" == ___local)&&("http://mada.talnelio.org/dataXML" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 7;
							return;
						}
						state = 9;
						continue outer;
					case  10 :
						if (("ref" == ___local)&&("http://mada.talnelio.org/dataXML" == ___uri)) {
							_getRow().add(((RowImpl) spawnChildFromEnterElement((RowImpl.class), 11, ___uri, ___local, ___qname, __atts)));
							return;
						}
						break;
					case  7 :
						if (("experimentName" == ___local)&&("http://mada.talnelio.org/dataXML" == ___uri)) {
							_getExperiment().add(((ExperimentImpl) spawnChildFromEnterElement((ExperimentImpl.class), 8, ___uri, ___local, ___qname, __atts)));
							return;
						}
						break;
					case  0 :
						if (("experimentType" == ___local)&&("http://mada.talnelio.org/dataXML" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 1;
							return;
						}
						break;
					case  9 :
						if (("experiment" == ___local)&&("http://mada.talnelio.org/dataXML" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 7;
							return;
						}
						if (("row" == ___local)&&("http://mada.talnelio.org/dataXML" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 10;
							return;
						}
						state = 12;
						continue outer;
					case  3 :
						if (("experimentSetInfo" == ___local)&&("http://mada.talnelio.org/dataXML" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 4;
							return;
						}
						state = 6;
						continue outer;
					case  12 :
						if (("row" == ___local)&&("http://mada.talnelio.org/dataXML" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 10;
							return;
						}
						if (("grouping" == ___local)&&("http://mada.talnelio.org/dataXML" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 13;
							return;
						}
						state = 15;
						continue outer;
					case  15 :
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
				}
				break;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			outer : while (true) {
				switch (state) {
					case  8 :
						if (("experiment" == ___local)&&("http://mada.talnelio.org/dataXML" == ___uri)) {
							context.popAttributes();
							state = 9;
							return;
						}
						break;
					case  6 :
						state = 9;
						continue outer;
					case  9 :
						state = 12;
						continue outer;
					case  2 :
						if (("experimentType" == ___local)&&("http://mada.talnelio.org/dataXML" == ___uri)) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					case  13 :
						_Grouping = ((GroupingImpl) spawnChildFromLeaveElement((GroupingImpl.class), 14, ___uri, ___local, ___qname));
						return;
					case  3 :
						state = 6;
						continue outer;
					case  14 :
						if (("grouping" == ___local)&&("http://mada.talnelio.org/dataXML" == ___uri)) {
							context.popAttributes();
							state = 15;
							return;
						}
						break;
					case  12 :
						state = 15;
						continue outer;
					case  5 :
						if (("experimentSetInfo" == ___local)&&("http://mada.talnelio.org/dataXML" == ___uri)) {
							context.popAttributes();
							state = 6;
							return;
						}
						break;
					case  11 :
						if (("row" == ___local)&&("http://mada.talnelio.org/dataXML" == ___uri)) {
							context.popAttributes();
							state = 12;
							return;
						}
						break;
					case  15 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
				}
				break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			outer : while (true) {
				switch (state) {
					case  9 :
						state = 12;
						continue outer;
					case  15 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
					case  3 :
						state = 6;
						continue outer;
					case  12 :
						state = 15;
						continue outer;
					case  13 :
						_Grouping = ((GroupingImpl) spawnChildFromEnterAttribute((GroupingImpl.class), 14, ___uri, ___local, ___qname));
						return;
					case  6 :
						state = 9;
						continue outer;
				}
				break;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			outer : while (true) {
				switch (state) {
					case  9 :
						state = 12;
						continue outer;
					case  15 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					case  3 :
						state = 6;
						continue outer;
					case  12 :
						state = 15;
						continue outer;
					case  13 :
						_Grouping = ((GroupingImpl) spawnChildFromLeaveAttribute((GroupingImpl.class), 14, ___uri, ___local, ___qname));
						return;
					case  6 :
						state = 9;
						continue outer;
				}
				break;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(String value)
			throws SAXException
		{
			try {
				outer : while (true) {
					switch (state) {
						case  9 :
							state = 12;
							continue outer;
						case  1 :
							eatText1(value);
							state = 2;
							return;
						case  15 :
							revertToParentFromText(value);
							return;
						case  13 :
							_Grouping = ((GroupingImpl) spawnChildFromText((GroupingImpl.class), 14, value));
							return;
						case  4 :
							eatText2(value);
							state = 5;
							return;
						case  3 :
							state = 6;
							continue outer;
						case  12 :
							state = 15;
							continue outer;
						case  6 :
							state = 9;
							continue outer;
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
				_ExperimentType = ((String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(String value)
			throws SAXException
		{
			try {
				_ExperimentSetInfo = ((String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
