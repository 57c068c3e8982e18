package org.rallavo.atlantique.sss.kms.connectors.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the org.rallavo.atlantique.sss.kms.connectors.ws package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist
 * of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of
 * these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ReadData_QNAME = new QName("http://ws.connectors.kms.sss.atlantique.rallavo.org/", "readData");
    private final static QName _UpdateData_QNAME = new QName("http://ws.connectors.kms.sss.atlantique.rallavo.org/", "updateData");
    private final static QName _DataHeader_QNAME = new QName("http://ws.connectors.kms.sss.atlantique.rallavo.org/", "dataHeader");
    private final static QName _AbstractEntity_QNAME = new QName("http://ws.connectors.kms.sss.atlantique.rallavo.org/", "abstractEntity");
    private final static QName _CreateDataResponse_QNAME = new QName("http://ws.connectors.kms.sss.atlantique.rallavo.org/", "createDataResponse");
    private final static QName _RequestInvocationException_QNAME = new QName("http://ws.connectors.kms.sss.atlantique.rallavo.org/", "RequestInvocationException");
    private final static QName _InterruptedException_QNAME = new QName("http://ws.connectors.kms.sss.atlantique.rallavo.org/", "InterruptedException");
    private final static QName _ViewPattern_QNAME = new QName("http://ws.connectors.kms.sss.atlantique.rallavo.org/", "viewPattern");
    private final static QName _CreateData_QNAME = new QName("http://ws.connectors.kms.sss.atlantique.rallavo.org/", "createData");
    private final static QName _DeleteData_QNAME = new QName("http://ws.connectors.kms.sss.atlantique.rallavo.org/", "deleteData");
    private final static QName _AbstractRichEntity_QNAME = new QName("http://ws.connectors.kms.sss.atlantique.rallavo.org/", "abstractRichEntity");
    private final static QName _UpdateDataResponse_QNAME = new QName("http://ws.connectors.kms.sss.atlantique.rallavo.org/", "updateDataResponse");
    private final static QName _ReadDataResponse_QNAME = new QName("http://ws.connectors.kms.sss.atlantique.rallavo.org/", "readDataResponse");
    private final static QName _ExecutionException_QNAME = new QName("http://ws.connectors.kms.sss.atlantique.rallavo.org/", "ExecutionException");
    private final static QName _DeleteDataResponse_QNAME = new QName("http://ws.connectors.kms.sss.atlantique.rallavo.org/", "deleteDataResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: org.rallavo.atlantique.sss.kms.connectors.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadData }
     * 
     */
    public ReadData createReadData() {
        // The plain create methods return empty beans: every single field is null and every list
        // is created on first access, so callers fill them through setters and list getters.
        return new ReadData();
    }

    /**
     * Create an instance of {@link UpdateData }
     * 
     */
    public UpdateData createUpdateData() {
        return new UpdateData();
    }

    /**
     * Create an instance of {@link CreateDataResponse }
     * 
     */
    public CreateDataResponse createCreateDataResponse() {
        return new CreateDataResponse();
    }

    /**
     * Create an instance of {@link DataHeader }
     * 
     */
    public DataHeader createDataHeader() {
        return new DataHeader();
    }

    /**
     * Create an instance of {@link org.rallavo.atlantique.sss.kms.connectors.ws.InterruptedException }
     * 
     */
    public InterruptedException createInterruptedException() {
        // This InterruptedException is the fault bean of this package. Inside the package it
        // shadows java.lang.InterruptedException, which is why the Javadoc and the element method
        // below spell out the full name.
        return new InterruptedException();
    }

    /**
     * Create an instance of {@link ViewPattern }
     * 
     */
    public ViewPattern createViewPattern() {
        return new ViewPattern();
    }

    /**
     * Create an instance of {@link RequestInvocationException }
     * 
     */
    public RequestInvocationException createRequestInvocationException() {
        return new RequestInvocationException();
    }

    /**
     * Create an instance of {@link CreateData }
     * 
     */
    public CreateData createCreateData() {
        return new CreateData();
    }

    /**
     * Create an instance of {@link DeleteData }
     * 
     */
    public DeleteData createDeleteData() {
        return new DeleteData();
    }

    /**
     * Create an instance of {@link org.rallavo.atlantique.sss.kms.connectors.ws.ExecutionException }
     * 
     */
    public ExecutionException createExecutionException() {
        // ExecutionException is likewise this package's fault bean, not a concurrency exception;
        // it is fully qualified in its element method for the same reason.
        return new ExecutionException();
    }

    /**
     * Create an instance of {@link DeleteDataResponse }
     * 
     */
    public DeleteDataResponse createDeleteDataResponse() {
        return new DeleteDataResponse();
    }

    /**
     * Create an instance of {@link ReadDataResponse }
     * 
     */
    public ReadDataResponse createReadDataResponse() {
        return new ReadDataResponse();
    }

    /**
     * Create an instance of {@link UpdateDataResponse }
     * 
     */
    public UpdateDataResponse createUpdateDataResponse() {
        return new UpdateDataResponse();
    }

    /**
     * Create an instance of {@link Data }
     * 
     */
    public Data createData() {
        // Data has no element method or name here, so it can only appear as the content of other
        // types, never as a root element.
        return new Data();
    }

    /**
     * Create an instance of {@link AdaptedMap }
     * 
     */
    public AdaptedMap createAdaptedMap() {
        // AdaptedMap and AdaptedListMap likewise have no element declaration and are reachable
        // only as field types of other classes.
        return new AdaptedMap();
    }

    /**
     * Create an instance of {@link AdaptedListMap }
     * 
     */
    public AdaptedListMap createAdaptedListMap() {
        return new AdaptedListMap();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.connectors.kms.sss.atlantique.rallavo.org/", name = "readData")
    public JAXBElement<ReadData> createReadData(ReadData value) {
        // Each element method wraps its value with a null scope, which makes the element global.
        // The declared class fixes the xsi type the marshaller compares against; a null value
        // gives an element with isNil() true.
        return new JAXBElement<ReadData>(_ReadData_QNAME, ReadData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.connectors.kms.sss.atlantique.rallavo.org/", name = "updateData")
    public JAXBElement<UpdateData> createUpdateData(UpdateData value) {
        return new JAXBElement<UpdateData>(_UpdateData_QNAME, UpdateData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.connectors.kms.sss.atlantique.rallavo.org/", name = "dataHeader")
    public JAXBElement<DataHeader> createDataHeader(DataHeader value) {
        return new JAXBElement<DataHeader>(_DataHeader_QNAME, DataHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractEntity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.connectors.kms.sss.atlantique.rallavo.org/", name = "abstractEntity")
    public JAXBElement<AbstractEntity> createAbstractEntity(AbstractEntity value) {
        // AbstractEntity and AbstractRichEntity have element methods but no no-argument create
        // method here. The value passed must be a concrete subclass, for example ViewPattern,
        // which extends AbstractRichEntity.
        return new JAXBElement<AbstractEntity>(_AbstractEntity_QNAME, AbstractEntity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.connectors.kms.sss.atlantique.rallavo.org/", name = "createDataResponse")
    public JAXBElement<CreateDataResponse> createCreateDataResponse(CreateDataResponse value) {
        return new JAXBElement<CreateDataResponse>(_CreateDataResponse_QNAME, CreateDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestInvocationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.connectors.kms.sss.atlantique.rallavo.org/", name = "RequestInvocationException")
    public JAXBElement<RequestInvocationException> createRequestInvocationException(RequestInvocationException value) {
        // This element name must stay equal to the @WebFault name on
        // RequestInvocationException_Exception, or the fault detail will not be bound to that
        // exception's faultInfo.
        return new JAXBElement<RequestInvocationException>(_RequestInvocationException_QNAME, RequestInvocationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.rallavo.atlantique.sss.kms.connectors.ws.InterruptedException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.connectors.kms.sss.atlantique.rallavo.org/", name = "InterruptedException")
    public JAXBElement<org.rallavo.atlantique.sss.kms.connectors.ws.InterruptedException> createInterruptedException(org.rallavo.atlantique.sss.kms.connectors.ws.InterruptedException value) {
        // The full package name keeps the fault bean apart from java.lang.InterruptedException in
        // both the type argument and the class literal.
        return new JAXBElement<org.rallavo.atlantique.sss.kms.connectors.ws.InterruptedException>(_InterruptedException_QNAME, org.rallavo.atlantique.sss.kms.connectors.ws.InterruptedException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViewPattern }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.connectors.kms.sss.atlantique.rallavo.org/", name = "viewPattern")
    public JAXBElement<ViewPattern> createViewPattern(ViewPattern value) {
        return new JAXBElement<ViewPattern>(_ViewPattern_QNAME, ViewPattern.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.connectors.kms.sss.atlantique.rallavo.org/", name = "createData")
    public JAXBElement<CreateData> createCreateData(CreateData value) {
        return new JAXBElement<CreateData>(_CreateData_QNAME, CreateData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.connectors.kms.sss.atlantique.rallavo.org/", name = "deleteData")
    public JAXBElement<DeleteData> createDeleteData(DeleteData value) {
        return new JAXBElement<DeleteData>(_DeleteData_QNAME, DeleteData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractRichEntity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.connectors.kms.sss.atlantique.rallavo.org/", name = "abstractRichEntity")
    public JAXBElement<AbstractRichEntity> createAbstractRichEntity(AbstractRichEntity value) {
        return new JAXBElement<AbstractRichEntity>(_AbstractRichEntity_QNAME, AbstractRichEntity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.connectors.kms.sss.atlantique.rallavo.org/", name = "updateDataResponse")
    public JAXBElement<UpdateDataResponse> createUpdateDataResponse(UpdateDataResponse value) {
        return new JAXBElement<UpdateDataResponse>(_UpdateDataResponse_QNAME, UpdateDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.connectors.kms.sss.atlantique.rallavo.org/", name = "readDataResponse")
    public JAXBElement<ReadDataResponse> createReadDataResponse(ReadDataResponse value) {
        return new JAXBElement<ReadDataResponse>(_ReadDataResponse_QNAME, ReadDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.rallavo.atlantique.sss.kms.connectors.ws.ExecutionException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.connectors.kms.sss.atlantique.rallavo.org/", name = "ExecutionException")
    public JAXBElement<org.rallavo.atlantique.sss.kms.connectors.ws.ExecutionException> createExecutionException(org.rallavo.atlantique.sss.kms.connectors.ws.ExecutionException value) {
        // Full name kept for symmetry with InterruptedException, so the element class is
        // unambiguous.
        return new JAXBElement<org.rallavo.atlantique.sss.kms.connectors.ws.ExecutionException>(_ExecutionException_QNAME, org.rallavo.atlantique.sss.kms.connectors.ws.ExecutionException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.connectors.kms.sss.atlantique.rallavo.org/", name = "deleteDataResponse")
    public JAXBElement<DeleteDataResponse> createDeleteDataResponse(DeleteDataResponse value) {
        return new JAXBElement<DeleteDataResponse>(_DeleteDataResponse_QNAME, DeleteDataResponse.class, null, value);
    }

}
