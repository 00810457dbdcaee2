/*
 * Models an XML element that holds a repeating list of process state values, each limited to six
 * fixed string tokens. The schema type is resolved once, through the XMLBeans type system of the
 * class loader that loaded this interface; the helper class looks up and caches that Class on
 * first use. Factory creates or parses instances checked against that type, and the nested State
 * type maps the tokens to and from small ints through its Enum table. List accessors come in two
 * forms: plain ones that trade in State.Enum constants, and x-prefixed ones that trade in the
 * State XML objects themselves.
 */
package com.zalroTia.schemas.pdd.x2006.x08.pdd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProcessStatesType extends XmlObject {
	/**
	 * The ternary loads the interface's Class only while the cached field in the helper is still
	 * null, and stores it there for later lookups. That Class's loader is the one asked for the
	 * schema type system. A class that cannot be found surfaces as NoClassDefFoundError from the
	 * helper, and it propagates out of the first use of this field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			(ProcessStatesTypeClassLiterals.processStatesTypeClass == null
					? (ProcessStatesTypeClassLiterals.processStatesTypeClass = ProcessStatesTypeClassLiterals
							.loadClass("com.zalroTia.schemas.pdd.x2006.x08.pdd.ProcessStatesType"))
					: ProcessStatesTypeClassLiterals.processStatesTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE82B96D0A6DBEDEA793180064D844E32").resolveHandle("processstatestype71fbtype");

	/**
	 * Returns the state values in document order as enum constants; the indexed overload below
	 * reads one entry by zero-based position.
	 */
	public State.Enum[] getStateArray();

	public State.Enum getStateArray(int i);

	/**
	 * Returns the State XML objects rather than enum constants, so XmlObject operations such as
	 * validation can be applied to each entry.
	 */
	public State[] xgetStateArray();

	public State xgetStateArray(int i);

	/**
	 * Valid positions for the indexed getters, setters and removeState run from 0 to this count
	 * minus one.
	 */
	public int sizeOfStateArray();

	/**
	 * The array overloads replace the whole list, while the indexed overloads overwrite a single
	 * entry in place.
	 */
	public void setStateArray(State.Enum[] states);

	public void setStateArray(int i, State.Enum state);

	public void xsetStateArray(State[] states);

	public void xsetStateArray(int i, State state);

	/**
	 * Inserts at position i and shifts the later entries up by one, whereas addState always
	 * appends at the end.
	 */
	public void insertState(int i, State.Enum state);

	public void addState(State.Enum state);

	/**
	 * Creates an empty State at position i, or at the end for addNewState, and returns it so the
	 * caller can fill in its value with set.
	 */
	public State insertNewState(int i);

	public State addNewState();

	public void removeState(int i);

	/**
	 * Each method hands ProcessStatesType.type to the context type loader, so the result is typed
	 * and checked against this schema type; the overloads without options pass null.
	 */
	public static final class Factory {
		public static ProcessStatesType newInstance() {
			return (ProcessStatesType) XmlBeans.getContextTypeLoader().newInstance(ProcessStatesType.type, null);
		}

		public static ProcessStatesType newInstance(XmlOptions options) {
			return (ProcessStatesType) XmlBeans.getContextTypeLoader().newInstance(ProcessStatesType.type, options);
		}

		public static ProcessStatesType parse(String xmlAsString) throws XmlException {
			return (ProcessStatesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessStatesType.type, null);
		}

		public static ProcessStatesType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ProcessStatesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessStatesType.type, options);
		}

		public static ProcessStatesType parse(File file) throws XmlException, IOException {
			return (ProcessStatesType) XmlBeans.getContextTypeLoader().parse(file, ProcessStatesType.type, null);
		}

		public static ProcessStatesType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ProcessStatesType) XmlBeans.getContextTypeLoader().parse(file, ProcessStatesType.type, options);
		}

		public static ProcessStatesType parse(URL url) throws XmlException, IOException {
			return (ProcessStatesType) XmlBeans.getContextTypeLoader().parse(url, ProcessStatesType.type, null);
		}

		public static ProcessStatesType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (ProcessStatesType) XmlBeans.getContextTypeLoader().parse(url, ProcessStatesType.type, options);
		}

		public static ProcessStatesType parse(InputStream inputStream) throws XmlException, IOException {
			return (ProcessStatesType) XmlBeans.getContextTypeLoader().parse(inputStream, ProcessStatesType.type, null);
		}

		public static ProcessStatesType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (ProcessStatesType) XmlBeans.getContextTypeLoader().parse(inputStream, ProcessStatesType.type, options);
		}

		public static ProcessStatesType parse(Reader reader) throws XmlException, IOException {
			return (ProcessStatesType) XmlBeans.getContextTypeLoader().parse(reader, ProcessStatesType.type, null);
		}

		public static ProcessStatesType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (ProcessStatesType) XmlBeans.getContextTypeLoader().parse(reader, ProcessStatesType.type, options);
		}

		public static ProcessStatesType parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (ProcessStatesType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProcessStatesType.type, null);
		}

		public static ProcessStatesType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (ProcessStatesType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProcessStatesType.type, options);
		}

		public static ProcessStatesType parse(Node node) throws XmlException {
			return (ProcessStatesType) XmlBeans.getContextTypeLoader().parse(node, ProcessStatesType.type, null);
		}

		public static ProcessStatesType parse(Node node, XmlOptions options) throws XmlException {
			return (ProcessStatesType) XmlBeans.getContextTypeLoader().parse(node, ProcessStatesType.type, options);
		}

		/**
		 * Wraps an XMLInputStream so that its events are validated against ProcessStatesType.type
		 * as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessStatesType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessStatesType.type, options);
		}

		public static ProcessStatesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ProcessStatesType) XmlBeans.getContextTypeLoader().parse(xis, ProcessStatesType.type, null);
		}

		public static ProcessStatesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ProcessStatesType) XmlBeans.getContextTypeLoader().parse(xis, ProcessStatesType.type, options);
		}

		/**
		 * The private constructor leaves Factory usable only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * A string-valued element whose content is meant to be one of the six tokens listed below.
	 */
	public interface State extends XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
				(ProcessStatesTypeClassLiterals.processStatesTypeStateClass == null
						? (ProcessStatesTypeClassLiterals.processStatesTypeStateClass = ProcessStatesTypeClassLiterals
								.loadClass("com.zalroTia.schemas.pdd.x2006.x08.pdd.ProcessStatesType$State"))
						: ProcessStatesTypeClassLiterals.processStatesTypeStateClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sE82B96D0A6DBEDEA793180064D844E32").resolveHandle("stated178elemtype");

		/**
		 * Each constant is looked up by its token in the Enum table, so it is the same instance
		 * the table holds, and identity comparison with == works.
		 */
		public static final Enum READY_TO_EXECUTE = Enum.forString("READY_TO_EXECUTE");
		public static final Enum EXECUTE_COMPLETE = Enum.forString("EXECUTE_COMPLETE");
		public static final Enum TERMINATED = Enum.forString("TERMINATED");
		public static final Enum EXECUTE_FAULT = Enum.forString("EXECUTE_FAULT");
		public static final Enum SUSPENDED = Enum.forString("SUSPENDED");
		public static final Enum FAULTING = Enum.forString("FAULTING");
		/**
		 * The int mirrors let callers switch on a state; for example, INT_TERMINATED carries 3
		 * from Enum.
		 */
		public static final int INT_READY_TO_EXECUTE = Enum.INT_READY_TO_EXECUTE;
		public static final int INT_EXECUTE_COMPLETE = Enum.INT_EXECUTE_COMPLETE;
		public static final int INT_TERMINATED = Enum.INT_TERMINATED;
		public static final int INT_EXECUTE_FAULT = Enum.INT_EXECUTE_FAULT;
		public static final int INT_SUSPENDED = Enum.INT_SUSPENDED;
		public static final int INT_FAULTING = Enum.INT_FAULTING;

		/**
		 * enumValue reads the element's text as an enum constant, and set writes a constant's
		 * token back as the text.
		 */
		public StringEnumAbstractBase enumValue();

		public void set(StringEnumAbstractBase e);

		public static final class Factory {
			/**
			 * Converts an arbitrary object to a State value through the schema type's own
			 * conversion.
			 */
			public static State newValue(Object obj) {
				return (State) State.type.newValue(obj);
			}

			public static State newInstance() {
				return (State) XmlBeans.getContextTypeLoader().newInstance(State.type, null);
			}

			public static State newInstance(XmlOptions options) {
				return (State) XmlBeans.getContextTypeLoader().newInstance(State.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * The constructor is private, so the only instances are the six created inside the table.
		 */
		public static final class Enum extends StringEnumAbstractBase {
			/**
			 * Numbering starts at 1 and follows table order, so forInt(5) yields SUSPENDED.
			 */
			static final int INT_READY_TO_EXECUTE = 1;
			static final int INT_EXECUTE_COMPLETE = 2;
			static final int INT_TERMINATED = 3;
			static final int INT_EXECUTE_FAULT = 4;
			static final int INT_SUSPENDED = 5;
			static final int INT_FAULTING = 6;

			/**
			 * The single table backs both forString and forInt, tying each token to its int in
			 * both directions.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					new Enum[] { new Enum("READY_TO_EXECUTE", INT_READY_TO_EXECUTE), new Enum("EXECUTE_COMPLETE", INT_EXECUTE_COMPLETE),
							new Enum("TERMINATED", INT_TERMINATED), new Enum("EXECUTE_FAULT", INT_EXECUTE_FAULT),
							new Enum("SUSPENDED", INT_SUSPENDED), new Enum("FAULTING", INT_FAULTING), });

			private static final long serialVersionUID = 1L;

			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * After deserialization, replaces the fresh copy with the table instance that has the
			 * same int. This keeps exactly one instance per value, so == comparisons still hold.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}
	}
}
