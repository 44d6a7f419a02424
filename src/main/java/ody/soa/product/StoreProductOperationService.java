/*
 * Declares the client for store product batch operations on back-product-web. It covers store and
 * import-result downloads, data import, import task listing and detail, and progress queries. Two
 * download calls return a String, while the result-detail download returns a
 * StoreProductImportDetailResponse. Each call sends one request in an InputDTO.
 */
package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.util.PageResponse;

@Api("StoreProductOperationService")
@SoaServiceClient(name="back-product-web",interfaceName = "ody.soa.product.StoreProductOperationService")
public  interface StoreProductOperationService{

    @SoaSdkBind(ody.soa.product.request.StoreDownloadRequest.class)

    OutputDTO<String> downloadStore(InputDTO<ody.soa.product.request.StoreDownloadRequest> inputDTO);
    @SoaSdkBind(ody.soa.product.request.ImportResultDownloadRequest.class)

    OutputDTO<String> downloadResult(InputDTO<ody.soa.product.request.ImportResultDownloadRequest> inputDTO);
    @SoaSdkBind(ody.soa.product.request.ImportResultDetailDownloadRequest.class)

    OutputDTO<ody.soa.product.response.StoreProductImportDetailResponse> downloadResultDetail(InputDTO<ody.soa.product.request.ImportResultDetailDownloadRequest> inputDTO);
    /**
     * Import returns a bare Long rather than a response object.
     */
    @SoaSdkBind(ody.soa.product.request.StoreProductOperationImportRequest.class)

    OutputDTO<Long> importData(InputDTO<ody.soa.product.request.StoreProductOperationImportRequest> inputDTO);
    /**
     * The task listing is paged with PageResponse, like the paged merchant product listings.
     */
    @SoaSdkBind(ody.soa.product.request.ImportTaskListRequest.class)

    OutputDTO<PageResponse<ody.soa.product.response.StoreBatchOperationResponse>> list(InputDTO<ody.soa.product.request.ImportTaskListRequest> inputDTO);
    @SoaSdkBind(ody.soa.product.request.ImportTaskDetailRequest.class)

    OutputDTO<ody.soa.product.response.StoreBatchOperationDetailResponse> detail(InputDTO<ody.soa.product.request.ImportTaskDetailRequest> inputDTO);
    /**
     * Progress comes back as a List of ProgressResponse, so one call can report several entries.
     */
    @SoaSdkBind(ody.soa.product.request.ProgressRequest.class)

    OutputDTO<List<ody.soa.product.response.ProgressResponse>> progress(InputDTO<ody.soa.product.request.ProgressRequest> inputDTO);

}
