/*
 * Returns a list of SpuSkuResp rows, each linking an accessor's product code (sourceId) to a SPU
 * id and SKU code; Lombok supplies all accessors, including those on the nested class.
 */
package ody.soa.product.backend.response;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class MdtQuerySpuResponse implements IBaseModel<MdtQuerySpuResponse> {

    private static final long serialVersionUID = 1L;

    private List<SpuSkuResp> spuSkuList;


    @Getter
    @Setter
    public static class SpuSkuResp implements Serializable {
        //接入方商品编码
        private String sourceId;

        //SPU的code
        private Long mainSpuId;

        //SKU编码
        private String ztSkuCode;
    }

}
