/*
 * Wraps a list of ReconciliationFilePO records; the setter stores the given list reference, and
 * the list is null until set.
 */
package ody.soa.oms.response;

import java.util.List;

import ody.soa.oms.request.ReconciliationFilePO;
import ody.soa.util.IBaseModel;

public class OrderQueryGetOrder3Response implements IBaseModel<OrderQueryGetOrder3Response> {
    private List<ReconciliationFilePO> list;

    public List<ReconciliationFilePO> getList() {
        return list;
    }

    public void setList(List<ReconciliationFilePO> list) {
        this.list = list;
    }
}
