package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseRetrieveProductNumber complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseRetrieveProductNumber", propOrder = {
        "success",
        "errorDetails",
        "productNumberList",
        "baseProduct",
        "pagenation"
})
@XmlRootElement(name = "ResponseRetrieveProductNumber")
public class ResponseRetrieveProductNumber {

    // Element order on the wire is success, errorDetails, productNumberList, baseProduct,
    // pagenation. That order is taken from propOrder, not from field declaration order. JAXB binds
    // the fields directly, so the accessors are not called during marshalling or unmarshalling.
    @XmlElement(defaultValue = "false")
    protected boolean success;
    protected ErrorDetails errorDetails;
    protected ProductNumberList productNumberList;
    // Optional. It must stay between productNumberList and pagenation in propOrder to keep the
    // document shape.
    protected BaseProduct baseProduct;
    // The required flag is a schema hint only; a null value is omitted without error.
    @XmlElement(required = true)
    protected Pagenation pagenation;

    /**
     * Gets the value of the success property.
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the errorDetails property.
     *
     * @return possible object is {@link ErrorDetails }
     */
    public ErrorDetails getErrorDetails() {
        return errorDetails;
    }

    /**
     * Sets the value of the errorDetails property.
     */
    public void setErrorDetails(ErrorDetails value) {
        this.errorDetails = value;
    }

    /**
     * Gets the value of the productNumberList property.
     *
     * @return possible object is {@link ProductNumberList }
     */
    public ProductNumberList getProductNumberList() {
        return productNumberList;
    }

    /**
     * Sets the value of the productNumberList property.
     */
    public void setProductNumberList(ProductNumberList value) {
        this.productNumberList = value;
    }

    /**
     * Gets the value of the baseProduct property.
     *
     * @return possible object is {@link BaseProduct }
     */
    public BaseProduct getBaseProduct() {
        return baseProduct;
    }

    /**
     * Sets the value of the baseProduct property.
     */
    public void setBaseProduct(BaseProduct value) {
        this.baseProduct = value;
    }

    /**
     * Gets the value of the pagenation property.
     *
     * @return possible object is {@link Pagenation }
     */
    public Pagenation getPagenation() {
        return pagenation;
    }

    /**
     * Sets the value of the pagenation property.
     */
    public void setPagenation(Pagenation value) {
        this.pagenation = value;
    }

}
