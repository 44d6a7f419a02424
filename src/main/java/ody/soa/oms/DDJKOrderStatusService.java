/*
 * Declares one service operation that takes an UpdateDDJKOrderStatusVO and answers with a
 * DefaultResult, both inside the SOA InputDTO and OutputDTO envelopes.
 */
package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.annotation.SoaServiceRegister;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.DefaultResult;
import ody.soa.oms.request.UpdateDDJKOrderStatusVO;

/**
 * This interface is annotated for registration by its interface class, so it carries no service
 * name attribute.
 */
@SoaServiceRegister(interfaceClass = DDJKOrderStatusService.class)
public interface DDJKOrderStatusService {

    /**
     * 更新DDJK订单状态
     *
     * @param request
     */
    @SoaSdkBind(UpdateDDJKOrderStatusVO.class)
    OutputDTO<DefaultResult> updateDDJKOrderStatus(InputDTO<UpdateDDJKOrderStatusVO> request);
}
