package atlantique.imt.sss.kms.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import sss.atlantique.imt.kms.RequestInvocation;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the atlantique.imt.sss.kms.v2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Both names use the namespace declared for this package in package-info. If one side changes
	 * alone, the elements no longer match.
	 */
	private final static QName _Call_QNAME = new QName("http://www.imt.atlantique/sss/kms/v2.0/", "call");
	private final static QName _ArgumentValue_QNAME = new QName("http://www.imt.atlantique/sss/kms/v2.0/", "value");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: atlantique.imt.sss.kms.v2
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Argument }
	 * 
	 */
	public Argument createArgument() {
		return new Argument();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RequestInvocation }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.imt.atlantique/sss/kms/v2.0/", name = "call")
	public JAXBElement<RequestInvocation> createCall(RequestInvocation value) {
		// A null scope makes "call" a global element, so it can stand as a document root.
		return new JAXBElement<RequestInvocation>(_Call_QNAME, RequestInvocation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.imt.atlantique/sss/kms/v2.0/", name = "value", scope = Argument.class)
	public JAXBElement<String> createArgumentValue(String value) {
		// Scoping to Argument means this "value" is recognised only inside an Argument. It does
		// not clash with other elements named value.
		return new JAXBElement<String>(_ArgumentValue_QNAME, String.class, Argument.class, value);
	}

}
