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
		_ExperimentSetInfo = value;
	}

	public org.talnelio.mada.dataXML.Grouping getGrouping() {
		return _Grouping;
	}

	public void setGrouping(org.talnelio.mada.dataXML.Grouping value) {
		_Grouping = value;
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
		_ExperimentType = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new ChisioExperimentDataImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		int idx1 = 0;
		int len1 = (_Experiment == null) ? 0 : _Experiment.size();
		int idx2 = 0;
		int len2 = (_Row == null) ? 0 : _Row.size();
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
		while (idx1!= len1) {
			context.startElement("http://mada.talnelio.org/dataXML", "experiment");
			context.childAsURIs(((JAXBObject) _Experiment.get(idx1)), "Experiment");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Experiment.get(idx1)), "Experiment");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Experiment.get((idx1++))), "Experiment");
			context.endElement();
		}
		while (idx2!= len2) {
			context.startElement("http://mada.talnelio.org/dataXML", "row");
			context.childAsURIs(((JAXBObject) _Row.get(idx2)), "Row");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Row.get(idx2)), "Row");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Row.get((idx2++))), "Row");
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
		int idx1 = 0;
		int len1 = (_Experiment == null) ? 0 : _Experiment.size();
		int idx2 = 0;
		int len2 = (_Row == null) ? 0 : _Row.size();
		while (idx1!= len1) {
			idx1 += 1;
		}
		while (idx2!= len2) {
			idx2 += 1;
		}
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		int idx1 = 0;
		int len1 = (_Experiment == null) ? 0 : _Experiment.size();
		int idx2 = 0;
		int len2 = (_Row == null) ? 0 : _Row.size();
		while (idx1!= len1) {
			idx1 += 1;
		}
		while (idx2!= len2) {
			idx2 += 1;
		}
	}

	public java.lang.Class getPrimaryInterface() {
		return ChisioExperimentData.class;
	}

	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv."
+"grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/su"
+"n/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002"
+"dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001d"
+"Lcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatyp"
+"e.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.d"
+"atatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.data"
+"type.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd"
+".XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/Strin"
+"g;L\u0000\btypeNameq\u0000~\u0000\u0016L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/"
+"WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006"
+"stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Prese"
+"rve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcess"
+"or\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetEx"
+"pression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t"
+"\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0016L\u0000\fnamespaceURIq\u0000~\u0000\u0016xpq\u0000~\u0000\u001aq\u0000~\u0000\u0019sr"
+"\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.su"
+"n.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClass"
+"q\u0000~\u0000\nxq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000"
+"\u000eppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0013q\u0000"
+"~\u0000\u0019t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001cq\u0000~\u0000\u001fsq\u0000~\u0000 q\u0000~\u0000+q\u0000~\u0000\u0019sr\u0000#com.sun.ms"
+"v.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0016L\u0000\fname"
+"spaceURIq\u0000~\u0000\u0016xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt"
+"\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.su"
+"n.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003s"
+"q\u0000~\u0000&\u0001psq\u0000~\u0000/t\u0000\u000eexperimentTypet\u0000 http://mada.talnelio.org/da"
+"taXMLsq\u0000~\u0000\"ppsq\u0000~\u0000\tq\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0011sq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000\'pq"
+"\u0000~\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0011experimentSetInfoq\u0000~\u00009q\u0000~\u00005sq\u0000~\u0000\"ppsr"
+"\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv"
+".grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\'psq\u0000~\u0000\tq\u0000~"
+"\u0000\'p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\"ppsq\u0000~\u0000Bq\u0000~\u0000\'psq\u0000~\u0000$q\u0000~\u0000\'psr\u00002com"
+".sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0003q\u0000~\u00006psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u00000q\u0000~\u00005sq\u0000~\u0000/t\u0000$org.talnelio.mada.dataXML.Experimentt\u0000+http"
+"://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000\'pq"
+"\u0000~\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\nexperimentq\u0000~\u00009q\u0000~\u00005sq\u0000~\u0000\"ppsq\u0000~\u0000Bq\u0000~"
+"\u0000\'psq\u0000~\u0000\tq\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\"ppsq\u0000~\u0000Bq\u0000~\u0000\'psq\u0000~\u0000$q"
+"\u0000~\u0000\'pq\u0000~\u0000Lq\u0000~\u0000Nq\u0000~\u00005sq\u0000~\u0000/t\u0000\u001dorg.talnelio.mada.dataXML.Rowq\u0000"
+"~\u0000Qsq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000\'pq\u0000~\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0003rowq\u0000~\u00009q\u0000~\u00005"
+"sq\u0000~\u0000\"ppsq\u0000~\u0000\tq\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\"ppsq\u0000~\u0000Bq\u0000~\u0000\'psq"
+"\u0000~\u0000$q\u0000~\u0000\'pq\u0000~\u0000Lq\u0000~\u0000Nq\u0000~\u00005sq\u0000~\u0000/t\u0000\"org.talnelio.mada.dataXML."
+"Groupingq\u0000~\u0000Qsq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000\'pq\u0000~\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\bgro"
+"upingq\u0000~\u00009q\u0000~\u00005sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Closed"
+"Hash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N"
+"\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gram"
+"mar/ExpressionPool;xp\u0000\u0000\u0000\u001a\u0001pq\u0000~\u0000Dq\u0000~\u0000Wq\u0000~\u0000\u0006q\u0000~\u0000Iq\u0000~\u0000\\q\u0000~\u0000\rq\u0000~"
+"\u0000<q\u0000~\u0000iq\u0000~\u0000\u0007q\u0000~\u0000\bq\u0000~\u0000dq\u0000~\u0000Aq\u0000~\u0000Vq\u0000~\u0000Hq\u0000~\u0000[q\u0000~\u0000hq\u0000~\u0000\u0005q\u0000~\u0000:q\u0000~"
+"\u0000Fq\u0000~\u0000Yq\u0000~\u0000fq\u0000~\u0000#q\u0000~\u0000=q\u0000~\u0000Rq\u0000~\u0000`q\u0000~\u0000mx"));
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
				_ExperimentType = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(String value)
			throws SAXException
		{
			try {
				_ExperimentSetInfo = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
