/*
 * Paged query request: it inherits paging state from PageRequest and adds a list of
 * StoreProductData entries and a Boolean deleted flag. It names storeProductList as its client
 * method for ProductReadService, with a StoreProductResponse as the result.
 */
package ody.soa.product.backend.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.backend.ProductReadService;
import ody.soa.product.backend.response.StoreProductResponse;
import ody.soa.product.model.StoreProductData;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * 门店商品查询入参 DTO
 * 支持批量，查询已删除和未删除
 */
public class StoreProductQueryCodeRequest extends PageRequest implements SoaSdkRequest<ProductReadService,StoreProductResponse>, IBaseModel<StoreProductQueryCodeRequest> {

  private static final long serialVersionUID = -2500233370224541065L;


  /** 查询的商家及对应的商品编码 **/
  private List<StoreProductData> storeProductQueryList;

  /** 是否查询已删除的商品 **/
  private Boolean isQueryDeleted;

  public List<StoreProductData> getStoreProductQueryList() {
    return storeProductQueryList;
  }

  public void setStoreProductQueryList(List<StoreProductData> storeProductQueryList) {
    this.storeProductQueryList = storeProductQueryList;
  }

  /**
   * The accessors are getQueryDeleted and setQueryDeleted, so bean-based tools see a property
   * named queryDeleted rather than the field name isQueryDeleted; the flag stays null unless set.
   */
  public Boolean getQueryDeleted() {
    return isQueryDeleted;
  }

  public void setQueryDeleted(Boolean queryDeleted) {
    isQueryDeleted = queryDeleted;
  }

  @Override
  public String getClientMethod() {
    return "storeProductList";
  }
}
