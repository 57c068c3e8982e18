package sss.atlantique.imt.kms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * sss.atlantique.imt.kms package.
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
   * These QNames must match the namespace and name of the matching XmlElementDecl annotations
   * below.
   */
  private final static QName _RequestResult_QNAME =
      new QName("http://www.imt.atlantique.sss/kms", "requestResult");
  /**
   * Same namespace as requestResult and the package schema; only the local name differs.
   */
  private final static QName _AbstractRequestResult_QNAME =
      new QName("http://www.imt.atlantique.sss/kms", "abstractRequestResult");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: sss.atlantique.imt.kms
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link RequestInvocation }
   * 
   */
  public RequestInvocation createRequestInvocation() {
    return new RequestInvocation();
  }

  /**
   * Create an instance of {@link RequestResult }
   * 
   */
  public RequestResult createRequestResult() {
    return new RequestResult();
  }

  /**
   * Create an instance of {@link Result }
   * 
   */
  public Result createResult() {
    return new Result();
  }

  /**
   * Create an instance of {@link Row }
   * 
   */
  public Row createRow() {
    return new Row();
  }

  /**
   * Create an instance of {@link Acknowledgment }
   * 
   */
  public Acknowledgment createAcknowledgment() {
    return new Acknowledgment();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RequestResult }
   * {@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.imt.atlantique.sss/kms", name = "requestResult")
  public JAXBElement<RequestResult> createRequestResult(RequestResult value) {
    // A null scope makes JAXBElement treat this as a global element declaration.
    return new JAXBElement<RequestResult>(_RequestResult_QNAME, RequestResult.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AbstractRequestResult }
   * {@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.imt.atlantique.sss/kms", name = "abstractRequestResult")
  public JAXBElement<AbstractRequestResult> createAbstractRequestResult(AbstractRequestResult value) {
    // The declared type is the abstract class, while the wrapped value can be a RequestResult
    // subclass instance.
    return new JAXBElement<AbstractRequestResult>(_AbstractRequestResult_QNAME, AbstractRequestResult.class,
        null, value);
  }

}
