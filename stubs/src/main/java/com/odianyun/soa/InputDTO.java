/*
 * Stand-in for the odianyun SOA framework's InputDTO (the framework is not served by any registry):
 * what a SOA call carries, its data and the company it is made for.
 */
package com.odianyun.soa;

import java.io.Serializable;

public class InputDTO<T> implements Serializable {

    private T data;

    private Long companyId;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }
}
