/*
 * Remote client contract for order prescriptions. It checks whether an order holds a prescription,
 * saves order-to-prescription links in bulk, and adds or updates one prescription record, each
 * call wrapped in InputDTO and OutputDTO.
 */
package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.OrderRxAddRequest;
import ody.soa.oms.request.OrderRxQueryRequest;
import ody.soa.oms.request.OrderRxSaveRequest;
import ody.soa.oms.response.OrderRxSaveResponse;

/**
 * For orderRxSave the bound class is the element type, OrderRxSaveRequest, though both the payload
 * and the reply are lists.
 */
@Api(value = "OrderRxService")
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.OrderRxService")
public interface OrderRxService {

    /**
     * 判断订单是否包含处方
     * @param dto
     * @return
     */
    @SoaSdkBind(value = OrderRxQueryRequest.class)
    OutputDTO<Boolean> OrderRxQuery(InputDTO<OrderRxQueryRequest> dto);

    /**
     * 订单关联处方保存
     * @param dto
     * @return
     */
    @SoaSdkBind(value = OrderRxSaveRequest.class)
    OutputDTO<List<OrderRxSaveResponse>> orderRxSave(InputDTO<List<OrderRxSaveRequest>> dto);

    /**
     * 订单处方新增或更新
     * @param dto
     * @return
     */
    @SoaSdkBind(value = OrderRxAddRequest.class)
    OutputDTO<Boolean> addOrderRx(InputDTO<OrderRxAddRequest> dto);
}
