/*
 * Declares nine product-category operations, all routed to back-product-service. Every method
 * takes one InputDTO and returns one OutputDTO, and each carries a SoaSdkBind annotation naming
 * its request class. Three of them (getCategoryById, getRootCategoryWithNologin and
 * batchSaveCategoryApplyWithTx) return a single response object. The other six return a List of
 * their own response type, so callers of those iterate over rows rather than reading one record.
 */
package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.CategoryApplyPORequest;
import ody.soa.product.request.CategoryGetCategoryByIdRequest;
import ody.soa.product.request.CategoryGetRootCategoryWithNologinRequest;
import ody.soa.product.request.CategoryListAllCategoryRequest;
import ody.soa.product.request.CategoryListChildrenCategoryRequest;
import ody.soa.product.request.CategoryListGrantCategoryByParamRequest;
import ody.soa.product.request.CategoryListRootCategoryByParamRequest;
import ody.soa.product.request.CategoryListRootCategoryRequest;
import ody.soa.product.request.CategoryRequest;
import ody.soa.product.response.CategoryApplyPOResponse;
import ody.soa.product.response.CategoryGetCategoryByIdResponse;
import ody.soa.product.response.CategoryGetRootCategoryWithNologinResponse;
import ody.soa.product.response.CategoryListAllCategoryResponse;
import ody.soa.product.response.CategoryListChildrenCategoryResponse;
import ody.soa.product.response.CategoryListGrantCategoryByParamResponse;
import ody.soa.product.response.CategoryListRootCategoryByParamResponse;
import ody.soa.product.response.CategoryListRootCategoryResponse;
import ody.soa.product.response.CategoryResponse;

@Api(value = "CategoryReadService")
@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.product.CategoryReadService")
public interface CategoryReadService {

    /**
     * 商品类目:单个分类查询-根据分类ID获取分类信息
     */
    @SoaSdkBind(CategoryGetCategoryByIdRequest.class)
    OutputDTO<CategoryGetCategoryByIdResponse> getCategoryById(InputDTO<CategoryGetCategoryByIdRequest> request);

    /**
     * 商品类目:查询子分类
     */
    @SoaSdkBind(CategoryListChildrenCategoryRequest.class)
    OutputDTO<List<CategoryListChildrenCategoryResponse>> listChildrenCategory(InputDTO<CategoryListChildrenCategoryRequest> request);

    /**
     * 商品类目:列表查询-授权分类
     */
    @SoaSdkBind(CategoryListGrantCategoryByParamRequest.class)
    OutputDTO<List<CategoryListGrantCategoryByParamResponse>> listGrantCategoryByParam(InputDTO<CategoryListGrantCategoryByParamRequest> request);

    /**
     * 商品类目:根据条件查询一级分类ID
     */
    @SoaSdkBind(CategoryListRootCategoryRequest.class)
    OutputDTO<List<CategoryListRootCategoryResponse>> listRootCategory(InputDTO<CategoryListRootCategoryRequest> inputDTO);

    /**
     * 商品类目:根据条件查询一级分类ID
     */
    @SoaSdkBind(CategoryListRootCategoryByParamRequest.class)
    OutputDTO<List<CategoryListRootCategoryByParamResponse>> listRootCategoryByParam(InputDTO<CategoryListRootCategoryByParamRequest> request);

    /**
     * 商品类目:列表查询-所有分类
     */
    @SoaSdkBind(CategoryListAllCategoryRequest.class)
    OutputDTO<List<CategoryListAllCategoryResponse>> listAllCategory(InputDTO<CategoryListAllCategoryRequest> request);

    /**
     * 商品类目:门户查询商品分类树-免登录
     */
    @SoaSdkBind(CategoryGetRootCategoryWithNologinRequest.class)
    OutputDTO<CategoryGetRootCategoryWithNologinResponse> getRootCategoryWithNologin(InputDTO<CategoryGetRootCategoryWithNologinRequest> request);

    /**
     * 商品类目:列表查询-父分类
     */
    @SoaSdkBind(CategoryRequest.class)
    OutputDTO<List<CategoryResponse>> listParentCategories(InputDTO<CategoryRequest> request);

    /**
     * 商品类目:列表查询-保存分类分配申请
     */
    @SoaSdkBind(CategoryApplyPORequest.class)
    OutputDTO<CategoryApplyPOResponse> batchSaveCategoryApplyWithTx(InputDTO<List<CategoryApplyPORequest>> request);
}
