/*
 * Wraps a list of BatchOperateResult values. The setter keeps the caller's list reference itself,
 * so later changes to that list show through getResults.
 */
package ody.soa.merchant.response;

import java.util.List;

import ody.soa.merchant.request.model.BatchOperateResult;

public class StoreBatchUpdateBusinessCalendarResponse {
    /**
     * 每个org对应的修改结果
     */
    private List<BatchOperateResult> results;

    public List<BatchOperateResult> getResults() {
        return results;
    }

    public void setResults(List<BatchOperateResult> results) {
        this.results = results;
    }
}
