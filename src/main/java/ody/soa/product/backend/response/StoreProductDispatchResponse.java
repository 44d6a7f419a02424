/*
 * Holds the results of a batch of store-product operations as two lists, failures and successes.
 * init builds an instance whose lists are both new and empty, so callers can add to them at once.
 * An instance made with new instead starts with both lists null.
 */
package ody.soa.product.backend.response;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

public class StoreProductDispatchResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 失败数据集合
     */
    private List<FailDataDTO> failDataDTOList;

    /**
     * 成功数据集合
     */
    private List<SuccessDataDTO> successDataDTOList;

    /**
     * Each call returns a new object with its own two lists. The getters return those same list
     * instances, so adding to a returned list updates this response.
     */
    public  static StoreProductDispatchResponse init(){
        StoreProductDispatchResponse storeProductDispatchResponse = new StoreProductDispatchResponse();
        List<FailDataDTO> failDataDTOList = Lists.newArrayList();
        List<SuccessDataDTO> successDataDTOList = Lists.newArrayList();
        storeProductDispatchResponse.setFailDataDTOList(failDataDTOList);
        storeProductDispatchResponse.setSuccessDataDTOList(successDataDTOList);
        return storeProductDispatchResponse;
    }

    public List<FailDataDTO> getFailDataDTOList() {
        return failDataDTOList;
    }

    public void setFailDataDTOList(List<FailDataDTO> failDataDTOList) {
        this.failDataDTOList = failDataDTOList;
    }

    public List<SuccessDataDTO> getSuccessDataDTOList() {
        return successDataDTOList;
    }

    public void setSuccessDataDTOList(List<SuccessDataDTO> successDataDTOList) {
        this.successDataDTOList = successDataDTOList;
    }
}
